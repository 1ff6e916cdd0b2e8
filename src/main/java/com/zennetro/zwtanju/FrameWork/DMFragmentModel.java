/*
 * Keeps a support-library Fragment together with its string tag in a plain mutable holder; both
 * values come from the constructor or the setters, and none of them checks for null.
 */
package com.zennetro.zwtanju.FrameWork;

import android.support.v4.app.Fragment;

/**
 * 记录一个fragment及其tag
 */

public class DMFragmentModel {

    private String tag;
    private Fragment fragment;

    /**
     * Leaves tag and fragment null until the setters are called.
     */
    public DMFragmentModel(){

    }

    public DMFragmentModel(String tag, Fragment fragment){
        this.tag=tag;
        this.fragment=fragment;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public Fragment getFragment() {
        return fragment;
    }

    public void setFragment(Fragment fragment) {
        this.fragment = fragment;
    }
}
