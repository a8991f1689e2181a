/*
 * Stand-in for the app's server: the account screens' calls: user info, head image, points, password, versions, the authorization page.
 */
package server;

class ProfileCalls {

    static void register(AppServer server) {
    }
}
