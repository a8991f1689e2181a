/*
 * Stand-in for the app's server: the upload calls: addresses, classes, video upload, the share page.
 */
package server;

class UploadCalls {

    static void register(AppServer server) {
    }
}
