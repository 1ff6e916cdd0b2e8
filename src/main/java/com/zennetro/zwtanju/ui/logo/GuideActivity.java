/*
 * Shows the first-run guide as a horizontal pager over the three PAGES images, with one indicator
 * dot per page built in onCreate. The adapter sends page taps to onItemClick, which passes on only
 * a tap on the last page to lastPageClick. GuideActivity$1 hears page changes, and access$000
 * gives helpers the context.
 */
package com.zennetro.zwtanju.ui.logo;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.lsjwzh.widget.recyclerviewpager.RecyclerViewPager;
import com.zennetro.zwtanju.FrameWork.DMActivity;
import com.zennetro.zwtanju.R;

import butterknife.BindView;
import butterknife.ButterKnife;

/**
 * The guide shown on the first launch: swiping pages moves the checked dot (GuideActivity$1), a
 * tap on the last page goes on to login (GuideActivity$2).
 */
public class GuideActivity extends DMActivity implements GuideDetailAdapter.OnItemClickListener {
    /**
     * Page order and count. The length sets how many dots are built and which position counts as
     * the last page.
     */
    private static final int[] PAGES = {R.mipmap.guide_1, R.mipmap.guide_2, R.mipmap.guide_3};

    @BindView(R.id.recycle)
    RecyclerViewPager recycle;
    @BindView(R.id.indicadtor)
    LinearLayout indicadtor;
    private Context mContext;
    /**
     * Created once with the activity; onItemClick passes it the tapped view.
     */
    private final View.OnClickListener lastPageClick = new GuideActivity$2(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guide);
        ButterKnife.bind(this);
        mContext = this;
        recycle.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        GuideDetailAdapter adapter = new GuideDetailAdapter(this, PAGES);
        adapter.setOnItemClickListener(this);
        recycle.setAdapter(adapter);
        // Ten density-independent pixels turned into pixels: at density 2.0 each dot is 20 px with
        // 10 px margins on each side.
        int size = (int) (10 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < PAGES.length; i++) {
            ImageView dot = new ImageView(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(size, size);
            params.setMargins(size / 2, 0, size / 2, 0);
            // Only dot 0 starts checked, matching the pager's first page.
            dot.setBackgroundResource(i == 0 ? R.mipmap.dot_checked : R.mipmap.dot_unchecked);
            indicadtor.addView(dot, params);
        }
        recycle.addOnPageChangedListener(new GuideActivity$1(this));
    }

    @Override
    public void onItemClick(View view, int position) {
        // With three pages only position 2 goes on; taps on earlier pages do nothing.
        if (position == PAGES.length - 1) {
            lastPageClick.onClick(view);
        }
    }

    static Context access$000(GuideActivity activity) {
        return activity.mContext;
    }
}
