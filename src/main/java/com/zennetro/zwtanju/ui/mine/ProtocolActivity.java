/*
 * Shows the user agreement: sets the heading, clears the toolbar title, and renders HTML kept in a
 * string resource inside the web view.
 */
package com.zennetro.zwtanju.ui.mine;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.webkit.WebView;
import android.widget.TextView;

import com.zennetro.zwtanju.FrameWork.DMActivity;
import com.zennetro.zwtanju.R;

import butterknife.ButterKnife;

/** The user agreement, shown in a web view. */
public class ProtocolActivity extends DMActivity {
    TextView title;
    Toolbar toolbar;
    WebView wv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_protocol);
        ButterKnife.bind(this);
        title.setText(R.string.mine_protocol_title);
        toolbar.setTitle("");
        toolbar.setNavigationOnClickListener(new ProtocolActivity$1(this));
        // With a null base URL, the resource string is rendered as UTF-8 HTML; the final null is
        // the history URL.
        wv.loadDataWithBaseURL(null, getString(R.string.mine_protocol_html), "text/html", "utf-8", null);
    }
}
