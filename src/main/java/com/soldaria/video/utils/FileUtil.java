/*
 * Static helpers over java.io.File for the external storage root: deleting, checking existence and
 * emptying a folder tree.
 */
package com.soldaria.video.utils;

import android.os.Environment;

import java.io.File;

/** Files on the shared storage. */
public class FileUtil {

    /** Deletes the file; true when it was deleted. */
    public static boolean deleteFile(String path) {
        return new File(path).delete();
    }

    public static String getSDRoot() {
        return Environment.getExternalStorageDirectory().getAbsolutePath();
    }

    public static boolean checkFilePathExists(String path) {
        return new File(path).exists();
    }

    /** Deletes everything inside the folder, keeping the folder. */
    public static void clearFileWithPath(String path) {
        File[] files = new File(path).listFiles();
        // listFiles gives null when the path is not a folder or cannot be read, and then nothing
        // is deleted.
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.isDirectory()) {
                // Emptied first because File.delete fails on a folder that still holds entries.
                clearFileWithPath(file.getPath());
            }
            file.delete();
        }
    }
}
