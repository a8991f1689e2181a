/*
 * Opens the editor screen for one grid item: SearchActivity$2 creates one of these for each item
 * it binds and sets it as the click listener of that item's row layout.
 */
package com.soldaria.video.MySetting;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.soldaria.video.bean.VideoListVo;
import com.soldaria.video.video.EditorVideoActivity_;

public class SearchActivity$2$1 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final SearchActivity$2 outer;
    /**
     * The item bound when this listener was made; rebinding the same view sets a new listener, so
     * a click carries the item that view now shows.
     */
    public final VideoListVo.DataBean info;

    public SearchActivity$2$1(SearchActivity$2 listener, VideoListVo.DataBean dataBean) {
        IncrementalChange incrementalChange = $change;
        this.outer = listener;
        this.info = dataBean;
        // Instant Run hook: lets a hot-swapped class take over construction
        if (incrementalChange != null) {
            Object[] objArr = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/soldaria/video/MySetting/SearchActivity$2$1;Lcom/soldaria/video/MySetting/SearchActivity$2;Lcom/soldaria/video/bean/VideoListVo$DataBean;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, listener, dataBean, new Object[0]});
            Object[] bodyArgs = (Object[]) objArr[0];
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/soldaria/video/MySetting/SearchActivity$2$1;Lcom/soldaria/video/MySetting/SearchActivity$2;Lcom/soldaria/video/bean/VideoListVo$DataBean;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // Uses the outer listener's SearchActivity as the context and hands the whole item to
            // the builder before starting the screen.
            EditorVideoActivity_.intent(this.outer.activity).videoListVoData(this.info).start();
        }
    }
}
