package com.soldaria.video.utils.Function;

// SKELETON: the audio issue writes the bodies.
public class FileFunction {

    public static boolean IsFileExists(String path) {
        return false;
    }
}
