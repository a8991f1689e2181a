package com.soldaria.video.constants;

// SKELETON: the audio issue writes the bodies.
public class Variable {

    public static String StorageDirectoryPath;
}
