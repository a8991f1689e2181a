/*
 * Starts a new search when the user submits the search box. The keyboard's send action or Enter
 * clears the shared result list, sets the value behind access$002 to 1, and calls Tasklist with
 * the box text, which is also stored in where. An empty box searches with an empty string and sets
 * where to null.
 */
package com.soldaria.video.MySetting;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;

public class SearchActivity$3 implements TextView.OnEditorActionListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final SearchActivity activity;

    public SearchActivity$3(SearchActivity searchActivity) {
        IncrementalChange incrementalChange = $change;
        this.activity = searchActivity;
        // Instant Run hook: lets a hot-swapped class take over construction
        if (incrementalChange != null) {
            Object[] objArr = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/soldaria/video/MySetting/SearchActivity$3;Lcom/soldaria/video/MySetting/SearchActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, searchActivity, new Object[0]});
            Object[] bodyArgs = (Object[]) objArr[0];
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/soldaria/video/MySetting/SearchActivity$3;Lcom/soldaria/video/MySetting/SearchActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return ((Boolean) incrementalChange._access$dispatch("onEditorAction.(Landroid/widget/TextView;ILandroid/view/KeyEvent;)Z", new Object[]{this, v, new Integer(actionId), event})).booleanValue();
        }
        // Search on the keyboard's send action or the Enter key
        if (actionId == EditorInfo.IME_ACTION_SEND || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
            // The list is cleared and the page set back to 1 before either branch, so earlier
            // results are dropped before the new request returns.
            SearchActivity.access$100(this.activity).clear();
            SearchActivity.access$002(this.activity, 1);
            // An empty box stores null in where but still sends a request; otherwise where keeps
            // the typed text, e.g. typing "cat" makes where "cat" before Tasklist("cat") runs.
            if (this.activity.et_sousuo.getText().toString().length() == 0) {
                this.activity.where = null;
                this.activity.Tasklist("");
            } else {
                this.activity.where = this.activity.et_sousuo.getText().toString();
                this.activity.Tasklist(this.activity.where);
            }
        }
        // Returning false leaves the action unconsumed, so the text view still runs its default
        // handling for it.
        return false;
    }
}
