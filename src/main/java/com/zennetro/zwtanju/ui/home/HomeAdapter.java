/*
 * Shows the user's goods on the Home tab: all of them on tab 0, otherwise only those whose type
 * maps through tabOf to the chosen tab. It also sends lock, alarm and share requests for a row's
 * item. filter stores the matching data indexes in positions, and onBindViewHolder reads datas
 * directly on tab 0 and through positions on other tabs. changeStatus, bell and shareControl take
 * indexes into datas, and HomeAdapter$8 turns a row position into such an index by the same rule.
 * All three requests share one progress dialog.
 */
package com.zennetro.zwtanju.ui.home;

import android.app.Dialog;
import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.makeramen.roundedimageview.RoundedImageView;
import com.zennetro.zwtanju.MyConst;
import com.zennetro.zwtanju.R;
import com.zennetro.zwtanju.model.Goods;
import com.zennetro.zwtanju.model.Param;
import com.zennetro.zwtanju.uibase.DamonDialog;
import com.zennetro.zwtanju.uibase.DialogFactory;
import com.zennetro.zwtanju.util.HttpUtil;
import com.zennetro.zwtanju.util.Util;

import java.util.ArrayList;
import java.util.List;

/**
 * The Home tab's rows: the user's goods, filtered by the category tab (setCurTab: 0 all, 1 car,
 * 2 animal, 3 people, 4 others, as HomeFragment.reAdapterForRV numbers them). A row tap opens the
 * goods detail (HomeAdapter$3), the status locks/unlocks or cancels the alarm after a confirm
 * dialog (HomeAdapter$4), "取消共享" ends the item's share (HomeAdapter$2); while an alarm waits for
 * an answer (can_lostbike 1), 报警 and 取消设防 answer it (HomeAdapter$8).
 */
public class HomeAdapter extends RecyclerView.Adapter<HomeAdapter.ContentViewHolder> {

    private final Context mContext;
    private List<Goods> datas;
    private int curTab;
    /**
     * The data indexes of the goods on the current tab, in list order; the array starts empty and
     * is only read when curTab is not 0.
     */
    private int[] positions = new int[0];
    private final DamonDialog dialog;
    /**
     * Built once with a fixed message and the HomeAdapter$1 listener; listeners reach it through
     * access$000, and reach dialog through access$600.
     */
    private final DamonDialog outTimeDialog;
    /**
     * Shared by changeStatus, bell and shareControl: each one shows it before posting and passes
     * it to its reply listener.
     */
    private final Dialog progressDialog;

    public HomeAdapter(Context context, List<Goods> datas) {
        this.mContext = context;
        this.datas = datas;
        dialog = new DamonDialog(context);
        outTimeDialog = new DamonDialog(context);
        outTimeDialog.initDialog("服务已到期，请先续费", new HomeAdapter$1(this));
        progressDialog = DialogFactory.createProgressDialog(context, null);
    }

    public void setCurTab(int curTab) {
        // Only positions is recomputed here; nothing is notified, so the caller has to refresh the
        // list after a tab change.
        this.curTab = curTab;
        filter();
    }

    public void setDatas(List<Goods> datas) {
        // Swaps in the new list reference, rebuilds positions for it, then redraws every row.
        this.datas = datas;
        filter();
        notifyDataSetChanged();
    }

    /** The tab a goods type belongs to. */
    static int tabOf(int type) {
        // For example, type 6 gives 2 and type 12 gives -1. Since -1 matches no tab and 0 is never
        // returned, positions stays empty on tab 0 and the full list is shown there instead.
        switch (type) {
            case 1: case 2: case 10:
                return 1;
            case 5: case 6: case 7: case 8:
                return 2;
            case 3: case 4: case 11:
                return 3;
            case 9:
                return 4;
            default:
                return -1;
        }
    }

    private void filter() {
        // A single pass in list order; on tab 1, types [1, 5, 2] give positions [0, 2].
        List<Integer> list = new ArrayList<>();
        for (int i = 0; i < datas.size(); i++) {
            if (tabOf(datas.get(i).getType()) == curTab) {
                list.add(i);
            }
        }
        positions = new int[list.size()];
        for (int i = 0; i < positions.length; i++) {
            positions[i] = list.get(i);
        }
    }

    @Override
    public int getItemCount() {
        // filter runs again on every count, so positions follows changes made to datas in place
        // without a call to setDatas.
        filter();
        // Tab 0 counts every item, including types that tabOf maps to -1.
        return curTab == 0 ? datas.size() : positions.length;
    }

