/*
 * Collects the form for registering an item of server type 9 and posts it together with an
 * optional photo. onCreate binds the views and builds the date picker and the success dialog once.
 * onClick routes taps: the time row opens the picker at today, the photo row opens the photo
 * sheet, whose choice comes back through onPhotoChosen, and submit runs checkInput before
 * submitOthers. The date string is the only form value not read from a view, so it stays null
 * until the picker callback sets it, and checkInput refuses to submit while it is empty.
 */
package com.zennetro.zwtanju.ui.goods;

import android.app.Dialog;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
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
import com.zennetro.zwtanju.util.InputUtil;
import com.zennetro.zwtanju.util.Util;

import java.io.File;
import java.util.Date;
import java.util.List;

import butterknife.BindView;
import butterknife.ButterKnife;

/**
 * Registers any other item: RFID, category, date (AddOthersActivity$3), owner, description and a
 * photo; posted to Product/addOthers (AddOthersActivity$5), whose success dialog
 * (AddOthersActivity$4) refreshes home and closes the screen.
 */
public class AddOthersActivity extends DMActivity {
    /** The server's type for other items. */
    static final int TYPE = 9;

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.aredid)
    EditText aredid;
    @BindView(R.id.rfid)
    EditText rfid;
    @BindView(R.id.rfidnum)
    EditText rfidnum;
    @BindView(R.id.category)
    EditText category;
    @BindView(R.id.time)
    TextView time;
    @BindView(R.id.tip_othersname)
    TextView tip_name;
    @BindView(R.id.others_name)
    EditText others_name;
    @BindView(R.id.name)
    EditText name;
    @BindView(R.id.description)
    ClearEditText description;
    @BindView(R.id.img)
    RoundedImageView img;
    @BindView(R.id.note)
    ClearEditText note;
    @BindView(R.id.submit)
    TextView submit;
    @BindView(R.id.overlay)
    View overlay;

    String date;
    DamonDialog area_dialog;
    TimePickerView pvTime;
    File photo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_others);
        ButterKnife.bind(this);
        toolbar.setTitle("");
        toolbar.setNavigationIcon(android.R.drawable.ic_menu_revert);
        toolbar.setNavigationOnClickListener(new AddOthersActivity$1(this));
        description.addTextChangedListener(new AddOthersActivity$2(this));

        // The picker is built once and reused for every opening; AddGoodsActivity builds it, and
        // this screen only supplies the callback that receives the pick.
        pvTime = AddGoodsActivity.datePicker(this, new AddOthersActivity$3(this));

        area_dialog = new DamonDialog(this);
        // Prepared up front so that it is ready when the upload reports success.
        area_dialog.initDialog("物品添加成功", new AddOthersActivity$4(this));
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.time:
                // Each opening starts at the current day, not at the date picked before.
                pvTime.setTime(new Date());
                pvTime.show();
                break;
            case R.id.img:
                showPhotoSheet();
                break;
            case R.id.overlay:
                // Tapping the overlay only dismisses the keyboard, and only when it is showing.
                if (InputUtil.isKeyBoardShow(this)) {
                    InputUtil.hideKeyboard(this);
                }
                break;
            case R.id.submit:
                // A non-null message means a required field failed, so it is toasted and nothing
                // is sent.
                String wrong = checkInput();
                if (wrong != null) {
                    Util.showToast(this, wrong);
                    return;
                }
                submitOthers();
                break;
        }
    }

    @Override
    protected void onPhotoChosen(String path) {
        // Keeps the File returned by showPhoto, which is what submitOthers uploads as the photo
        // part.
        photo = AddGoodsActivity.showPhoto(this, path, img);
    }

    /** The message for the first required field that is empty or wrong, or null. */
    private String checkInput() {
        // The RFID fields are checked first, so their message wins over any later empty field.
        String wrongRfid = AddGoodsActivity.checkRfidInput(aredid, rfid, rfidnum);
        if (wrongRfid != null) {
            return wrongRfid;
        }
        if (TextUtils.isEmpty(category.getText().toString().trim())) {
            return "请输入物品类别";
        }
        if (TextUtils.isEmpty(date)) {
            return "请选择登记时间";
        }
        if (TextUtils.isEmpty(others_name.getText().toString().trim())) {
            // The message is built from the label's own text with the full-width colon removed, so
            // a label reading X： gives 请输入X.
            return "请输入" + tip_name.getText().toString().replace("：", "");
        }
        if (TextUtils.isEmpty(name.getText().toString().trim())) {
            return "请输入物主姓名";
        }
        return null;
    }

    private void submitOthers() {
        // Every field is trimmed. Description and note are not checked, so they may be sent as
        // empty strings, while date is non-empty here because checkInput rejected it otherwise.
        List<Param> params = HttpUtil.params("rfid_area", aredid.getText().toString().trim(),
                "rfid", rfid.getText().toString().trim(), "rfidnum", rfidnum.getText().toString().trim(),
                "type", String.valueOf(TYPE), "category", category.getText().toString().trim(), "time", date.trim(),
                "name", others_name.getText().toString().trim(), "owner_name", name.getText().toString().trim(),
                "description", description.getText().toString().trim(), "note", note.getText().toString().trim());
        // The dialog is passed to the callback so that the response handling can close it.
        Dialog dialog = DialogFactory.createProgressDialog(this, "正在提交");
        dialog.show();
        // The file goes under the part name photo and stays null unless onPhotoChosen ran.
        HttpUtil.postFileAsyn(MyConst.productAddOthers, new AddOthersActivity$5(this, dialog), params, "photo", photo);
    }
}
