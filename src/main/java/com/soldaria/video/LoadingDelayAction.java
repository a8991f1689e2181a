/*
 * Adapts an RxJava one-argument action so each emitted Long triggers the activity's access$000
 * step; the emitted value itself is ignored.
 */
package com.soldaria.video;

import rx.functions.Action1;

public class LoadingDelayAction implements Action1<Long> {

    public static final long serialVersionUID = 0L;

    private final LoadingActivity activity;

    public LoadingDelayAction(LoadingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void call(Long aLong) {
        LoadingActivity.access$000(activity);
    }

}
