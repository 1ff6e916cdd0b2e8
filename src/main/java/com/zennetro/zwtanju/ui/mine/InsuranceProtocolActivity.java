/*
 * Offers two insurance text entries. onClick picks one by view id, puts that entry's title and
 * body strings into an intent as "title" and "content", and opens InsProContentActivity, which
 * shows exactly those two extras.
 */
package com.zennetro.zwtanju.ui.mine;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import com.zennetro.zwtanju.FrameWork.DMActivity;
import com.zennetro.zwtanju.R;
import com.zennetro.zwtanju.util.Util;

import butterknife.ButterKnife;

/** Insurance info: two rows, each opening its text page (InsProContentActivity). */
public class InsuranceProtocolActivity extends DMActivity {
    Toolbar toolbar;
    TextView cars_ins_pro;
    TextView ins_recharge_introduction;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_insurance_protocol);
        ButterKnife.bind(this);
        toolbar.setTitle("");
        toolbar.setNavigationOnClickListener(new InsuranceProtocolActivity$1(this));
    }

    /**
     * The intent is built before the switch but is started only for the two known ids. Any other
     * id returns and nothing is opened, so a new row needs its own case that sets both extras.
     */
    public void onClick(View view) {
        Intent intent = new Intent(this, InsProContentActivity.class);
        switch (view.getId()) {
            case R.id.cars_ins_pro:
                intent.putExtra("title", getString(R.string.mine_cars_ins_pro));
                intent.putExtra("content", getString(R.string.mine_cars_ins_pro_content));
                break;
            case R.id.ins_recharge_introduction:
                intent.putExtra("title", getString(R.string.mine_ins_recharge_introduction));
                intent.putExtra("content", getString(R.string.mine_ins_recharge_content));
                break;
            default:
                return;
        }
        Util.StartActivity(intent);
    }
}
