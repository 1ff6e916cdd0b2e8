/*
 * Wraps one Android Dialog that callers fill through an init method, then display with show. Each
 * init method inflates its own layout, sets the window to four fifths of the screen width, and
 * sends every button click to one listener as the clicked view's id. Most init methods build the
 * dialog only while conformDialog is null, so a later call on the same instance keeps the first
 * call's layout and views and only refreshes texts, visibility and handlers. initWranDialog and
 * the background-taking initAnjuDialog always build a new dialog. An init method must run before
 * show, dismiss, setCancelable or setCanceledOnTouchOutside, because those call straight into
 * conformDialog.
 */
package com.zennetro.zwtanju.uibase;

import android.app.Dialog;
import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.zennetro.zwtanju.R;
import com.zennetro.zwtanju.uibase.mrecycleview.MRecycleViewDivider;
import com.zennetro.zwtanju.uibase.mrecycleview.MRecyclerView;
import com.zennetro.zwtanju.util.ScreenUtil;

public class DamonDialog {
    private Context mContext;
    /**
     * Null until the first init call; its null check decides whether a layout is inflated or the
     * existing views are reused.
     */
    private Dialog conformDialog;
    private View contentView;
    private TextView title;
    private TextView content;
    /**
     * Looked up only by the dialog_anju variants that take a remaining-days count or no
     * background; holds the remaining-days notice.
     */
    private TextView tv_surplus_days;

    private ImageView iv_divider;

    private TextView sure;
    private TextView cancle;

    /**
     * Assigned only by the adapter variant.
     */
    private MRecyclerView recyclerView;


    /**
     * Receives the id of the clicked view, such as R.id.sure or R.id.cancle, so one callback tells
     * the buttons apart by comparing ids.
     */
    public interface OnDamonDialogClickListner {
        void onClick(int id);
    }

    /**
     * Replaced by each init call; every click handler reads this field when the click happens, so
     * the most recent listener gets clicks from all wired buttons.
     */
    OnDamonDialogClickListner mlistner;

    public DamonDialog(Context pContext) {
        mContext = pContext;
    }

