/*
 * Handles a click for SearchActivity_ by calling its bt_back method. It holds the activity from
 * construction, and when $change is set it passes the click to that object instead.
 */
package com.soldaria.video.MySetting;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

public class SearchActivity_$1 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Receives every click this listener handles; it is fixed when the listener is created.
     */
    public final SearchActivity_ activity;

    public SearchActivity_$1(SearchActivity_ searchActivity_) {
        IncrementalChange incrementalChange = $change;
        this.activity = searchActivity_;
        // Instant Run hook: lets a hot-swapped class take over construction
        if (incrementalChange != null) {
            Object[] objArr = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/soldaria/video/MySetting/SearchActivity_$1;Lcom/soldaria/video/MySetting/SearchActivity_;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, searchActivity_, new Object[0]});
            Object[] bodyArgs = (Object[]) objArr[0];
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/soldaria/video/MySetting/SearchActivity_$1;Lcom/soldaria/video/MySetting/SearchActivity_;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // Runs only when no replacement is installed; the click is forwarded to bt_back, and
            // the clicked view itself is not used.
            this.activity.bt_back();
        }
    }
}
