/*
 * Collects a vehicle record and uploads it with its photo, and holds the static helpers that
 * AddAnimalActivity reuses for its spinner, day picker, photo and RFID checks. onClick validates
 * the form and then only asks for confirmation. Nothing in this body calls submitGoods directly;
 * access$300 is its way in. The picked day reaches timeStr through access$202, and the compressed
 * photo comes in through onPhotoChosen.
 */
package com.zennetro.zwtanju.ui.goods;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import com.bigkoo.pickerview.TimePickerView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.zennetro.zwtanju.FrameWork.DMActivity;
import com.zennetro.zwtanju.MyConst;
import com.zennetro.zwtanju.R;
import com.zennetro.zwtanju.model.Param;
import com.zennetro.zwtanju.uibase.ClearEditText;
import com.zennetro.zwtanju.uibase.DamonDialog;
import com.zennetro.zwtanju.uibase.DialogFactory;
import com.zennetro.zwtanju.util.HttpUtil;
import com.zennetro.zwtanju.util.ImageUtil;
import com.zennetro.zwtanju.util.Util;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import butterknife.BindView;
import butterknife.ButterKnife;

/**
 * Registers a vehicle (e-bike, motorbike or car): RFID, kind, date (AddGoodsActivity$5), owner
 * and vehicle details and a photo; after a confirmation (AddGoodsActivity$6/$7) the form is posted
 * to Product/addProduct (AddGoodsActivity$3), whose success dialog (AddGoodsActivity$4) refreshes
 * home and closes the screen.
 */
