/*
 * Collects an animal record and uploads it with its photo. onCreate wires the toolbar, the kind
 * spinner, the day picker and the success dialog through AddGoodsActivity's static helpers.
 * onClick opens the picker or the photo sheet, or validates the form and submits it. timeStr is
 * only set from outside this body, through access$002, and it must be non-empty before a submit
 * can go through.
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
 * Registers an animal (cat, dog, cattle or sheep): RFID, kind, date (AddAnimalActivity$3), owner,
 * colour, sex, breed and a photo; posted to Product/addAnimal (AddAnimalActivity$5), whose success
 * dialog (AddAnimalActivity$4) refreshes home and closes the screen.
 */
public class AddAnimalActivity extends DMActivity {
    /** The server's animal type for each spinner position (猫, 狗, 牛, 羊). */
    static final int[] TYPES = {5, 8, 6, 7};

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.aredid)
    EditText aredid;
    @BindView(R.id.rfid)
    EditText rfid;
    @BindView(R.id.rfidnum)
    EditText rfidnum;
    @BindView(R.id.spinner_animal)
    Spinner spinner_animal;
    @BindView(R.id.time)
    TextView time;
    @BindView(R.id.tip_animalname)
    TextView tip_name;
    @BindView(R.id.animal_name)
    EditText animal_name;
    @BindView(R.id.name)
    EditText name;
    @BindView(R.id.color)
    EditText color;
    @BindView(R.id.rg_sex)
    RadioGroup rg_sex;
    @BindView(R.id.types)
    EditText types;
    @BindView(R.id.img)
    RoundedImageView img;
    @BindView(R.id.note)
    ClearEditText note;
    @BindView(R.id.submit)
    TextView submit;

    /**
     * Success dialog set up in onCreate; code outside the class body reaches it through
     * access$100.
     */
    DamonDialog area_dialog;
    TimePickerView pvTime;
    /**
     * The picked day; it stays empty until a day is chosen, and checkInput refuses the form while
     * it is empty.
     */
    String timeStr;
    /**
     * The compressed photo file; it is null until a photo is chosen and is handed to the upload
     * either way.
     */
    File photo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_animal);
        ButterKnife.bind(this);
        toolbar.setTitle("");
        toolbar.setNavigationIcon(android.R.drawable.ic_menu_revert);
        // The back arrow is handled by AddAnimalActivity$1.
        toolbar.setNavigationOnClickListener(new AddAnimalActivity$1(this));

        // The spinner position indexes TYPES, so the kinds array resource and TYPES must keep the
        // same length and order.
        AddGoodsActivity.showKinds(spinner_animal, R.array.addgoods_animal_kinds, new AddAnimalActivity$2(this));

        pvTime = AddGoodsActivity.datePicker(this, new AddAnimalActivity$3(this));

        area_dialog = new DamonDialog(this);
        area_dialog.initDialog("动物添加成功", new AddAnimalActivity$4(this));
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
                // Reached only when checkInput returned null.
                submitAnimal();
                break;
        }
    }

    @Override
    protected void onPhotoChosen(String path) {
        photo = AddGoodsActivity.showPhoto(this, path, img);
    }

    /** The message for the first required field that is empty or wrong, or null. */
    private String checkInput() {
        // The shared RFID checks run first, so an RFID error hides any later missing field.
        String wrongRfid = AddGoodsActivity.checkRfidInput(aredid, rfid, rfidnum);
        if (wrongRfid != null) {
            return wrongRfid;
        }
        if (TextUtils.isEmpty(timeStr)) {
            return "请选择登记时间";
        }
        if (TextUtils.isEmpty(animal_name.getText().toString().trim())) {
            // The prompt is built from the label's current text without its full-width colon.
            return "请输入" + tip_name.getText().toString().replace("：", "");
        }
        if (TextUtils.isEmpty(name.getText().toString().trim())) {
            return "请输入主人姓名";
        }
        return null;
    }

    private void submitAnimal() {
        // Blank optional fields are sent as empty strings; type is mapped from the spinner
        // position, for example position 1 sends 8; sex comes from the checked radio button
        // through Util.getSex.
        List<Param> params = HttpUtil.params("rfid_area", aredid.getText().toString().trim(),
                "rfid", rfid.getText().toString().trim(), "rfidnum", rfidnum.getText().toString().trim(),
                "type", String.valueOf(TYPES[spinner_animal.getSelectedItemPosition()]), "time", timeStr.trim(),
                "name", animal_name.getText().toString().trim(), "owner_name", name.getText().toString().trim(),
                "color", color.getText().toString().trim(),
                "sex", Util.getSex(rg_sex, rg_sex.getCheckedRadioButtonId(), false),
                "breed", types.getText().toString().trim(), "note", note.getText().toString().trim());
        // The progress dialog is passed to AddAnimalActivity$5 with the request, so the reply side
        // holds it.
        Dialog dialog = DialogFactory.createProgressDialog(this, "正在提交");
        dialog.show();
        HttpUtil.postFileAsyn(MyConst.productAddAnimal, new AddAnimalActivity$5(this, dialog), params, "photo", photo);
    }

    /**
     * Static access methods: access$000 reads timeStr, access$002 sets it and returns it, and
     * access$100 returns the success dialog.
     */
    static String access$000(AddAnimalActivity a) {
        return a.timeStr;
    }

    static String access$002(AddAnimalActivity a, String time) {
        return a.timeStr = time;
    }

    static DamonDialog access$100(AddAnimalActivity a) {
        return a.area_dialog;
    }
}
