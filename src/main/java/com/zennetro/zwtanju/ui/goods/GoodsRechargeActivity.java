/*
 * Builds one package from each entry of the years and money arrays, lets the user pick a package
 * and a pay channel, and turns those picks into a payment. The picks live in selectedItemPos,
 * payType and the two flags, and bindRechargeData mirrors them into goodsCount and goodsId. The
 * confirm button only opens the protocol dialog, whose callbacks lead to the order request. An
 * Alipay order string goes to sendPay on a worker thread that reports to mHandler3, while a WeChat
 * bill goes straight to the SDK in sendWeiXinPay.
 */
package com.zennetro.zwtanju.ui.goods;

import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.zennetro.zwtanju.FrameWork.DMActivity;
import com.zennetro.zwtanju.MyConst;
import com.zennetro.zwtanju.R;
import com.zennetro.zwtanju.model.Insurance;
import com.zennetro.zwtanju.model.Param;
import com.zennetro.zwtanju.model.WXBill;
import com.zennetro.zwtanju.uibase.DialogFactory;
import com.zennetro.zwtanju.uibase.mrecycleview.MRecyclerView;
import com.zennetro.zwtanju.util.HttpUtil;
import com.zennetro.zwtanju.util.Util;

import java.util.ArrayList;
import java.util.List;

import butterknife.ButterKnife;

/**
 * Buys or renews an item's service (extras rfid, rfid_area, dpc_type): pick a package, pick
 * Alipay or WeChat, accept the protocol (GoodsRechargeActivity$4), then the order comes from the
 * server (Alipay/alipay, Wxpay/getPrePayOrder) and goes to the pay SDK.
 */
public class GoodsRechargeActivity extends DMActivity {
    Toolbar toolbar;
    TextView title;
    MRecyclerView business_list;
    ImageView pay_wx;
    ImageView pay_ali;
    Button recharge_confirm;

    int selectedItemPos = -1;
    String payType;
    GoodsInsuranceAdapter insuranceAdapter;
    Dialog rechargeDialog;
    /** Years of the chosen package; 0 while none is chosen. */
    int goodsCount;
    /** The chosen pay channel (MyConst.ALIPAY_STR or WXPAY_STR); empty while none is chosen. */
    String goodsId = "";
    boolean isAlipay;
    boolean isWeixin;
    Dialog progressDialog;
    Handler mHandler3;

