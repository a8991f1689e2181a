/*
 * init builds tabs from the two bound buttons and gives each its index and showTab as its select
 * callback. It shows tab 0, then posts the saved user's id and token to User/checkToken, with the
 * answer going to MainActivity$1. page() makes a new fragment on each call, and showTab swaps it
 * into fl_content. The quick menu opens for a result and can send the user back to Home through
 * onActivityResult.
 */
package com.soldaria.video;

import android.content.Intent;
import android.support.v4.app.Fragment;

import com.soldaria.video.MySetting.TransparentActivity;
import com.soldaria.video.bean.UserInfoVo;
import com.soldaria.video.fragment.HomeFragment_;
import com.soldaria.video.fragment.MyFragment_;
import com.soldaria.video.utils.BaseActivity;
import com.soldaria.video.utils.CurrentUserSettings;
import com.soldaria.video.utils.NaviTabButton;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.ViewById;
import org.xutils.http.RequestParams;
import org.xutils.x;

/** The main screen: a tab bar over the content area; at start the saved token is checked. */
@EActivity(R.layout.activity_main)
public class MainActivity extends BaseActivity {

    @ViewById
    NaviTabButton tab_home;
    @ViewById
    NaviTabButton tab_my;

    private NaviTabButton[] tabs;

    private static final int QUICK_MENU = 1;

    @AfterViews
    void init() {
        // Array order fixes each tab's index, tab_home 0 and tab_my 1, which matches page().
        tabs = new NaviTabButton[]{tab_home, tab_my};
        for (int i = 0; i < tabs.length; i++) {
            tabs[i].setIndex(i);
            // A button's selection calls showTab with the index set just above.
            tabs[i].setOnSelect(this::showTab);
        }
        showTab(0);
        // Runs after the first tab is shown, so the page is already up while the token check is
        // pending.
        checkToken();
    }

    private void checkToken() {
        UserInfoVo.DataBean user = MyApp.getInstance().getUser();
        RequestParams params = new RequestParams(CurrentUserSettings.produceUrl("User/checkToken"));
        // The id is turned into a string by appending ""; for example, 42 becomes "42".
        params.addBodyParameter("user_id", user.getId() + "");
        params.addBodyParameter("token", user.getToken());
        x.http().post(params, new MainActivity$1(this));
    }

    /** Selects tab index and shows its page in the content area. */
    void showTab(int index) {
        for (NaviTabButton tab : tabs) {
            // Only the button at index is selected. For example, showTab(1) selects tab_my and
            // clears tab_home.
            tab.setSelected(tab == tabs[index]);
        }
        // A new fragment on every call, so a page's state is not kept when the user switches tabs.
        Fragment page = page(index);
        if (page != null) {
            // replace swaps out whatever was in fl_content. An index with no page leaves the old
            // fragment in place but still moves the selection.
            getSupportFragmentManager().beginTransaction().replace(R.id.fl_content, page).commit();
        }
    }

    /** 中间按钮: the quick menu over this screen. */
    @Click
    void ll_image_btn() {
        startActivityForResult(new Intent(this, TransparentActivity.class), QUICK_MENU);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Returns to Home only for this request, with an OK result and STEP1RESULT equal to 1. A
        // missing extra reads as 0 and changes nothing.
        if (requestCode == QUICK_MENU && resultCode == RESULT_OK && data.getIntExtra("STEP1RESULT", 0) == 1) {
            showTab(0);
        }
    }

    /** The page of tab index: Home (0) and My (1). */
    Fragment page(int index) {
        if (index == 0) {
            return new HomeFragment_();
        }
        if (index == 1) {
            return MyFragment_.builder().build();
        }
        // Any index other than 0 or 1 has no page.
        return null;
    }
}
