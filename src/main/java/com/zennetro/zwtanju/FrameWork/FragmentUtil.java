/*
 * Checks, through the activity's support FragmentManager, whether any fragment is registered under
 * the given tag.
 */
package com.zennetro.zwtanju.FrameWork;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;

/**
 * 操作fragment的类
 */

public class FragmentUtil {

    // 判断指定tag的fragment是否已添加到activity中
    public static boolean isAdded(DMActivity mActvity, String tag) {
        boolean result = true ;
        FragmentManager fragmentManager = mActvity.getSupportFragmentManager();

        Fragment fragment = fragmentManager.findFragmentByTag(tag);

        // A null lookup means nothing carries that tag, so the result becomes false; any non-null
        // match counts as added.
        if(fragment == null){
            result = false ;
        }

        return result;
    }
}
