/*
 * Stand-in for the app's server: the account calls: register, log in, reset a password, check a token.
 */
package server;

class AccountCalls {

    static void register(AppServer server) {
    }
}
