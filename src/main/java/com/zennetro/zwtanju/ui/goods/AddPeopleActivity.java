/*
 * Collects and posts a person record, with the spinner choosing between two server person types.
 * One date picker serves two dates: onClick sets isBornTime and loads the matching stored Date
 * before showing it. The picker callback then reads the flag through access$000 and fills either
 * the registration pair (date, timeStr) or the birth pair (bornDate, bornTimeStr) through the
 * static access methods. checkInput requires the RFID fields, both date strings, the name and the
 * guardian. submitPeople then turns the spinner position into a type and posts the form with the
 * photo.
 */
package com.zennetro.zwtanju.ui.goods;

import android.app.Dialog;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;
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
import com.zennetro.zwtanju.util.Util;

import java.io.File;
import java.util.Date;
import java.util.List;

import butterknife.BindView;
import butterknife.ButterKnife;

/**
 * Registers a person (student or elder): RFID, kind, registration date and birth date (both from
 * AddPeopleActivity$3), guardian, sex and a photo; posted to Product/addPeople
 * (AddPeopleActivity$5), whose success dialog (AddPeopleActivity$4) refreshes home and closes.
 */
public class AddPeopleActivity extends DMActivity {
    /** The server's person type for each spinner position (学生, 老人). */
    static final int[] TYPES = {4, 3};

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.aredid)
    EditText aredid;
    @BindView(R.id.rfid)
    EditText rfid;
    @BindView(R.id.rfidnum)
    EditText rfidnum;
    @BindView(R.id.spinner_people)
    Spinner spinner_people;
    @BindView(R.id.time)
    TextView time;
    @BindView(R.id.tip_peoplename)
    TextView tip_name;
    @BindView(R.id.people_name)
    EditText people_name;
    @BindView(R.id.name)
    EditText name;
    @BindView(R.id.born_time)
    TextView born_time;
    @BindView(R.id.rg_sex)
    RadioGroup rg_sex;
    @BindView(R.id.img)
    RoundedImageView img;
    @BindView(R.id.note)
    ClearEditText note;
    @BindView(R.id.submit)
    TextView submit;

    DamonDialog area_dialog;
    TimePickerView pvTime;
    /** True while the picker is open for the birth date, false for the registration date. */
    boolean isBornTime;
    /**
     * bornDate and date hold what the picker reopens at, while bornTimeStr and timeStr hold the
     * text that checkInput tests and submitPeople sends.
     */
    Date bornDate;
    String bornTimeStr;
    Date date;
    String timeStr;
    File photo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_people);
        ButterKnife.bind(this);
        toolbar.setTitle("");
        toolbar.setNavigationIcon(android.R.drawable.ic_menu_revert);
        toolbar.setNavigationOnClickListener(new AddPeopleActivity$1(this));

        // The spinner's positions must line up with TYPES, since submitPeople indexes TYPES by the
        // selected position.
        AddGoodsActivity.showKinds(spinner_people, R.array.addgoods_people_kinds, new AddPeopleActivity$2(this));

        pvTime = AddGoodsActivity.datePicker(this, new AddPeopleActivity$3(this));

        area_dialog = new DamonDialog(this);
        area_dialog.initDialog("人员添加成功", new AddPeopleActivity$4(this));
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.time:
                // The flag must be set before show so that the callback fills the registration
                // pair; date is null until the first registration pick.
                isBornTime = false;
                pvTime.setTime(date);
                pvTime.show();
                break;
            case R.id.born_time:
                // The same picker now targets the birth pair and reopens at the last birth date
                // picked.
                isBornTime = true;
                pvTime.setTime(bornDate);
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
                submitPeople();
                break;
        }
    }

    @Override
    protected void onPhotoChosen(String path) {
        photo = AddGoodsActivity.showPhoto(this, path, img);
    }

    /** The message for the first required field that is empty or wrong, or null. */
    private String checkInput() {
        String wrongRfid = AddGoodsActivity.checkRfidInput(aredid, rfid, rfidnum);
        if (wrongRfid != null) {
            return wrongRfid;
        }
        // The order of the checks decides which message shows, so with every field empty the RFID
        // message appears first and the birth date is reported last.
        if (TextUtils.isEmpty(timeStr)) {
            return "请选择登记时间";
        }
        if (TextUtils.isEmpty(people_name.getText().toString().trim())) {
            return "请输入" + tip_name.getText().toString().replace("：", "");
        }
        if (TextUtils.isEmpty(name.getText().toString().trim())) {
            return "请输入监护人姓名";
        }
        if (TextUtils.isEmpty(bornTimeStr)) {
            return "请选择出生日期";
        }
        return null;
    }

    private void submitPeople() {
        // Spinner position 0 sends type 4 and position 1 sends type 3. The sex value comes from
        // Util.getSex with the checked button id, and the two date strings are non-empty here
        // because checkInput passed.
        List<Param> params = HttpUtil.params("rfid_area", aredid.getText().toString().trim(),
                "rfid", rfid.getText().toString().trim(), "rfidnum", rfidnum.getText().toString().trim(),
                "type", String.valueOf(TYPES[spinner_people.getSelectedItemPosition()]), "time", timeStr.trim(),
                "name", people_name.getText().toString().trim(), "owner_name", name.getText().toString().trim(),
                "born_time", bornTimeStr.trim(), "sex", Util.getSex(rg_sex, rg_sex.getCheckedRadioButtonId(), true),
                "note", note.getText().toString().trim());
        // The dialog is handed to the upload callback so that the response handling can close it.
        Dialog dialog = DialogFactory.createProgressDialog(this, "正在提交");
        dialog.show();
        // photo is null unless onPhotoChosen ran; it goes under the part name photo.
        HttpUtil.postFileAsyn(MyConst.productAddPeople, new AddPeopleActivity$5(this, dialog), params, "photo", photo);
    }

    /**
     * These static methods let the picker, spinner and upload callbacks read and write the fields
     * by name; each setter returns the value it just stored.
     */
    static boolean access$000(AddPeopleActivity a) {
        return a.isBornTime;
    }

    static Date access$102(AddPeopleActivity a, Date date) {
        return a.bornDate = date;
    }

    static String access$200(AddPeopleActivity a) {
        return a.bornTimeStr;
    }

    static String access$202(AddPeopleActivity a, String time) {
        return a.bornTimeStr = time;
    }

    static Date access$302(AddPeopleActivity a, Date date) {
        return a.date = date;
    }

    static String access$400(AddPeopleActivity a) {
        return a.timeStr;
    }

    static String access$402(AddPeopleActivity a, String time) {
        return a.timeStr = time;
    }

    /**
     * Gives the upload callback the success dialog to show.
     */
    static DamonDialog access$500(AddPeopleActivity a) {
        return a.area_dialog;
    }
}
