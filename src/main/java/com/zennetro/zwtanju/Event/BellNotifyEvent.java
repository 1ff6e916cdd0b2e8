/*
 * Holds no data; receivers learn from its type alone that the event occurred.
 */
package com.zennetro.zwtanju.Event;

public class BellNotifyEvent {
    public BellNotifyEvent() {
    }
}
