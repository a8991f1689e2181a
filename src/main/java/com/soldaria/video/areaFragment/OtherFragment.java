/*
 * Shows a paged, pull-to-refresh grid of videos for one category passed in as a fragment argument,
 * and opens the video editor when an item is tapped. Once the views are bound, init creates an
 * empty list shared with the adapter and requests page 1. Pulling down resets to page 1, pulling
 * up moves to the next page, and both post to the same list endpoint. Each successful response
 * either replaces or extends the shared list and then tells the adapter to redraw. The pager field
 * is read and changed by the refresh handlers, the request callbacks and the replace-or-append
 * check.
 */
package com.soldaria.video.areaFragment;

import android.support.v4.app.Fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.fastjson.JSONArray;
import com.soldaria.video.MyApp;
import com.soldaria.video.R;
import com.soldaria.video.adapter.MyViewAdapter;
import com.soldaria.video.bean.UserInfoVo;
import com.soldaria.video.bean.VideoClassVo;
import com.soldaria.video.bean.VideoListVo;
import com.soldaria.video.utils.CurrentUserSettings;
import com.soldaria.video.video.EditorVideoActivity_;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshGridView;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.ArrayList;
import java.util.List;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.EFragment;
import org.androidannotations.annotations.FragmentArg;
import org.androidannotations.annotations.ViewById;
import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

@EFragment(R.layout.fragment_other)
public class OtherFragment extends Fragment implements PullToRefreshBase.OnRefreshListener2 {

    @ViewById(R.id.PullToRefreshGridView)
    public PullToRefreshGridView PullToRefreshGridView;
    MyViewAdapter<VideoListVo.DataBean> mAdapter = null;
    List<VideoListVo.DataBean> projectList = null;
    public UserInfoVo.DataBean userinfo = null;
    /**
     * Current page number, starting at 1. onSuccess compares this field, not the requested page,
     * when deciding whether to clear the list.
     */
    int pager = 1;
    public List<VideoListVo.DataBean> AssistantVoList;
    /**
     * Reuses the recycled row view when one is given and inflates a new one otherwise, then fills
     * it from the bound item.
     */
    private MyViewAdapter.OnBindingListener<VideoListVo.DataBean> onBindingView = new MyViewAdapter.OnBindingListener<VideoListVo.DataBean>() {
        @Override
        public View OnBinding(final int position, final VideoListVo.DataBean info, View view) {
            View vQuestion = null;
            if (view == null) {
                vQuestion = LayoutInflater.from(getActivity()).inflate(R.layout.search_cancel_item, null);
            } else {
                vQuestion = view;
            }

            if (info == null) {
                return null;
            }
            ImageView person_face = (ImageView) vQuestion.findViewById(R.id.img_app_icon);
            TextView person_name = (TextView) vQuestion.findViewById(R.id.tv_title);
            TextView person_sign = (TextView) vQuestion.findViewById(R.id.tv_info);
            LinearLayout ll_item_video=(LinearLayout)vQuestion.findViewById(R.id.ll_item_video);
            ImageView imageVip=(ImageView)vQuestion.findViewById(R.id.img_app_dowmload);
            // Only a cost of exactly "1" gets the VIP badge; any other value, including null, gets
            // the free badge.
            if(info.getCost()!=null){
                if (info.getCost().equals("1")){
                    imageVip.setImageResource(R.mipmap.vip_2);
                }
                else {
                    imageVip.setImageResource(R.mipmap.vipfree);
                }
            }
            else {
                imageVip.setImageResource(R.mipmap.vipfree);
            }
            // A null cover shows the default icon instead of loading an image.
            if(info.getCover()!=null){
                ImageLoader.getInstance().displayImage("" + info.getCover(), person_face, MyApp.displayImageOptions);
            }
            else {
                person_face.setImageResource(R.mipmap.ic_main_default);
            }

            // When the class or the title is null, that text view is not set.
            if (info.getVideo_class()!=null){
                person_sign.setText(info.getVideo_class().getTitle());
            }

            if (info.getTitle()!=null){
                person_name.setText(info.getTitle());
            }
            ll_item_video.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Hands the tapped item itself to the editor activity.
                    EditorVideoActivity_.intent(getActivity()).videoListVoData(info).start();
// Use the generated Intent to launch the activity
                }
            });
            return vQuestion;
        }
    };

    @FragmentArg
    public VideoClassVo.DataBean videoClass;
    /**
     * Runs after the view fields are injected, so the grid is non-null here; userinfo must be set
     * before any request is built.
     */
    @AfterViews
    public void init() {
        userinfo = MyApp.getInstance().getUser();
        projectList = new ArrayList<VideoListVo.DataBean>();
        // BOTH enables pull-down and pull-up, so both refresh handlers can fire.
        PullToRefreshGridView.setMode(PullToRefreshBase.Mode.BOTH);
        PullToRefreshGridView.setOnRefreshListener(this);
        // The adapter wraps this same projectList instance, so the clear and addAll calls in
        // onSuccess change what it shows.
        mAdapter = new MyViewAdapter((ArrayList) projectList);
        mAdapter.setOnBindingListener(onBindingView);
        PullToRefreshGridView.setAdapter(mAdapter);
        PullToRefreshGridView.onRefreshComplete();

        Tasklist(pager);
    }

    @Override
    public void onPullDownToRefresh(PullToRefreshBase refreshView) {
        pager = 1;
        Tasklist(pager);
    }

    @Override
    public void onPullUpToRefresh(PullToRefreshBase refreshView) {
        pager++;
        Tasklist(pager);
    }


    /**
     * Builds the POST body for one page using the current user's id and token. A category with
     * type_id 1 and id 7 sends address_id=7; any other type_id sends class_id=7 instead.
     */
    private RequestParams getPostParams(int pager) {
        RequestParams params = new RequestParams(CurrentUserSettings.produceUrl("Video/getList"));
        params.addBodyParameter("user_id", "" + String.valueOf(userinfo.getId()));
        params.addBodyParameter("token", userinfo.getToken());
        params.addBodyParameter("page", "" + pager);
        if (videoClass.getType_id()==1){
            params.addBodyParameter("address_id", videoClass.getId());
        }
        else {
            params.addBodyParameter("class_id", videoClass.getId());
        }

        return params;
    }

    public void Tasklist(int page){
        x.http().post(getPostParams(page), new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                // Stops the refresh indicator first, whichever pull direction started the request.
                PullToRefreshGridView.onRefreshComplete();
                // If the body parses to null, or its data is null, the list and adapter are left
                // unchanged.
                VideoListVo videoListVo = JSONArray.parseObject(result, VideoListVo.class);
                if (videoListVo != null) {
                    List<VideoListVo.DataBean> videos = videoListVo.getData();
                    if (videos != null) {
                        // On page 1 the new data replaces the old list; on later pages it is
                        // appended after the items already shown.
                        if (pager == 1)
                            projectList.clear();
                        projectList.addAll(videos);
                        mAdapter.notifyDataSetChanged();
                    }
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                PullToRefreshGridView.onRefreshComplete();
                // A failed next page is asked for again on the next pull-up.
                if (page > 1)
                    pager--;
            }

            @Override
            public void onCancelled(CancelledException e) {

            }

            @Override
            public void onFinished() {

            }
        });

    }

}