    /**
     * Uses dialog_conform with a title and one confirm button; the title text and listener are
     * refreshed on every call, even when the dialog is reused.
     */
    public void initDialog(String ptitle, OnDamonDialogClickListner listner) {
        if (conformDialog == null) {
            conformDialog = new Dialog(mContext, R.style.myDialog);
            contentView = LayoutInflater.from(mContext).inflate(R.layout.dialog_conform, null);
            conformDialog.setContentView(contentView);
            conformDialog.setCanceledOnTouchOutside(false);

            title = (TextView) contentView.findViewById(R.id.title);
            sure = (TextView) contentView.findViewById(R.id.sure);

            Window dialogWindow = conformDialog.getWindow();
            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            // Integer math multiplies before dividing: a 1080 px wide screen gives 1080 * 4 =
            // 4320, then 4320 / 5 = 864 px.
            lp.width = ScreenUtil.getScreenWidth() * 4 / 5;
            dialogWindow.setAttributes(lp);
        }


        title.setText(ptitle);

        mlistner = listner;
        sure.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                mlistner.onClick(v.getId());
            }
        });
    }


    /**
     * Uses dialog_dpc_outtime to show the caller's adapter in a vertical list with one confirm
     * button.
     */
    public void initDialog(RecyclerView.Adapter adapter, OnDamonDialogClickListner listener) {
        mlistner = listener;
        if (conformDialog == null) {
            conformDialog = new Dialog(mContext, R.style.myDialog);
            contentView = LayoutInflater.from(mContext).inflate(R.layout.dialog_dpc_outtime, null);
            conformDialog.setContentView(contentView);
            conformDialog.setCanceledOnTouchOutside(false);

            recyclerView = (MRecyclerView) contentView.findViewById(R.id.out_time_list);

            sure = (TextView) contentView.findViewById(R.id.sure);

            Window dialogWindow = conformDialog.getWindow();
            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            lp.width = ScreenUtil.getScreenWidth() * 4 / 5;
            dialogWindow.setAttributes(lp);
        }

        // A new layout manager is created and attached on each call, then the adapter is swapped
        // in.
        LinearLayoutManager manager = new LinearLayoutManager(mContext);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        manager.setSmoothScrollbarEnabled(true);
        recyclerView.setLayoutManager(manager);
        // Divider is light gray and 1 dp tall, converted to pixels for the current screen.
        recyclerView.addItemDecoration(new MRecycleViewDivider(mContext, LinearLayoutManager.VERTICAL, R.color.light_gray, ScreenUtil.dip2px(mContext, 1.0f)));
        recyclerView.setAdapter(adapter);

        sure.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                mlistner.onClick(v.getId());
            }
        });
    }

    /**
     * Replaces conformDialog on every call and wires no buttons, so the listener is untouched and
     * the dialog closes by back press or an outside tap.
     */
    public void initWranDialog(String content) {
        conformDialog = new Dialog(mContext, R.style.myDialog);
        contentView = LayoutInflater.from(mContext).inflate(R.layout.dialog_warn, null);
        conformDialog.setContentView(contentView);
        conformDialog.setCanceledOnTouchOutside(false);

        this.content = (TextView) contentView.findViewById(R.id.content);
        this.content.setText(content);

        Window dialogWindow = conformDialog.getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = ScreenUtil.getScreenWidth() * 4 / 5;
        dialogWindow.setAttributes(lp);
        // Overrides the false set when the dialog was built, so tapping outside closes it; the
        // other variants repeat this pattern.
        conformDialog.setCanceledOnTouchOutside(true);
    }

    /**
     * Two-button variant on dialog_anju; the confirm label comes from suretv and the cancel label
     * is fixed.
     */
    public void initAnjuDialog(String ptitle, String suretv, OnDamonDialogClickListner listner) {
        if (conformDialog == null) {
            conformDialog = new Dialog(mContext, R.style.myDialog);
            contentView = LayoutInflater.from(mContext).inflate(R.layout.dialog_anju, null);
            conformDialog.setContentView(contentView);
            conformDialog.setCanceledOnTouchOutside(false);

            content = (TextView) contentView.findViewById(R.id.title);
            tv_surplus_days = (TextView) contentView.findViewById(R.id.surplus_days_tip);
            sure = (TextView) contentView.findViewById(R.id.sure);
            cancle = (TextView) contentView.findViewById(R.id.cancle);
            iv_divider = (ImageView) contentView.findViewById(R.id.iv_divider);

            Window dialogWindow = conformDialog.getWindow();
            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            lp.width = ScreenUtil.getScreenWidth() * 4 / 5;
            dialogWindow.setAttributes(lp);
            conformDialog.setCanceledOnTouchOutside(true);
        }

        // These resets restore views that the five-argument variant may have hidden or relabelled
        // on the same reused layout.
        content.setVisibility(View.VISIBLE);
        content.setText(ptitle);

        mlistner = listner;
        sure.setVisibility(View.VISIBLE);
        sure.setText(suretv);
        cancle.setText("取消");
        tv_surplus_days.setVisibility(View.GONE);
        iv_divider.setVisibility(View.VISIBLE);
        sure.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                mlistner.onClick(v.getId());
            }
        });
        cancle.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                mlistner.onClick(v.getId());
            }
        });
    }

    /**
     * Uses dialog_anju_surplusdays with one confirm button; the message depends on the days left
     * and on dpc_type.
     */
    public void initAnjuDialog(int surplus_days, int dpc_type, OnDamonDialogClickListner listener) {
        if (conformDialog == null) {
            conformDialog = new Dialog(mContext, R.style.myDialog);
            contentView = LayoutInflater.from(mContext).inflate(R.layout.dialog_anju_surplusdays, null);
            conformDialog.setContentView(contentView);
            conformDialog.setCanceledOnTouchOutside(false);

            content = (TextView) contentView.findViewById(R.id.title);
            sure = (TextView) contentView.findViewById(R.id.sure);

            Window dialogWindow = conformDialog.getWindow();
            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            lp.width = ScreenUtil.getScreenWidth() * 4 / 5;
            dialogWindow.setAttributes(lp);
            conformDialog.setCanceledOnTouchOutside(true);
        }

        mlistner = listener;

        // For example, 0 days with dpc_type 0 picks taste_out_time, and 3 days with dpc_type 1
        // formats formal_time with 3; any nonzero dpc_type counts as formal. Counts below 0 or
        // above 7 leave the text as it was.
        if (surplus_days == 0) {
            content.setText(mContext.getResources().getString(dpc_type == 0 ? R.string.taste_out_time : R.string.formal_out_time));
        } else if (surplus_days > 0 && surplus_days <= 7) {
            content.setText(mContext.getResources().getString(dpc_type == 0 ? R.string.taste_time : R.string.formal_time, surplus_days));
        }
        sure.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                mlistner.onClick(v.getId());
            }
        });
    }

    /**
     * Combines the two-button dialog_anju layout with the remaining-days notice shown under the
     * title.
     */
    public void initAnjuDialog(String ptitle, String suretv, int surplus_days, int dpc_type, OnDamonDialogClickListner listener) {
        if (conformDialog == null) {
            conformDialog = new Dialog(mContext, R.style.myDialog);
            contentView = LayoutInflater.from(mContext).inflate(R.layout.dialog_anju, null);
            conformDialog.setContentView(contentView);
            conformDialog.setCanceledOnTouchOutside(false);

            content = (TextView) contentView.findViewById(R.id.title);
            tv_surplus_days = (TextView) contentView.findViewById(R.id.surplus_days_tip);
            sure = (TextView) contentView.findViewById(R.id.sure);
            cancle = (TextView) contentView.findViewById(R.id.cancle);
            iv_divider = (ImageView) contentView.findViewById(R.id.iv_divider);

            Window dialogWindow = conformDialog.getWindow();
            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            lp.width = ScreenUtil.getScreenWidth() * 4 / 5;
            dialogWindow.setAttributes(lp);
            conformDialog.setCanceledOnTouchOutside(true);
        }

        // Baseline state set on every call, before the day count may hide parts of it.
        content.setVisibility(View.VISIBLE);
        content.setText(ptitle);

        mlistner = listener;
        sure.setVisibility(View.VISIBLE);
        sure.setText(suretv);
        cancle.setText("取消");
        tv_surplus_days.setVisibility(View.GONE);
        iv_divider.setVisibility(View.VISIBLE);

        if (surplus_days == 0) {
            // Expired: show only the expiry notice and a single button labelled with suretv
            content.setVisibility(View.GONE);
            iv_divider.setVisibility(View.GONE);
            sure.setVisibility(View.GONE);
            // The cancel view becomes the only button but is labelled with suretv; the listener
            // still receives R.id.cancle when it is pressed.
            cancle.setText(suretv);

            // Pads 10 dp above and below; with a density of 3.0 that is 30 px each side, truncated
            // by the int cast.
            tv_surplus_days.setPadding(0, (int) (10.0f * ScreenUtil.getScreenDensity()), 0, (int) (10.0f * ScreenUtil.getScreenDensity()));
            tv_surplus_days.setVisibility(View.VISIBLE);
            tv_surplus_days.setText(mContext.getResources().getString(dpc_type == 0 ? R.string.taste_out_time : R.string.formal_out_time));
        } else if (surplus_days > 0 && surplus_days <= 7) {
            // Only top padding here, because the title and both buttons stay visible below the
            // notice.
            tv_surplus_days.setPadding(0, (int) (10.0f * ScreenUtil.getScreenDensity()), 0, 0);
            tv_surplus_days.setVisibility(View.VISIBLE);
            tv_surplus_days.setText(mContext.getResources().getString(dpc_type == 0 ? R.string.taste_time : R.string.formal_time, surplus_days));
        }

        sure.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                mlistner.onClick(v.getId());
            }
        });
        cancle.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                mlistner.onClick(v.getId());
            }
        });
    }


    /**
     * Rebuilds dialog_anju on every call and sets the resource bg as the title background;
     * tv_surplus_days and iv_divider are left as the layout defines them.
     */
    public void initAnjuDialog(String ptitle, String suretv, int bg, OnDamonDialogClickListner listner) {
        conformDialog = new Dialog(mContext, R.style.myDialog);
        contentView = LayoutInflater.from(mContext).inflate(R.layout.dialog_anju, null);
        conformDialog.setContentView(contentView);
        conformDialog.setCanceledOnTouchOutside(false);

        content = (TextView) contentView.findViewById(R.id.title);
        content.setText(ptitle);
        content.setBackgroundResource(bg);

        mlistner = listner;
        sure = (TextView) contentView.findViewById(R.id.sure);
        sure.setText(suretv);
        // Both buttons forward their own ids, so the caller tells confirm from cancel by id.
        sure.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                mlistner.onClick(v.getId());
            }
        });
        cancle = (TextView) contentView.findViewById(R.id.cancle);
        cancle.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                mlistner.onClick(v.getId());
            }
        });

        Window dialogWindow = conformDialog.getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = ScreenUtil.getScreenWidth() * 4 / 5;
        dialogWindow.setAttributes(lp);
        conformDialog.setCanceledOnTouchOutside(true);
    }

    /**
     * Returns this so calls can be chained after an init method; with no prior init, conformDialog
     * is null and the call throws.
     */
    public DamonDialog setCancelable(boolean cancelable) {
        conformDialog.setCancelable(cancelable);
        return this;
    }

    public DamonDialog setCanceledOnTouchOutside(boolean cancel) {
        conformDialog.setCanceledOnTouchOutside(cancel);
        return this;
    }

    /**
     * Shows whichever dialog the most recent init call assigned.
     */
    public void show() {
        conformDialog.show();
    }

    public void dismiss() {
        conformDialog.dismiss();
    }
}
