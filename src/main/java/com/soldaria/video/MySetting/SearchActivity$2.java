/*
 * Fills one grid cell for a search result: MyViewAdapter calls OnBinding with the position, the
 * item and any view to reuse, and gets back the filled view. The cell shows a cover image, a badge
 * chosen by the item's cost, the category title and the item title. Its row layout gets a click
 * listener that opens the editor for that item.
 */
package com.soldaria.video.MySetting;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.soldaria.video.MyApp;
import com.soldaria.video.adapter.MyViewAdapter;
import com.soldaria.video.bean.VideoListVo;
import com.nostra13.universalimageloader.core.ImageLoader;

public class SearchActivity$2 implements MyViewAdapter.OnBindingListener<VideoListVo.DataBean> {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Serves as the context for inflating cells and, through SearchActivity$2$1, for starting the
     * editor screen.
     */
    public final SearchActivity activity;

    public SearchActivity$2(SearchActivity searchActivity) {
        IncrementalChange incrementalChange = $change;
        this.activity = searchActivity;
        // Instant Run hook: lets a hot-swapped class take over construction
        if (incrementalChange != null) {
            Object[] objArr = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/soldaria/video/MySetting/SearchActivity$2;Lcom/soldaria/video/MySetting/SearchActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, searchActivity, new Object[0]});
            Object[] bodyArgs = (Object[]) objArr[0];
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/soldaria/video/MySetting/SearchActivity$2;Lcom/soldaria/video/MySetting/SearchActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public View OnBinding(int position, VideoListVo.DataBean info, View myView) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (View) incrementalChange._access$dispatch("OnBinding.(ILcom/soldaria/video/bean/VideoListVo$DataBean;Landroid/view/View;)Landroid/view/View;", new Object[]{this, new Integer(position), info, myView});
        }
        // A view is inflated only when none is passed in. A null category or title clears the
        // text a reused view had.
        if (myView == null) {
            myView = LayoutInflater.from(this.activity).inflate(2130968650, null);
        }
        if (info != null) {
            ImageView person_face = (ImageView) myView.findViewById(2131624204);
            TextView person_name = (TextView) myView.findViewById(2131624205);
            TextView person_sign = (TextView) myView.findViewById(2131624206);
            LinearLayout ll_item_video = (LinearLayout) myView.findViewById(2131624203);
            ImageView vipIV = (ImageView) myView.findViewById(2131624207);
            // Only a cost equal to "1" picks the first badge; null or any other value, e.g. "0",
            // picks the second. Every branch sets an image, so a reused view does not keep an old
            // badge.
            if (info.getCost() != null) {
                if (info.getCost().equals("1")) {
                    vipIV.setImageResource(2130903104);
                } else {
                    vipIV.setImageResource(2130903185);
                }
            } else {
                vipIV.setImageResource(2130903185);
            }
            // The shared ImageLoader loads the cover asynchronously with the app-wide display
            // options; without a cover a fixed placeholder is set instead.
            if (info.getCover() != null) {
                ImageLoader.getInstance().displayImage("" + info.getCover(), person_face, MyApp.displayImageOptions);
            } else {
                person_face.setImageResource(2130903174);
            }
            if (info.getVideo_class() != null) {
                person_name.setText(info.getVideo_class().getTitle());
            } else {
                person_name.setText("");
            }
            if (info.getTitle() != null) {
                person_sign.setText(info.getTitle());
            } else {
                person_sign.setText("");
            }
            // Each bind makes a new listener, replacing the one a reused view had, so a click
            // carries the item now shown.
            ll_item_video.setOnClickListener(new SearchActivity$2$1(this, info));
            return myView;
        }
        // With a null item no view is returned, even when one was passed in or just inflated.
        return null;
    }
}
