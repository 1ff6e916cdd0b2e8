package com.zennetro.zwtanju.FrameWork;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Base of the tab fragments: onCreateView reads the arguments (initBundle), builds the view
 * (CreateView), then sets it up (setupViews), which loads its data (initDate).
 */
public class DMFragment extends Fragment implements View.OnClickListener {

    public void initBundle() {
    }

    public View CreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    public void setupViews() {
    }

    public void initDate() {
    }

    @Override
    public void onClick(View view) {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        initBundle();
        View view = CreateView(inflater, container, savedInstanceState);
        setupViews();
        return view;
    }
}
