/*
 * Stand-in for the app's server: the browsing calls: categories, video lists by page, search, the details page.
 */
package server;

class BrowseCalls {

    static void register(AppServer server) {
    }
}
