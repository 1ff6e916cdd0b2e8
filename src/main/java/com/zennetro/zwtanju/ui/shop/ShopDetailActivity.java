/*
 * Opens a shop's web page from the "link" extra, with JavaScript on and a plain WebViewClient, and
 * uses the "name" extra as the heading. One ShopDetailActivity$1 instance handles both the toolbar
 * arrow and the system back key, so the two act the same way.
 */
package com.zennetro.zwtanju.ui.shop;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.zennetro.zwtanju.FrameWork.DMActivity;
import com.zennetro.zwtanju.R;

import butterknife.ButterKnife;

/** A shop's web page (extra "link"), titled with its name (extra "name"); back goes back in the page first. */
public class ShopDetailActivity extends DMActivity {
    TextView title;
    Toolbar toolbar;
    WebView wv;

    private ShopDetailActivity$1 backListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shop_detail);
        ButterKnife.bind(this);
        title.setText(getIntent().getStringExtra("name"));
        toolbar.setTitle("");
        backListener = new ShopDetailActivity$1(this);
        toolbar.setNavigationOnClickListener(backListener);
        wv.getSettings().setJavaScriptEnabled(true);
        // Without a WebViewClient, tapped links would be handed to another app; a plain client
        // keeps them inside this web view.
        wv.setWebViewClient(new WebViewClient());
        wv.loadUrl(getIntent().getStringExtra("link"));
    }

    @Override
    public void onBackPressed() {
        // The toolbar is passed only so onClick has a view to receive. The default finish is
        // skipped, leaving the decision to the listener.
        backListener.onClick(toolbar);
    }
}
