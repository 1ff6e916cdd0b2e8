/*
 * Pairs a title with a refresh flag, and setters let either field change after construction.
 */
package com.zennetro.zwtanju.Event;

public class RefreshEvent {

    private String title;
    /**
     * This is a boxed Boolean, so it may hold null, and unboxing a null result from getRefresh
     * throws NullPointerException.
     */
    private Boolean refresh;

    public RefreshEvent(String title, Boolean refresh) {
        this.title = title;
        this.refresh = refresh;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Boolean getRefresh() {
        return refresh;
    }

    public void setRefresh(Boolean refresh) {
        this.refresh = refresh;
    }
}
