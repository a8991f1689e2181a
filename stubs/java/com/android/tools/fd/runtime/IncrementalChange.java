/*
 * Stand-in for the Instant Run runtime of the Android build tools: the interface a hot-swapped
 * class implements. Nothing here loads patches, so every $change field stays null.
 */
package com.android.tools.fd.runtime;

public interface IncrementalChange {
    Object _access$dispatch(String name, Object... args);
}
