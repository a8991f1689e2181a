package com.soldaria.video;

import android.support.v4.app.Fragment;

import com.soldaria.video.bean.UserInfoVo;
import com.soldaria.video.fragment.MyFragment_;
import com.soldaria.video.utils.BaseActivity;
import com.soldaria.video.utils.CurrentUserSettings;
import com.soldaria.video.utils.NaviTabButton;

import org.androidannotations.annotations.AfterViews;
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

    @AfterViews
    void init() {
        tabs = new NaviTabButton[]{tab_home, tab_my};
        for (int i = 0; i < tabs.length; i++) {
            tabs[i].setIndex(i);
            tabs[i].setOnSelect(this::showTab);
        }
        showTab(0);
        checkToken();
    }

    private void checkToken() {
        UserInfoVo.DataBean user = MyApp.getInstance().getUser();
        RequestParams params = new RequestParams(CurrentUserSettings.produceUrl("User/checkToken"));
        params.addBodyParameter("user_id", user.getId() + "");
        params.addBodyParameter("token", user.getToken());
        x.http().post(params, new MainActivity$1(this));
    }

    /** Selects tab index and shows its page in the content area. */
    void showTab(int index) {
        for (NaviTabButton tab : tabs) {
            tab.setSelected(tab == tabs[index]);
        }
        Fragment page = page(index);
        if (page != null) {
            getSupportFragmentManager().beginTransaction().replace(R.id.fl_content, page).commit();
        }
    }

    /** The page of tab index: Home (0) and My (1) are joined by the browsing and my-tab issues. */
    Fragment page(int index) {
        if (index == 1) {
            return MyFragment_.builder().build();
        }
        return null;
    }
}
