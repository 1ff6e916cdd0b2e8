/*
 * Selects the fragment's tolight view and shows its title view when clicked; once the view is
 * selected, further clicks do nothing, and this listener never deselects or hides them.
 */
package com.zennetro.zwtanju.ui.home;

import android.view.View;

public class ToggleClickListener implements View.OnClickListener {
    private final HomeFragment homeFragment;

    ToggleClickListener(HomeFragment homeFragment) {
        this.homeFragment = homeFragment;
    }

    @Override
    public void onClick(View v) {
        if (!homeFragment.getTolight().isSelected()) {
            homeFragment.getTolight().setSelected(true);
            homeFragment.getShowTitle().setVisibility(View.VISIBLE);
        }
    }
}
