/*
 * Video search. init gets the current user, lets the pull-to-refresh grid refresh from both ends,
 * and registers an editor-action listener on the search box. Pulling down resets page to 1 and
 * pulling up advances it. Both then post the term in where, together with the page and the user's
 * id and token, to the video list endpoint. The callback and binder read and change page, list and
 * adapter through the static accessors at the bottom.
 */
package com.soldaria.video.MySetting;

import android.widget.EditText;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshGridView;
import com.soldaria.video.MyApp;
import com.soldaria.video.R;
import com.soldaria.video.adapter.MyViewAdapter;
import com.soldaria.video.bean.UserInfoVo;
import com.soldaria.video.bean.VideoListVo;
import com.soldaria.video.utils.BaseActivity;
import com.soldaria.video.utils.CurrentUserSettings;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.ViewById;
import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

import java.util.ArrayList;
import java.util.List;

/**
 * 搜索视频
 */
@EActivity(R.layout.activity_search)
public class SearchActivity extends BaseActivity implements PullToRefreshBase.OnRefreshListener2 {

    @ViewById(R.id.PullToRefreshGridView)
    public PullToRefreshGridView PullToRefreshGridView;
    @ViewById(R.id.et_sousuo)
    public EditText et_sousuo;

    /**
     * The title filter for each request; a null value is sent as an empty string.
     */
    public String where;
    /**
     * Page numbers start at 1. Pull-down sets the page to 1, while pull-up adds one before the
     * request, so the first pull-up asks for page 2.
     */
    private int page = 1;
    /**
     * Backing list for the grid, shared with the callback through access$100.
     */
    private List<VideoListVo.DataBean> list = new ArrayList<>();
    /**
     * Starts as null; access$202 is how the callback assigns it.
     */
    private MyViewAdapter<VideoListVo.DataBean> adapter;
    private MyViewAdapter.OnBindingListener<VideoListVo.DataBean> onBindingView = new SearchActivity$2(this);
    private UserInfoVo.DataBean userinfo;

    @AfterViews
    public void init() {
        userinfo = MyApp.getInstance().getUser();
        // BOTH enables the pull-down and pull-up gestures that drive the two refresh methods
        // below.
        PullToRefreshGridView.setMode(PullToRefreshBase.Mode.BOTH);
        PullToRefreshGridView.setOnRefreshListener(this);
        et_sousuo.setOnEditorActionListener(new SearchActivity$3(this));
    }

    @Click(R.id.bt_back)
    public void bt_back() {
        finish();
    }

    @Override
    public void onPullDownToRefresh(PullToRefreshBase refreshView) {
        page = 1;
        Tasklist(where == null ? "" : where);
    }

    @Override
    public void onPullUpToRefresh(PullToRefreshBase refreshView) {
        page++;
        Tasklist(where == null ? "" : where);
    }

    /** 按标题搜索 */
    public void Tasklist(String where) {
        RequestParams params = new RequestParams(CurrentUserSettings.produceUrl("Video/getList"));
        params.addBodyParameter("user_id", userinfo.getId() + "");
        params.addBodyParameter("token", userinfo.getToken());
        params.addBodyParameter("page", page + "");
        params.addBodyParameter("title", where);
        x.http().post(params, new SearchActivity$1(this));
    }

    /**
     * These static accessors give the nested callback and binder access to the private page, list,
     * adapter and onBindingView. The $002 and $202 forms assign the field and return the new
     * value.
     */
    static int access$000(SearchActivity activity) {
        return activity.page;
    }

    static int access$002(SearchActivity activity, int page) {
        return activity.page = page;
    }

    static List<VideoListVo.DataBean> access$100(SearchActivity activity) {
        return activity.list;
    }

    static MyViewAdapter<VideoListVo.DataBean> access$200(SearchActivity activity) {
        return activity.adapter;
    }

    static MyViewAdapter<VideoListVo.DataBean> access$202(SearchActivity activity, MyViewAdapter<VideoListVo.DataBean> adapter) {
        return activity.adapter = adapter;
    }

    static MyViewAdapter.OnBindingListener<VideoListVo.DataBean> access$300(SearchActivity activity) {
        return activity.onBindingView;
    }
}
