/*
 * Stand-in for the yixia video SDK's native adapter: FFmpegRun runs the ffmpeg command line it is
 * given with Debian's ffmpeg (a separate process, not a library inside the app) and answers its
 * exit code. The SDK's ffmpeg never asks on the console, so outputs are overwritten (-y). The app's
 * commands all end with an MP4 output, written without an edit list: mp4parser, which the app
 * reads them with next, gives tracks with one a zero duration.
 */
package com.yixia.videoeditor.adapter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class UtilityAdapter {

    /** Runs "ffmpeg ARGS..." and returns ffmpeg's exit code (0: done), or -1 when it cannot run. */
    public static int FFmpegRun(String tag, String cmd) {
        List<String> args = new ArrayList<>(Arrays.asList(cmd.trim().split("\\s+")));
        if (!args.get(0).equals("ffmpeg")) {
            return -1;
        }
        args.addAll(1, Arrays.asList("-nostdin", "-y", "-loglevel", "error"));
        args.addAll(args.size() - 1, Arrays.asList("-use_editlist", "0"));
        try {
            return new ProcessBuilder(args).redirectErrorStream(true)
                    .redirectOutput(ProcessBuilder.Redirect.DISCARD).start().waitFor();
        } catch (IOException | InterruptedException e) {
            return -1;
        }
    }
}
