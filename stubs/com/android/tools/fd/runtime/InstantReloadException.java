/*
 * Stand-in for the Instant Run runtime's InstantReloadException (Android Studio's hot-swap
 * runtime, not served by any registry): thrown when hot-swapped code names an unknown member.
 */
package com.android.tools.fd.runtime;

public class InstantReloadException extends Exception {
    public InstantReloadException(String message) {
        super(message);
    }
}
