/*
 * Handles the reply to a search request by parsing the reply text into a VideoListVo and adding
 * its items to the list SearchActivity exposes through access$100, then ending the grid's refresh
 * indicator. The first reply with data creates a MyViewAdapter and stores it through access$202,
 * and later replies reuse that adapter. When the static $change is set, each method passes its
 * call and arguments to that object instead of running its own body. An error ends the refresh and
 * shows a toast, while cancel and finish do nothing of their own.
 */
package com.soldaria.video.MySetting;

import com.alibaba.fastjson.JSONArray;
import com.android.tools.fd.runtime.IncrementalChange;
import com.soldaria.video.adapter.MyViewAdapter;
import com.soldaria.video.bean.VideoListVo;
import com.soldaria.video.utils.LogAndToastUtil;

import java.util.ArrayList;
import java.util.List;

import org.xutils.common.Callback;

public class SearchActivity$1 implements Callback.CommonCallback<String> {
    /**
     * Each method reads this into a local at its start, so one call works with a single value even
     * if the field changes meanwhile.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The activity whose grid, list and adapter these callbacks update; it is set once at
     * construction.
     */
    public final SearchActivity activity;

    public SearchActivity$1(SearchActivity searchActivity) {
        IncrementalChange incrementalChange = $change;
        this.activity = searchActivity;
        // Instant Run hook: lets a hot-swapped class take over construction
        if (incrementalChange != null) {
            Object[] objArr = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/soldaria/video/MySetting/SearchActivity$1;Lcom/soldaria/video/MySetting/SearchActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, searchActivity, new Object[0]});
            Object[] bodyArgs = (Object[]) objArr[0];
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/soldaria/video/MySetting/SearchActivity$1;Lcom/soldaria/video/MySetting/SearchActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onSuccess(String result) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[]{this, result});
            return;
        }
        // The refresh indicator is ended before parsing, so it stops even when the reply has no
        // usable data and the method returns without touching the list.
        this.activity.PullToRefreshGridView.onRefreshComplete();
        VideoListVo videoList = JSONArray.parseObject(result, VideoListVo.class);
        if (videoList != null) {
            List<VideoListVo.DataBean> list = videoList.getData();
            if (list != null) {
                // A value of 1 here, which SearchActivity$3 sets through access$002 before a new
                // search, drops the old items; any other value appends, e.g. 10 new items after 10
                // shown gives 20.
                if (SearchActivity.access$000(this.activity) == 1) {
                    SearchActivity.access$100(this.activity).clear();
                }
                SearchActivity.access$100(this.activity).addAll(list);
                // The first success builds a MyViewAdapter over the whole accumulated list, wires
                // it to the access$300 listener and sets it on the grid; later ones only tell it the
                // list changed, so the grid keeps its scroll position. The cast needs access$100 to
                // return an ArrayList, or it throws ClassCastException.
                if (SearchActivity.access$200(this.activity) == null) {
                    SearchActivity.access$202(this.activity, new MyViewAdapter((ArrayList) SearchActivity.access$100(this.activity)));
                    SearchActivity.access$200(this.activity).setOnBindingListener(SearchActivity.access$300(this.activity));
                    this.activity.PullToRefreshGridView.setAdapter(SearchActivity.access$200(this.activity));
                }
                SearchActivity.access$200(this.activity).notifyDataSetChanged();
                // The indicator is ended again after the grid is updated; replies with no data
                // were already covered by the first call.
                this.activity.PullToRefreshGridView.onRefreshComplete();
            }
        }
    }

    public void onError(Throwable ex, boolean isOnCallback) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onError.(Ljava/lang/Throwable;Z)V", new Object[]{this, ex, new Boolean(isOnCallback)});
        } else {
            // A failed request ends the refresh indicator and says so; the grid keeps its items.
            this.activity.PullToRefreshGridView.onRefreshComplete();
            LogAndToastUtil.toast(this.activity, "网络出错");
        }
    }

    /**
     * Does nothing unless $change is set; the indicator is handled only in onSuccess and onError.
     */
    public void onCancelled(Callback.CancelledException cex) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onCancelled.(Lorg/xutils/common/Callback$CancelledException;)V", new Object[]{this, cex});
        }
    }

    public void onFinished() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onFinished.()V", new Object[]{this});
        }
    }
}
