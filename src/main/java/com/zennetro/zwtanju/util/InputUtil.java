/*
 * Tells whether the soft keyboard is up and hides it, both through the activity's focused view.
 */
package com.zennetro.zwtanju.util;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class InputUtil {
    public static boolean isKeyBoardShow(Activity activity) {
        InputMethodManager manager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Counts as shown only when the input method is active and some view has focus; without
        // focus it reports false.
        return manager != null && manager.isActive() && activity.getCurrentFocus() != null;
    }

    public static void hideKeyboard(Activity activity) {
        View focus = activity.getCurrentFocus();
        InputMethodManager manager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (focus != null && manager != null) {
            manager.hideSoftInputFromWindow(focus.getWindowToken(), 0);
        }
    }
}
