/*
 * Shows a one-month calendar that opens on the current month, with its own header arrows replacing
 * Caldroid's. onCreate sets the header text, configures the fragment through arguments and
 * installs it. onClick pages the fragment, and SelectDataActivity$2 receives day taps.
 */
package com.zennetro.zwtanju.ui.goods;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.roomorama.caldroid.CaldroidFragment;
import com.zennetro.zwtanju.FrameWork.DMActivity;
import com.zennetro.zwtanju.R;

import java.util.Calendar;

/**
 * Picks a day on a month calendar (Caldroid); minus and add page to the month before and after.
 * A tapped day is given back as result 101 with extra "time" (yyyy-MM-dd), by SelectDataActivity$2.
 */
public class SelectDataActivity extends DMActivity {
    TextView title;
    Toolbar toolbar;
    ImageView minus;
    TextView time;
    ImageView add;

    CaldroidFragment caldroidFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_data);
        ButterKnife.bind(this);
        toolbar.setNavigationOnClickListener(new SelectDataActivity$1(this));

        Calendar today = Calendar.getInstance();
        // Calendar.MONTH counts from 0, while Caldroid and the header expect 1 to 12: March gives
        // 2 + 1 = 3.
        int month = today.get(Calendar.MONTH) + 1;
        int year = today.get(Calendar.YEAR);
        time.setText(year + "年" + month + "月");

        caldroidFragment = new CaldroidFragment();
        Bundle args = new Bundle();
        args.putInt(CaldroidFragment.MONTH, month);
        args.putInt(CaldroidFragment.YEAR, year);
        // The built-in arrows are hidden because minus and add page instead. Six rows keep the
        // grid height the same from month to month.
        args.putBoolean(CaldroidFragment.SHOW_NAVIGATION_ARROWS, false);
        args.putBoolean(CaldroidFragment.SIX_WEEKS_IN_CALENDAR, true);
        caldroidFragment.setArguments(args);
        caldroidFragment.setCaldroidListener(new SelectDataActivity$2(this));
        // replace swaps out anything already in calendar_container.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.calendar_container, caldroidFragment).commit();
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.minus:
                caldroidFragment.prevMonth();
                break;
            case R.id.add:
                caldroidFragment.nextMonth();
                break;
        }
    }
}
