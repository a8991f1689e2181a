/*
 * Holds a static path shared across the app; TestActivity builds all of its file names from it.
 */
package com.soldaria.video.constants;

public class Variable {

    /** The app's folder on external storage, ending with a separator; set when the app starts. */
    public static String StorageDirectoryPath;
}