    @Override
    public ContentViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ContentViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_home, parent, false));
    }

    @Override
    public void onBindViewHolder(ContentViewHolder holder, int position) {
        // Maps the row position to a data index: the same on tab 0, through positions otherwise.
        // With positions [0, 2], row 1 binds datas[2].
        Goods goods = datas.get(curTab == 0 ? position : positions[position]);
        Glide.with(mContext).load(goods.getPhoto()).placeholder(R.mipmap.icon_lostcar).dontAnimate().into(holder.img);
        holder.type.setText(Util.getCategoryByIndex(goods.getType()));
        holder.name.setText(goods.getName());
        holder.address.setText(goods.getLast_area());
        holder.time.setText(goods.getLast_time());
        // alarm_setting 1 means set and 2 means alarming; any other value is shown as disarmed.
        switch (goods.getAlarm_setting()) {
            case 1:
                holder.status.setText("设防");
                holder.status.setTextColor(mContext.getResources().getColor(R.color.light_green));
                holder.statusIcon.setImageResource(R.mipmap.locked);
                break;
            case 2:
                holder.status.setText("报警中");
                holder.status.setTextColor(mContext.getResources().getColor(R.color.red));
                holder.statusIcon.setImageResource(R.mipmap.bell);
                break;
            default:
                holder.status.setText(mContext.getResources().getString(R.string.disarm));
                holder.status.setTextColor(mContext.getResources().getColor(R.color.dark_red));
                holder.statusIcon.setImageResource(R.mipmap.unlocked);
                break;
        }
        // link: 0 not shared, 1 shared out, 2 shared to me
        holder.share.setVisibility(goods.getLink() != 0 ? View.VISIBLE : View.GONE);
        // Both share views depend only on link being non-zero, so an item shared out and an item
        // shared to this user both show the cancel button.
        holder.shareCancle.setVisibility(goods.getLink() != 0 ? View.VISIBLE : View.GONE);
        // The answer buttons appear only while can_lostbike is exactly 1.
        holder.bellLl.setVisibility(goods.getCan_lostbike() == 1 ? View.VISIBLE : View.GONE);

        // The listeners are rebuilt on every bind with the row's adapter position, so a recycled
        // row always acts on the item it now shows.
        holder.ll.setOnClickListener(new HomeAdapter$3(this, position));
        HomeAdapter$4 statusListener = new HomeAdapter$4(this, position, holder);
        holder.status.setOnClickListener(statusListener);
        holder.statusIcon.setOnClickListener(statusListener);
        holder.shareCancle.setOnClickListener(new HomeAdapter$2(this, position));
        // The same listener class serves both buttons; its type, 1 or 0, is sent unchanged as the
        // request's type.
        holder.bell.setOnClickListener(new HomeAdapter$8(this, position, holder, 1));
        holder.cancle.setOnClickListener(new HomeAdapter$8(this, position, holder, 0));
    }

    /** Locks (alarm_setting 0 → 1) or unlocks (1 → 0) the item at index of the data list. */
    public void changeStatus(ContentViewHolder holder, int index) {
        Goods goods = datas.get(index);
        progressDialog.show();
        // The requested state is the opposite of the current one: alarm_setting 0 sends "1", and
        // any other value, including 2, sends "0".
        List<Param> params = HttpUtil.params("rfid", String.valueOf(goods.getRfid()),
                "rfid_area", String.valueOf(goods.getRfid_area()), "type", goods.getAlarm_setting() == 0 ? "1" : "0");
        // index and holder go to HomeAdapter$5 along with the dialog, so the reply can update that
        // item and its row.
        HttpUtil.postAsyn(MyConst.productElecWall, new HomeAdapter$5(this, progressDialog, index, holder), params);
    }

    /** Reports an alarm (type 1) or cancels the defence (type 0) of the item at index. */
    public void bell(ContentViewHolder holder, int index, int type) {
        Goods goods = datas.get(index);
        progressDialog.show();
        List<Param> params = HttpUtil.params("rfid", String.valueOf(goods.getRfid()),
                "rfid_area", String.valueOf(goods.getRfid_area()), "type", String.valueOf(type));
        // type is passed to HomeAdapter$6 as well, so the reply knows which answer was sent.
        HttpUtil.postAsyn(MyConst.productAddLostbike, new HomeAdapter$6(this, progressDialog, type, index, holder), params);
    }

    /** Answers a share of the item at index (type 3: cancel it). */
    void shareControl(int index, int type) {
        // index refers to the full datas list, not to a row position on a filtered tab.
        Goods goods = datas.get(index);
        progressDialog.show();
        List<Param> params = HttpUtil.params("type", String.valueOf(type), "rfid", String.valueOf(goods.getRfid()),
                "rfid_area", String.valueOf(goods.getRfid_area()));
        HttpUtil.postAsyn(MyConst.productAccLink, new HomeAdapter$7(this, progressDialog), params);
    }

    /**
     * The access$ methods give this package's listener classes the adapter's private dialogs, tab,
     * positions, list and context, and let them call shareControl.
     */
    static DamonDialog access$000(HomeAdapter adapter) {
        return adapter.outTimeDialog;
    }

    static int access$100(HomeAdapter adapter) {
        return adapter.curTab;
    }

    static int[] access$200(HomeAdapter adapter) {
        return adapter.positions;
    }

    static void access$300(HomeAdapter adapter, int index, int type) {
        adapter.shareControl(index, type);
    }

    static Context access$400(HomeAdapter adapter) {
        return adapter.mContext;
    }

    static List<Goods> access$500(HomeAdapter adapter) {
        return adapter.datas;
    }

    static DamonDialog access$600(HomeAdapter adapter) {
        return adapter.dialog;
    }

    public static class ContentViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.img)
        RoundedImageView img;
        @BindView(R.id.type)
        TextView type;
        @BindView(R.id.name)
        TextView name;
        @BindView(R.id.address)
        TextView address;
        @BindView(R.id.time)
        TextView time;
        @BindView(R.id.ll)
        LinearLayout ll;
        @BindView(R.id.status)
        TextView status;
        @BindView(R.id.status_icon)
        ImageView statusIcon;
        @BindView(R.id.share)
        ImageView share;
        @BindView(R.id.bell)
        TextView bell;
        @BindView(R.id.share_cancle)
        TextView shareCancle;
        @BindView(R.id.cancle)
        TextView cancle;
        @BindView(R.id.bell_ll)
        LinearLayout bellLl;

        public ContentViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
