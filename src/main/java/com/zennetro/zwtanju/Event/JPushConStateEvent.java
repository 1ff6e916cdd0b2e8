/*
 * Wraps one boolean state that is fixed at construction, since no setter exists.
 */
package com.zennetro.zwtanju.Event;

public class JPushConStateEvent{
    private boolean JPushConState;

    public JPushConStateEvent(boolean JPushConState) {
        this.JPushConState = JPushConState;
    }

    public boolean isJPushConState() {
        return JPushConState;
    }
}
