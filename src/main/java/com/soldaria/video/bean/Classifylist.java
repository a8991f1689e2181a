package com.soldaria.video.bean;

/**
 * The server's video classes for an upload: a VideoClassID answer (classes with their subclasses).
 */
public class Classifylist extends VideoClassID {
}
