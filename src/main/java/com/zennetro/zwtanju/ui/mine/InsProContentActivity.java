/*
 * Shows one text page from the intent extras "title" and "content", so whoever opens it must put
 * both extras in the intent.
 */
package com.zennetro.zwtanju.ui.mine;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.widget.TextView;

import com.zennetro.zwtanju.FrameWork.DMActivity;
import com.zennetro.zwtanju.R;

import butterknife.ButterKnife;

/** One insurance text page: extras "title" and "content". */
public class InsProContentActivity extends DMActivity {
    Toolbar toolbar;
    TextView title_protocol;
    TextView content;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ins_pro_content);
        ButterKnife.bind(this);
        // The toolbar's own title is cleared so the heading comes only from title_protocol; a
        // missing extra makes getStringExtra return null, which leaves that view empty.
        toolbar.setTitle("");
        toolbar.setNavigationOnClickListener(new InsProContentActivity$1(this));
        title_protocol.setText(getIntent().getStringExtra("title"));
        content.setText(getIntent().getStringExtra("content"));
    }
}
