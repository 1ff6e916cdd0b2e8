/*
 * Stand-in for JPush's TagAliasCallback (the push service's client API, not served by any
 * registry): receives the outcome of a tag/alias registration.
 */
package cn.jpush.android.api;

import java.util.Set;

public interface TagAliasCallback {
    void gotResult(int code, String alias, Set<String> tags);
}
