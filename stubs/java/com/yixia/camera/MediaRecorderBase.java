/*
 * Stand-in for the yixia camera SDK's recorder base: only the recorded video's size, which the
 * app uses to scale its watermark overlay.
 */
package com.yixia.camera;

public class MediaRecorderBase {
    public static int VIDEO_WIDTH = 640;
    public static int VIDEO_HEIGHT = 480;
}