    private final List<Insurance> insurances = new ArrayList<>();
    private int rfid;
    private int rfidArea;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_goods_recharge);
        ButterKnife.bind(this);
        rfid = getIntent().getIntExtra("rfid", 0);
        rfidArea = getIntent().getIntExtra("rfid_area", 0);
        int dpcType = getIntent().getIntExtra("dpc_type", 0);

        toolbar.setTitle("");
        toolbar.setNavigationIcon(android.R.drawable.ic_menu_revert);
        toolbar.setNavigationOnClickListener(new GoodsRechargeActivity$1(this));
        title.setText(R.string.recharge_title);

        int[] years = getResources().getIntArray(R.array.recharge_years);
        int[] money = getResources().getIntArray(R.array.recharge_money);
        // The two arrays are paired by index, so money needs at least as many entries as years or
        // this loop fails.
        for (int i = 0; i < years.length; i++) {
            Insurance insurance = new Insurance(rfid, rfidArea, dpcType, years[i], money[i]);
            // For example, years 2 and money 100 fill the recharge_plan format with 2 and 100.
            insurance.setDescription(getString(R.string.recharge_plan, years[i], money[i]));
            insurances.add(insurance);
        }
        insuranceAdapter = new GoodsInsuranceAdapter(this, insurances);
        insuranceAdapter.setOnItemClickListener(new GoodsRechargeActivity$2(this));
        business_list.setLayoutManager(new LinearLayoutManager(this));
        business_list.setAdapter(insuranceAdapter);

        // Built before any pay thread can start, so the result that sendPay produces has a target.
        mHandler3 = new GoodsRechargeActivity$3(this);
        rechargeDialog = DialogFactory.createInsuranceProtocolDialog(this,
                new GoodsRechargeActivity$4(this), new GoodsRechargeActivity$5(this));
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.pay_ali:
                // Once a channel is chosen the two flags are always opposite, and showPayType
                // draws the dots from them.
                isAlipay = true;
                isWeixin = false;
                payType = MyConst.ALIPAY_STR;
                showPayType();
                // Recomputed on every channel change, so goodsCount and goodsId follow the current
                // package and channel.
                bindRechargeData(payType, selectedItemPos);
                break;
            case R.id.pay_wx:
                isAlipay = false;
                isWeixin = true;
                payType = MyConst.WXPAY_STR;
                showPayType();
                bindRechargeData(payType, selectedItemPos);
                break;
            case R.id.recharge_confirm:
                // Confirm does not pay directly; an order is requested only through the protocol
                // dialog.
                DialogFactory.showProtocolDialog(rechargeDialog);
                break;
        }
    }

    private void showPayType() {
        pay_ali.setImageResource(isAlipay ? R.mipmap.dot_checked : R.mipmap.dot_unchecked);
        pay_wx.setImageResource(isWeixin ? R.mipmap.dot_checked : R.mipmap.dot_unchecked);
    }

    /** What the order will be: the package at position and the pay channel. */
    void bindRechargeData(String payType, int position) {
        // A position outside the list, including the -1 of no pick, gives 0 years; position 0 with
        // a two-year package gives 2.
        goodsCount = position >= 0 && position < insurances.size() ? insurances.get(position).getYears() : 0;
        goodsId = payType == null ? "" : payType;
    }

    private List<Param> orderParams() {
        // Expects selectedItemPos to point at a package; the years and money sent come from that
        // Insurance.
        Insurance insurance = insurances.get(selectedItemPos);
        return HttpUtil.params("rfid", String.valueOf(rfid), "rfid_area", String.valueOf(rfidArea),
                "years", String.valueOf(insurance.getYears()), "money", String.valueOf(insurance.getMoney()));
    }

    void startRequestToGetPayInfoAlipay() {
        progressDialog = DialogFactory.createProgressDialog(this, "正在生成订单");
        progressDialog.show();
        HttpUtil.postAsyn(MyConst.payInsurance_Ali, new GoodsRechargeActivity$6(this), orderParams());
    }

    void startRequestToGetPayInfoWeixinpay() {
        progressDialog = DialogFactory.createProgressDialog(this, "正在生成订单");
        progressDialog.show();
        HttpUtil.postAsyn(MyConst.payInsurance_WX, new GoodsRechargeActivity$8(this), orderParams());
    }

    /** Alipay's payV2 blocks, so it runs on its own thread; the answer reaches mHandler3. */
    void sendPay(String orderInfo) {
        // The thread takes the order string and runs the blocking payment away from the main
        // thread.
        new Thread(new GoodsRechargeActivity$7(this, orderInfo)).start();
    }

    void sendWeiXinPay(WXBill bill) {
        IWXAPI api = WXAPIFactory.createWXAPI(this, MyConst.APP_ID_WX);
        // The app id is registered with the SDK before the request is sent.
        api.registerApp(MyConst.APP_ID_WX);
        PayReq req = new PayReq();
        req.appId = bill.getAppid();
        req.partnerId = bill.getPartnerid();
        req.prepayId = bill.getPrepayid();
        req.packageValue = bill.getPackageValue();
        req.nonceStr = bill.getNoncestr();
        req.timeStamp = bill.getTimestamp();
        req.sign = bill.getSign();
        // Only a failure to hand the request to WeChat is reported here; the outcome of the
        // payment is not known at this point.
        if (!api.sendReq(req)) {
            Util.showToast(this, "支付失败");
        }
    }
}
