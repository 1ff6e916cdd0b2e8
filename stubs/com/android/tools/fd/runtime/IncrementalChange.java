/*
 * Stand-in for the Instant Run runtime's IncrementalChange (Android Studio's hot-swap hook, not
 * served by any registry). The app's classes keep a static "$change" field of this type that stays
 * null at run time, so neither method is ever reached.
 */
package com.android.tools.fd.runtime;

public interface IncrementalChange {
    Object _access$dispatch(String methodSignature, Object... args);

    Object access$dispatch(String methodSignature, Object... args);
}
