/*
 * Loads the server's User/authorization page in a WebView, with the saved user's id and token as
 * query parameters. A WebViewClient is set, so pages open inside the WebView, and bt_back closes
 * the screen.
 */
package com.soldaria.video.MySetting;

import android.webkit.WebView;
import android.widget.ProgressBar;

import com.soldaria.video.MyApp;
import com.soldaria.video.R;
import com.soldaria.video.bean.UserInfoVo;
import com.soldaria.video.utils.BaseActivity;
import com.soldaria.video.utils.CurrentUserSettings;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.ViewById;

/**
 * 认证
 */
@EActivity(R.layout.activity_authorization)
public class AuthorizationActivity extends BaseActivity {

    @ViewById(R.id.mjdpb)
    public ProgressBar mjdpb;

    @ViewById(R.id.webview)
    public WebView webview;

    @AfterViews
    public void init() {
        UserInfoVo.DataBean data = MyApp.getInstance().getUser();
        webview.setWebViewClient(new AuthorizationActivity$1(this));
        // For example, id 7 and token abc give the address ending
        // User/authorization?user_id=7&token=abc. The token is appended as it is.
        webview.loadUrl(CurrentUserSettings.produceUrl("User/authorization")
                + "?user_id=" + data.getId() + "&token=" + data.getToken());
    }

    @Click(R.id.bt_back)
    public void bt_back() {
        finish();
    }
}
