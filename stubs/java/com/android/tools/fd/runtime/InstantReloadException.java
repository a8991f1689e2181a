/*
 * Stand-in for the Instant Run runtime of the Android build tools: thrown when a patched class
 * and its original disagree. Unchecked here, so the seed's many undeclared throw sites compile
 * unchanged; nothing loads patches, so it is never thrown.
 */
package com.android.tools.fd.runtime;

public class InstantReloadException extends RuntimeException {
    public InstantReloadException(String message) {
        super(message);
    }
}