public class AddGoodsActivity extends DMActivity {
    /** The server's vehicle type for each spinner position (电瓶车, 摩托车, 轿车). */
    static final int[] TYPES = {1, 10, 2};

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.aredid)
    EditText aredid;
    @BindView(R.id.rfid)
    EditText rfid;
    @BindView(R.id.rfidnum)
    EditText rfidnum;
    @BindView(R.id.spinner_car)
    Spinner spinner_car;
    @BindView(R.id.time)
    TextView time;
    @BindView(R.id.tip_carname)
    TextView tip_carname;
    @BindView(R.id.carname)
    EditText carname;
    @BindView(R.id.name)
    EditText name;
    @BindView(R.id.cardid)
    EditText cardid;
    @BindView(R.id.phone)
    ClearEditText phone;
    @BindView(R.id.car_code)
    EditText car_code;
    @BindView(R.id.brand)
    EditText brand;
    @BindView(R.id.color)
    EditText color;
    @BindView(R.id.img)
    RoundedImageView img;
    @BindView(R.id.note)
    ClearEditText note;
    @BindView(R.id.submit)
    TextView submit;

    /**
     * The same object as this, set in onCreate and returned by access$100.
     */
    Context context;
    DamonDialog area_dialog;
    TimePickerView pvTime;
    /**
     * The picked day; it stays empty until a day is chosen, and checkInput refuses the form while
     * it is empty.
     */
    String timeStr;
    /**
     * The compressed photo file; it is null until a photo is chosen and is passed to the upload
     * either way.
     */
    File photo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_goods);
        ButterKnife.bind(this);
        context = this;
        toolbar.setTitle("");
        toolbar.setNavigationIcon(android.R.drawable.ic_menu_revert);
        // The back arrow is handled by AddGoodsActivity$1.
        toolbar.setNavigationOnClickListener(new AddGoodsActivity$1(this));

        // The spinner position indexes TYPES, so the car kinds array resource must keep three
        // entries in the same order as TYPES.
        showKinds(spinner_car, R.array.addgoods_car_kinds, new AddGoodsActivity$2(this));

        pvTime = datePicker(this, new AddGoodsActivity$5(this));

        area_dialog = new DamonDialog(this);
        area_dialog.initDialog("车辆添加成功", new AddGoodsActivity$4(this));
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.time:
                // The picker opens on today each time, not on the day picked before.
                pvTime.setTime(new Date());
                pvTime.show();
                break;
            case R.id.img:
                showPhotoSheet();
                break;
            case R.id.submit:
                String wrong = checkInput();
                if (wrong != null) {
                    Util.showToast(this, wrong);
                    return;
                }
                // Passing validation only opens this dialog; the cancel listener ($6) and the
                // confirm listener ($7) decide whether anything is sent.
                new AlertDialog.Builder(this)
                        .setTitle("提示")
                        .setMessage("确认提交车辆信息？")
                        .setNegativeButton("取消", new AddGoodsActivity$6(this))
                        .setPositiveButton("确定", new AddGoodsActivity$7(this))
                        .show();
                break;
        }
    }

    @Override
    protected void onPhotoChosen(String path) {
        photo = showPhoto(this, path, img);
    }

    /** Fills a form's spinner with the kinds in the array kinds; the listener hears the choice. */
    static void showKinds(Spinner spinner, int kinds, AdapterView.OnItemSelectedListener listener) {
        // The entries of the kinds array resource are shown with the platform's plain spinner
        // layouts.
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(spinner.getContext(),
                kinds, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);
        spinner.setOnItemSelectedListener(listener);
    }

    /** A form's day picker; the listener hears the picked day. */
    static TimePickerView datePicker(Context context, TimePickerView.OnTimeSelectListener listener) {
        // Picks year, month and day only; the wheels do not wrap around, and the picker can be
        // dismissed without a choice.
        TimePickerView picker = new TimePickerView(context, TimePickerView.Type.YEAR_MONTH_DAY);
        picker.setCyclic(false);
        picker.setCancelable(true);
        picker.setOnTimeSelectListener(listener);
        return picker;
    }

    /** Scales the chosen photo down for upload and shows it in img; the file to post. */
    static File showPhoto(Context context, String path, ImageView img) {
        // The upload file is the compressed copy, and the preview is decoded again from that copy
        // rather than from the original path.
        File photo = ImageUtil.compressImage(context, path);
        img.setImageBitmap(ImageUtil.decodeSampled(photo.getPath(), 200));
        return photo;
    }

    /** The message for the first of the three RFID fields that is empty or wrong, or null. */
    static String checkRfidInput(EditText aredid, EditText rfid, EditText rfidnum) {
        // All three fields are trimmed first, so input made only of spaces counts as empty.
        String area = aredid.getText().toString().trim();
        String id = rfid.getText().toString().trim();
        String num = rfidnum.getText().toString().trim();
        // Checked in order: area, then number, then check code, then all three together. For
        // example, a filled area and number with an empty check code gives the check code message.
        if (TextUtils.isEmpty(area)) {
            return "请输入RFID区域码";
        }
        if (TextUtils.isEmpty(id)) {
            return "请输入RFID号";
        }
        if (TextUtils.isEmpty(num)) {
            return "请输入RFID校验码";
        }
        // Util.checkRfid decides whether area, number and check code agree.
        if (!Util.checkRfid(area, id, num)) {
            return "RFID校验码有误，请核对";
        }
        return null;
    }

    /** The message for the first required field that is empty or wrong, or null. */
    private String checkInput() {
        // Same order as AddAnimalActivity's check: RFID, then date, then the vehicle name, then
        // the owner.
        String wrongRfid = AddGoodsActivity.checkRfidInput(aredid, rfid, rfidnum);
        if (wrongRfid != null) {
            return wrongRfid;
        }
        if (TextUtils.isEmpty(timeStr)) {
            return "请选择登记时间";
        }
        if (TextUtils.isEmpty(carname.getText().toString().trim())) {
            // The prompt is built from the label's current text without its full-width colon.
            return "请输入" + tip_carname.getText().toString().replace("：", "");
        }
        if (TextUtils.isEmpty(name.getText().toString().trim())) {
            return "请输入车主姓名";
        }
        return null;
    }

    /** Posts the form and the photo; AddGoodsActivity$3 hears the reply. */
    private void submitGoods() {
        // Here timeStr is sent untrimmed; type maps the spinner position, for example position 1
        // sends 10 and position 2 sends 2; blank optional fields go as empty strings.
        List<Param> params = HttpUtil.params("rfid_area", aredid.getText().toString().trim(),
                "rfid", rfid.getText().toString().trim(), "rfidnum", rfidnum.getText().toString().trim(),
                "type", String.valueOf(TYPES[spinner_car.getSelectedItemPosition()]), "time", timeStr,
                "name", carname.getText().toString().trim(), "owner_name", name.getText().toString().trim(),
                "owner_idcard", cardid.getText().toString().trim(), "phone", phone.getText().toString().trim(),
                "car_code", car_code.getText().toString().trim(), "brand", brand.getText().toString().trim(),
                "color", color.getText().toString().trim(), "note", note.getText().toString().trim());
        // The progress dialog is passed to AddGoodsActivity$3 with the request, so the reply side
        // holds it.
        Dialog dialog = DialogFactory.createProgressDialog(this, "正在提交");
        dialog.show();
        HttpUtil.postFileAsyn(MyConst.productAddProduct, new AddGoodsActivity$3(this, dialog), params, "photo", photo);
    }

    public static String getTime(Date date) {
        // A four-digit year, then a two-digit month and day joined by hyphens, in the default time
        // zone; a new formatter is built on each call.
        return new SimpleDateFormat("yyyy-MM-dd").format(date);
    }

    /**
     * Static access methods: access$000 returns the success dialog, access$100 returns the
     * context, access$202 sets timeStr and returns it, and access$300 runs submitGoods.
     */
    static DamonDialog access$000(AddGoodsActivity a) {
        return a.area_dialog;
    }

    static Context access$100(AddGoodsActivity a) {
        return a.context;
    }

    static String access$202(AddGoodsActivity a, String time) {
        return a.timeStr = time;
    }

    static void access$300(AddGoodsActivity a) {
        a.submitGoods();
    }
}
