/*
 * Builds the home screen: a ViewPager of category pages under a tab strip, plus a vertical drawer
 * holding a grid of category titles. After the views are bound, init seeds the pager adapter with
 * a recommend page, then httpTitle fetches the category list. The callback adds one page per
 * category and fills the drawer grid from the same list. Only once that request finishes does the
 * pager get its adapter and the tabs get linked, so the added pages are already present. A tap on
 * a grid title jumps to its page, offset by one for the recommend page.
 */
package com.soldaria.video.fragment;

import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.soldaria.video.R;
import com.soldaria.video.MySetting.SearchActivity_;
import com.soldaria.video.adapter.MyPagerAdapter;
import com.soldaria.video.adapter.MyViewAdapter;
import com.soldaria.video.areaFragment.OtherFragment_;
import com.soldaria.video.areaFragment.RecommendFragment_;
import com.soldaria.video.bean.VideoClassVo;
import com.soldaria.video.utils.CurrentUserSettings;
import com.soldaria.video.utils.VerticalDrawerLayout;
import com.soldaria.video.utils.WechatTab;
import com.alibaba.fastjson.JSONArray;
import com.handmark.pulltorefresh.library.PullToRefreshGridView;

import fm.jiecao.jcvideoplayer_lib.JCVideoPlayer;

import java.util.ArrayList;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EFragment;
import org.androidannotations.annotations.ViewById;
import org.androidannotations.annotations.res.StringArrayRes;
import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

@EFragment(R.layout.fragment_home)
public class HomeFragment extends Fragment {

    @ViewById
    public VerticalDrawerLayout vertical;
    @ViewById
    public ImageView img;
    @ViewById
    public TextView tv_Editor;
    @StringArrayRes
    public String[] record_title;
    @ViewById
    public WechatTab tabs;
    @ViewById
    public ViewPager pagerFragmentProgram;
    @ViewById
    public PullToRefreshGridView images;


    /**
     * Stays null until a category response is parsed without error.
     */
    MyViewAdapter<VideoClassVo.DataBean> mAdapter = null;
    MyPagerAdapter adapter;

    @Click(R.id.tv_Editor)
    public void tv_Editor() {
        SearchActivity_.intent(getActivity()).start();
    }

    @AfterViews
    public void init() {
        // Releases any video player left running before the pages are rebuilt.
        JCVideoPlayer.releaseAllVideos();
        adapter = new MyPagerAdapter(getChildFragmentManager());
        // The fixed first page sits at index 0, which is why drawer items later use index + 1.
        adapter.add(record_title[0], new RecommendFragment_());
        httpTitle();
        vertical.setDrawerListener(new VerticalDrawerLayout.SimpleDrawerListener() {
            @Override
            public void onDrawerSlide(View drawerView, float slideOffset) {
                // Turns the arrow in proportion to slideOffset: 0.5 gives 90 degrees, 1 gives 180.
                img.setRotation(180 * slideOffset);
            }
        });
    }

    /*头部菜单*/
    public void httpTitle() {
        RequestParams params = new RequestParams(CurrentUserSettings.produceUrl("Video/getaddressId"));
        // The age is in milliseconds, so 1000 * 60 keeps a cached answer for one minute.
        params.setCacheMaxAge(1000 * 60);
        x.http().get(params, new Callback.CacheCallback<String>() {
            private boolean hasError = false;
            private String result = null;

            @Override
            public boolean onCache(String result) {
                // Storing the cached text lets onFinished parse it the same way as a network
                // response.
                this.result = result;
                return true; // true: 信任缓存数据, 不在接着请求网络.
            }

            @Override
            public void onSuccess(String result) {
                // A null network body leaves any earlier text in place.
                if (result != null) {
                    this.result = result;
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                // The flag blocks parsing in onFinished even if cached text was stored earlier.
                hasError = true;
            }

            @Override
            public void onCancelled(Callback.CancelledException cex) {
            }

            @Override
            public void onFinished() {
                // onFinished runs after a cache hit, a success or an error. On error no category
                // is added, and the pager still gets its adapter with the recommend page alone.
                if (!hasError && result != null) {
                    VideoClassVo info = JSONArray.parseObject(result, VideoClassVo.class);

                    // When the response has no data, newlist stays null and that null is what the
                    // grid adapter receives.
                    ArrayList<VideoClassVo.DataBean> newlist = null;
                    if (info.getData() != null) {
                        newlist = new ArrayList<>();
                        newlist.addAll(info.getData());
                        VideoClassVo.DataBean temp;
                        // Categories are added in response order, so category i lands on pager
                        // page i + 1.
                        for (int i = 0, count = newlist.size(); i < count; i++) {
                            temp = newlist.get(i);
                            adapter.add(temp.getTitle(), OtherFragment_.builder().videoClass(newlist.get(i)).build());
                        }
                    }
                    mAdapter = new MyViewAdapter<>(newlist);
                    mAdapter.setOnBindingListener(onBindingView);
                    images.setAdapter(mAdapter);
                }
                // Setting the adapter here, after every add, means the pager first reads a
                // complete page list.
                pagerFragmentProgram.setAdapter(adapter);
                pagerFragmentProgram.setPageMargin(0);
                // Runs after setAdapter so the tab strip sees the final pages.
                tabs.setViewPager(pagerFragmentProgram);
            }
        });
    }

    MyViewAdapter.OnBindingListener<VideoClassVo.DataBean> onBindingView = new MyViewAdapter.OnBindingListener<VideoClassVo.DataBean>() {
        @Override
        public View OnBinding(final int index, VideoClassVo.DataBean info, View view) {
            // Reuses the view passed in when there is one; otherwise inflates popu_text with no
            // parent.
            if (view == null) {
                view = LayoutInflater.from(getActivity()).inflate(R.layout.popu_text, null);
            }
            if (info != null) {
                TextView btn = view.findViewById(R.id.id_Tittle);
                btn.setText(info.getTitle());
                btn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Adding one skips the recommend page: the third title (index 2) opens
                        // page 3. Closing the drawer then reveals that page.
                        pagerFragmentProgram.setCurrentItem(index + 1);
                        vertical.closeDrawer();
                    }
                });
                return view;
            }
            // A null item gives a null row view.
            return null;
        }
    };

    /*侧边栏*/
    @Click(R.id.ll_layout)
    public void ll_layout() {
        // Toggles the drawer: it closes if open and opens otherwise.
        if (vertical.isDrawerOpen()) {
            vertical.closeDrawer();
        } else {
            vertical.openDrawerView();
        }
    }
}
