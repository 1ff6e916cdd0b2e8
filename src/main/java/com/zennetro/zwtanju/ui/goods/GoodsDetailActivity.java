/*
 * Shows one item and routes to the screens that act on it. onCreate reads the item keys from the
 * intent, sets the labels that depend on the type, and then loads the detail. The load and save
 * callbacks reach this object's state through the static methods at the end, which is how the
 * photo, dpcType, fence button, reminder flag and dialog are shared. Every onward screen gets the
 * same four extras from itemIntent. The trip list takes two steps: SelectDataActivity returns a
 * day, and onActivityResult forwards that day together with those extras.
 */
package com.zennetro.zwtanju.ui.goods;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zennetro.zwtanju.FrameWork.DMActivity;
import com.zennetro.zwtanju.MyConst;
import com.zennetro.zwtanju.R;
import com.zennetro.zwtanju.model.Param;
import com.zennetro.zwtanju.uibase.ClearEditText;
import com.zennetro.zwtanju.uibase.DamonDialog;
import com.zennetro.zwtanju.uibase.DialogFactory;
import com.zennetro.zwtanju.util.HttpUtil;
import com.zennetro.zwtanju.util.Util;

import java.util.List;

import butterknife.ButterKnife;

/**
 * One item's detail, opened from a Home row with the extras rfid, rfid_area, type, dpc_type and
 * days: loads Product/getDetial (GoodsDetailActivity$2), shows the reminder dialog when 0..7 days
 * of service are left, saves the edited name and note through Product/edit
 * (GoodsDetailActivity$3), and leads to recharge, fences, records and the trip list.
 */
public class GoodsDetailActivity extends DMActivity {
    /** Request code for the day picked in SelectDataActivity before the trip list opens. */
    static final int REQUEST_TRACE_DAY = 102;
    /** SelectDataActivity's result code for a picked day (extra "time", yyyy-MM-dd). */
    static final int RESULT_DAY = 101;

    Toolbar toolbar;
    ImageView img;
    EditText carName;
    TextView title;
    TextView tip_owner_name;
    TextView ownnerName;
    TextView detail_type;
    TextView tip_attr1;
    TextView attr1;
    TextView tip_attr2;
    TextView attr2;
    TextView tip_attr3;
    TextView attr3;
    TextView rfid;
    LinearLayout ll_dpc_property;
    TextView dpc_property;
    LinearLayout ll_insurance_expire;
    TextView tip_expire;
    TextView dpc_insurance_expire;
    TextView address;
    TextView time;
    ClearEditText note;
    TextView recharge;
    TextView rail;
    TextView go;
    TextView trace;
    ImageView editImg;
    TextView submit;

