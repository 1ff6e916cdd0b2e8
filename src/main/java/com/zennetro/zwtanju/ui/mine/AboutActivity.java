/*
 * Shows the app version, the service phone number and a link to the agreement. onCreate sets the
 * title, points the toolbar's back navigation at BackClickListener and writes the version. onClick
 * turns a tap on the phone into a dial intent and a tap on the agreement into ProtocolActivity.
 */
package com.zennetro.zwtanju.ui.mine;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import com.zennetro.zwtanju.FrameWork.DMActivity;
import com.zennetro.zwtanju.R;
import com.zennetro.zwtanju.util.Util;

import butterknife.ButterKnife;

/**
 * About: the app's version, the service phone (tap to dial) and the user agreement (tap to open
 * ProtocolActivity).
 */
public class AboutActivity extends DMActivity {
    TextView title;
    Toolbar toolbar;
    TextView version;
    TextView phone;
    TextView xieyi;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
        ButterKnife.bind(this);
        title.setText(R.string.mine_about);
        toolbar.setTitle("");
        toolbar.setNavigationOnClickListener(new BackClickListener(this));
        // A version name such as 1.0 is shown as v1.0.
        version.setText("v" + Util.getVersionName(this));
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.phone:
                // ACTION_DIAL only opens the dialer with the number filled in, using the trimmed
                // text of the phone view, so no call permission is needed.
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone.getText().toString().trim())));
                break;
            case R.id.xieyi:
                Util.StartActivity(new Intent(this, ProtocolActivity.class));
                break;
        }
    }
}
