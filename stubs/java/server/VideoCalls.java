/*
 * Stand-in for the app's server: the calls of the video editors: a video's details and rights, points, the video files.
 */
package server;

class VideoCalls {

    static void register(AppServer server) {
    }
}