    private int rfidCode;
    private int rfidArea;
    private int type;
    private int dpcType;
    private int days;
    private String photo;
    private boolean anjuPending = true;
    private DamonDialog anjuDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_goods_detail);
        ButterKnife.bind(this);
        Intent intent = getIntent();
        // Missing extras fall back to 0, except days, which falls back to -1 so that an absent
        // count is not read as zero days left.
        rfidCode = intent.getIntExtra("rfid", 0);
        rfidArea = intent.getIntExtra("rfid_area", 0);
        type = intent.getIntExtra("type", 0);
        dpcType = intent.getIntExtra("dpc_type", 0);
        days = intent.getIntExtra("days", -1);
        // Built once here and read by the load callback through getAnjuDialog.
        anjuDialog = new DamonDialog(this);

        toolbar.setTitle("");
        toolbar.setNavigationIcon(android.R.drawable.ic_menu_revert);
        toolbar.setNavigationOnClickListener(new GoodsDetailActivity$1(this));
        setLabels();
        loadDetail();
    }

    /** Labels and rows that depend on the item's type (Util.getCategoryIndex codes). */
    private void setLabels() {
        detail_type.setText(Util.getCategoryByIndex(type));
        int tips;
        // For example, type 1 picks the vehicle tips, type 3 the people tips and type 6 the animal
        // tips, while any other value, including the default 0, picks the others tips.
        switch (type) {
            case 1: case 2: case 10:
                tips = R.array.detail_tips_vehicle;
                break;
            case 3: case 4: case 11:
                tips = R.array.detail_tips_people;
                break;
            case 5: case 6: case 7: case 8:
                tips = R.array.detail_tips_animal;
                break;
            default:
                tips = R.array.detail_tips_others;
                break;
        }
        // Each tips array needs at least four entries: the owner label first, then the three
        // attribute labels.
        String[] tip = getResources().getStringArray(tips);
        tip_owner_name.setText(tip[0]);
        tip_attr1.setText(tip[1]);
        tip_attr2.setText(tip[2]);
        tip_attr3.setText(tip[3]);
        // Only the vehicle types show the property and insurance-expiry rows; every other type
        // hides them with GONE, so they take no space.
        boolean vehicle = type == 1 || type == 2 || type == 10;
        ll_dpc_property.setVisibility(vehicle ? View.VISIBLE : View.GONE);
        ll_insurance_expire.setVisibility(vehicle ? View.VISIBLE : View.GONE);
        // The name starts read-only, and only the edit icon unlocks it.
        carName.setEnabled(false);
    }

    private void loadDetail() {
        Dialog dialog = DialogFactory.createProgressDialog(this, "正在加载");
        dialog.show();
        HttpUtil.postAsyn(MyConst.productGetDetial, new GoodsDetailActivity$2(this, dialog), itemParams());
    }

    private List<Param> itemParams() {
        // rfid and rfid_area identify the item on both the detail call and the edit call.
        return HttpUtil.params("rfid", String.valueOf(rfidCode), "rfid_area", String.valueOf(rfidArea));
    }

    private void saveEdit() {
        List<Param> params = itemParams();
        // The name is trimmed, but the note is sent as typed, so its surrounding spaces and line
        // breaks are kept.
        params.addAll(HttpUtil.params("name", carName.getText().toString().trim(), "note", note.getText().toString()));
        Dialog dialog = DialogFactory.createProgressDialog(this, "正在保存");
        dialog.show();
        HttpUtil.postAsyn(MyConst.productEdit, new GoodsDetailActivity$3(this, dialog), params);
    }

    private Intent itemIntent(Class<?> target) {
        Intent intent = new Intent(this, target);
        intent.putExtra("rfid", rfidCode);
        intent.putExtra("rfid_area", rfidArea);
        intent.putExtra("type", type);
        intent.putExtra("dpc_type", dpcType);
        return intent;
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.img:
                // No dialog opens until the load has set a photo address.
                if (!TextUtils.isEmpty(photo)) {
                    DialogFactory.createScanImageDialog(this, new GoodsDetailActivity$4(this, photo)).show();
                }
                break;
            case R.id.edit_img:
                // Unlocks the name, moves the cursor to its end and asks for the keyboard, so that
                // typing can start at once.
                carName.setEnabled(true);
                carName.requestFocus();
                carName.setSelection(carName.getText().length());
                ((InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE))
                        .showSoftInput(carName, InputMethodManager.SHOW_IMPLICIT);
                break;
            case R.id.submit:
                saveEdit();
                break;
            case R.id.recharge:
                Util.StartActivity(itemIntent(GoodsRechargeActivity.class));
                break;
            case R.id.rail:
                Util.StartActivity(itemIntent(RailSetActivity.class));
                break;
            case R.id.go:
                Util.StartActivity(itemIntent(OperationActivity.class));
                break;
            case R.id.trace:
                // Opened for a result rather than directly, so that the chosen day can be added
                // before the trip list starts.
                startActivityForResult(itemIntent(SelectDataActivity.class), REQUEST_TRACE_DAY);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes, any other result code and a missing intent are all ignored.
        if (requestCode == REQUEST_TRACE_DAY && resultCode == RESULT_DAY && data != null) {
            // The trip list gets the four item extras plus the day string exactly as
            // SelectDataActivity returned it.
            Intent intent = itemIntent(TraceLocationActivity.class);
            intent.putExtra("time", data.getStringExtra("time"));
            Util.StartActivity(intent);
        }
    }

    /**
     * The static methods from here on give the network callbacks access to this activity's fields
     * and views without holding private references of their own.
     */
    static Context getContext(GoodsDetailActivity a) {
        return a;
    }

    static void setPhoto(GoodsDetailActivity a, String photo) {
        a.photo = photo;
    }

    static String getPhoto(GoodsDetailActivity a) {
        return a.photo;
    }

    static int getType(GoodsDetailActivity a) {
        return a.type;
    }

    static void setDpcType(GoodsDetailActivity a, int dpcType) {
        a.dpcType = dpcType;
    }

    static int getDpcType(GoodsDetailActivity a) {
        return a.dpcType;
    }

    /** The fence button, which shows whether one of the item's fences is on. */
    static TextView getRegionCode(GoodsDetailActivity a) {
        return a.rail;
    }

    /**
     * Marks the button as selected and switches its label; a false region restores the default
     * text and clears the selection.
     */
    static void applyRegion(GoodsDetailActivity a, TextView railButton, boolean region) {
        railButton.setSelected(region);
        railButton.setText(region ? R.string.detail_rail_on : R.string.detail_rail);
    }

    /**
     * The flag starts true and changes only through setAnjuPending.
     */
    static boolean isAnjuPending(GoodsDetailActivity a) {
        return a.anjuPending;
    }

    static void setAnjuPending(GoodsDetailActivity a, boolean pending) {
        a.anjuPending = pending;
    }

    /** Days of service left, as the Home row passed them. */
    static int getAnjuIndex(GoodsDetailActivity a) {
        return a.days;
    }

    static DamonDialog getAnjuDialog(GoodsDetailActivity a) {
        return a.anjuDialog;
    }

    /**
     * The name and note inputs are exposed so that the callbacks can fill them from the loaded
     * detail.
     */
    static EditText getNameInput(GoodsDetailActivity a) {
        return a.carName;
    }

    static EditText getNoteInput(GoodsDetailActivity a) {
        return a.note;
    }

    /** Name and note are edited on the screen itself, so there is no edit dialog to close. */
    static Dialog getEditDialog(GoodsDetailActivity a) {
        return null;
    }
}
