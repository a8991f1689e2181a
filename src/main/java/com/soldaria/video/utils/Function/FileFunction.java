/*
 * Tells whether a path names an existing regular file; null, empty and directory paths give false.
 */
package com.soldaria.video.utils.Function;

import java.io.File;

public class FileFunction {

    public static boolean IsFileExists(String path) {
        return !CommonFunction.isEmpty(path) && new File(path).isFile();
    }
}
