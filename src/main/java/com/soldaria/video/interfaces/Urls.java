package com.soldaria.video.interfaces;

import android.os.Environment;

/** Places the app works in. */
public interface Urls {
    /** The folder where a video's picture is kept apart from its sound. */
    String SEPARATION = Environment.getExternalStorageDirectory().getPath() + "/Separation/";
}
