/*
 * Walks each add form from the app's start the way a user does and submits it to the AppServer,
 * then checks what the server stored and what the Home list shows. open() goes from splash to the
 * main screen, waits for Home's first load and taps through the toolbar popup to the form's entry.
 * fillRfid, pickDate and pickPhoto then fill the form. closeSuccessDialog checks that the success
 * tap posts one "home" RefreshEvent, finishes the form and reloads Home. assertPicked then reads
 * the stored photo back and samples the Home row's bitmap, which is why native graphics mode is
 * on. setUp signs in and registers the test itself on EventBus; tearDown unregisters and winds
 * down the main activity.
 */
package com.zennetro.zwtanju.ui.goods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.makeramen.roundedimageview.RoundedDrawable;
import com.zennetro.zwtanju.Event.RefreshEvent;
import com.zennetro.zwtanju.FrameWork.DMActivity;
import com.zennetro.zwtanju.MyConst;
import com.zennetro.zwtanju.R;
import com.zennetro.zwtanju.TestSupport;
import com.zennetro.zwtanju.ui.home.HomeFragment;
import com.zennetro.zwtanju.ui.main.MainActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

/**
 * The four add forms, each reached from the program's start (splash → main screen → Home "+"
 * popup → the form's entry) after signing in, filled, given a date through the picker and a photo
 * through the action sheet (the person's from the camera), and submitted to the stand-in server;
 * the added item then shows in the Home list with that photo, drawn and decoded for real.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AddGoodsTest {
    private static final String PHONE = "13900000771";
    /**
     * RFID area for every item here; fillRfid, the check number and the server lookups all use it.
     */
    private static final int AREA = 77;

    /**
     * Holds the gallery picture written by pickPhoto; JUnit removes it after each test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * RefreshEvents received since setUp; closeSuccessDialog expects exactly one, so each test may
     * submit successfully only once.
     */
    private final List<RefreshEvent> events = new ArrayList<>();
    /**
     * Set by open(); tests that never open a form leave it null, which tearDown checks before
     * winding the activity down.
     */
    private ActivityController<MainActivity> main;
    private HomeFragment home;

    @Subscribe
    public void onRefresh(RefreshEvent event) {
        events.add(event);
    }

    @Before
    public void setUp() {
        TestSupport.server().setUpdate(null, null);
        TestSupport.signIn(PHONE, "王五");
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(this);
        if (main != null) {
            // Runs the main activity through its remaining lifecycle so it is not left resumed
            // when the next test starts.
            main.pause().stop().destroy();
        }
        TestSupport.dropReplies();
    }

    @Test
    public void addAVehicle() throws Exception {
        AddGoodsActivity form = open(R.id.car, AddGoodsActivity.class);
        fillRfid(form.aredid, form.rfid, form.rfidnum, 770001);
        form.spinner_car.setSelection(2);
        // The spinner reports a selection through the main looper, and the nickname label changes
        // in that callback; idling the looper runs it before the label is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("轿车昵称：", form.tip_carname.getText().toString());
        // Month 5 is passed to the picker as 4, since DatePicker counts months from 0, and reads
        // back as "2024-05-06".
        pickDate(form.time, 2024, 5, 6);
        assertEquals("2024-05-06", form.time.getText().toString());
        form.carname.setText("小白");
        form.name.setText("王五");
        form.cardid.setText("330100199001010011");
        form.car_code.setText("浙A12345");
        form.brand.setText("大众");
        form.color.setText("白色");
        pickPhoto(form, form.img, false);

        TestSupport.click(form.submit);
        // Only the vehicle form asks for confirmation before posting; the other forms post on the
        // submit tap.
        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        confirm.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        closeSuccessDialog(form, "车辆添加成功", "小白");

        JSONObject item = TestSupport.listed(770001, AREA);
        assertEquals("小白", item.getString("name"));
        assertEquals(2, item.getInt("type"));
        assertPicked(item);
        JSONObject detail = TestSupport.detail(770001, AREA);
        assertEquals("浙A12345", detail.getString("attr1"));
        assertEquals("大众", detail.getString("attr4"));
        assertEquals("王五", detail.getString("owner_name"));
    }

    @Test
    public void addAPerson() throws Exception {
        AddPeopleActivity form = open(R.id.people, AddPeopleActivity.class);
        fillRfid(form.aredid, form.rfid, form.rfidnum, 770002);
        form.spinner_people.setSelection(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("老人昵称：", form.tip_name.getText().toString());
        pickDate(form.time, 2024, 3, 1);
        pickDate(form.born_time, 1950, 7, 15);
        form.people_name.setText("外婆");
        form.name.setText("王五");
        // Checks the group's second radio button, which the server stores as 女 in attr1.
        form.rg_sex.check(form.rg_sex.getChildAt(1).getId());
        pickPhoto(form, form.img, true);

        TestSupport.click(form.submit);
        closeSuccessDialog(form, "人员添加成功", "外婆");

        JSONObject item = TestSupport.listed(770002, AREA);
        assertEquals("外婆", item.getString("name"));
        assertEquals(3, item.getInt("type"));
        assertPicked(item);
        JSONObject detail = TestSupport.detail(770002, AREA);
        assertEquals("女", detail.getString("attr1"));
        assertEquals("1950-07-15", detail.getString("attr3"));
        assertEquals("2024-03-01", detail.getString("attr4"));
    }

    @Test
    public void addAnAnimal() throws Exception {
        AddAnimalActivity form = open(R.id.animal, AddAnimalActivity.class);
        fillRfid(form.aredid, form.rfid, form.rfidnum, 770003);
        form.spinner_animal.setSelection(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("狗昵称：", form.tip_name.getText().toString());
        pickDate(form.time, 2023, 12, 24);
        form.animal_name.setText("旺财");
        form.name.setText("王五");
        form.color.setText("黄色");
        form.types.setText("柴犬");
        pickPhoto(form, form.img, false);

        TestSupport.click(form.submit);
        closeSuccessDialog(form, "动物添加成功", "旺财");

        JSONObject item = TestSupport.listed(770003, AREA);
        assertEquals("旺财", item.getString("name"));
        assertEquals(8, item.getInt("type"));
        assertPicked(item);
        JSONObject detail = TestSupport.detail(770003, AREA);
        // The test never touches the sex field, and the stored value is 公.
        assertEquals("公", detail.getString("attr1"));
        assertEquals("黄色", detail.getString("attr3"));
        assertEquals("柴犬", detail.getString("attr4"));
    }

    @Test
    public void addAnOtherItem() throws Exception {
        AddOthersActivity form = open(R.id.others, AddOthersActivity.class);
        fillRfid(form.aredid, form.rfid, form.rfidnum, 770004);
        form.category.setText("背包");
        pickDate(form.time, 2024, 1, 2);
        form.others_name.setText("蓝背包");
        form.name.setText("王五");
        form.description.setText("蓝色双肩包");
        pickPhoto(form, form.img, false);

        TestSupport.click(form.submit);
        closeSuccessDialog(form, "物品添加成功", "蓝背包");

        JSONObject item = TestSupport.listed(770004, AREA);
        assertEquals("蓝背包", item.getString("name"));
        assertEquals(9, item.getInt("type"));
        assertPicked(item);
        JSONObject detail = TestSupport.detail(770004, AREA);
        assertEquals("背包", detail.getString("attr1"));
        assertEquals("蓝色双肩包", detail.getString("attr3"));
        assertEquals("2024-01-02", detail.getString("attr4"));
    }

    @Test
    public void anEmptyNicknameIsCaughtByTheFormAndNothingIsPosted() throws Exception {
        AddAnimalActivity form = open(R.id.animal, AddAnimalActivity.class);
        fillRfid(form.aredid, form.rfid, form.rfidnum, 770005);
        // The nickname is left empty and the spinner untouched, so the check names the default
        // kind in its toast.
        pickDate(form.time, 2024, 2, 3);
        form.name.setText("王五");
        ShadowToast.reset();
        Dialog picker = ShadowDialog.getLatestDialog();

        TestSupport.click(form.submit);

        assertEquals("请输入猫昵称", TestSupport.toast());
        // The date picker is still the latest dialog, so neither a progress dialog nor a success
        // dialog opened.
        assertSame("no dialog (progress, success) after the picker's", picker, ShadowDialog.getLatestDialog());
        assertFalse(form.isFinishing());
        // The full product list, read straight from the server, must hold no item with this RFID.
        JSONArray list = TestSupport.post(MyConst.productGetList).getJSONObject("result").getJSONArray("car_list");
        for (int i = 0; i < list.length(); i++) {
            assertTrue(list.getJSONObject(i).getInt("rfid") != 770005);
        }
    }

    @Test
    public void aRefusalShowsTheServersMessageAndKeepsTheForm() throws Exception {
        // Registers the same RFID and area first, so the form's post is refused and its message is
        // shown as a toast.
        TestSupport.post(MyConst.productAddOthers, "rfid", "770006", "rfid_area", String.valueOf(AREA), "name", "旧物");
        AddOthersActivity form = open(R.id.others, AddOthersActivity.class);
        fillRfid(form.aredid, form.rfid, form.rfidnum, 770006);
        form.category.setText("雨伞");
        pickDate(form.time, 2024, 4, 5);
        form.others_name.setText("黑伞");
        form.name.setText("王五");
        ShadowToast.reset();

        TestSupport.click(form.submit);
        TestSupport.await("refusal", () -> ShadowToast.getLatestToast() != null);

        assertEquals("该RFID已被登记", TestSupport.toast());
        assertFalse(form.isFinishing());
        // The refused post left the earlier item's name unchanged.
        assertEquals("旧物", TestSupport.listed(770006, AREA).getString("name"));
    }

    // ---------------------------------------------------------------- helpers

    /**
     * The program's start as a user takes it: splash → main screen (Home, once its list has
     * loaded) → toolbar "+" → 添加 → the form's entry in the popup; returns the form it opens.
     */
    private <T extends DMActivity> T open(int entry, Class<T> form) {
        main = TestSupport.startMain();
        home = (HomeFragment) main.get().getSupportFragmentManager().findFragmentByTag("home");
        // Waits for Home's first load; closeSuccessDialog later expects the success tap to start a
        // new refresh, which this wait keeps apart from the first one.
        TestSupport.await("home list", () -> !home.refresh.isRefreshing());

        // Triggers the add item as if tapped, and it must report the action as handled.
        assertTrue(home.toolbar.getMenu().performIdentifierAction(R.id.action_add, 0));
        PopupWindow popup = home.getMpopupWindowMore();
        assertTrue(popup.isShowing());
        popup.getContentView().findViewById(R.id.add).performClick();
        // Choosing an entry both starts the form and dismisses the popup.
        popup.getContentView().findViewById(entry).performClick();
        assertFalse(popup.isShowing());
        return TestSupport.follow(form);
    }

    /** Fills area, RFID and the check number Util.checkRfid accepts for them. */
    private static void fillRfid(EditText area, EditText rfid, EditText check, int id) {
        area.setText(String.valueOf(AREA));
        rfid.setText(String.valueOf(id));
        // Ids below 100000 are raised by 100000 before mixing. For 770001: key stays 770001,
        // 770001 ^ 77 = 769948, and 769948 % 99999 = 69955 is the check number.
        int key = id < 100000 ? id + 100000 : id;
        check.setText(String.valueOf((key ^ AREA) % 99999));
    }

    /** Opens the picker from the form's date field, sets the day and confirms with 确定. */
    private static void pickDate(View field, int year, int month, int day) {
        TestSupport.click(field);
        Dialog picker = ShadowDialog.getLatestDialog();
        assertTrue(picker.isShowing());
        View root = picker.getWindow().getDecorView();
        // DatePicker months run from 0, hence month - 1.
        must(root, DatePicker.class, null).updateDate(year, month - 1, day);
        // The picker's confirm is found by its text, since it is looked up as a plain TextView.
        must(root, TextView.class, "确定").performClick();
        assertFalse(picker.isShowing());
    }

    /**
     * Taps the photo and answers the sheet's choice with a 64x48 PNG: 从相册选择 as the gallery
     * does, or 拍照 as the camera app does, writing the picture to the output it was given.
     */
    private void pickPhoto(DMActivity form, View img, boolean camera) throws Exception {
        // A solid orange 64x48 image, so any pixel sampled later should be orange, and the stored
        // size can be compared.
        BufferedImage image = new BufferedImage(64, 48, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < 48; y++) {
            for (int x = 0; x < 64; x++) {
                image.setRGB(x, y, Color.ORANGE.getRGB());
            }
        }
        TestSupport.click(img);
        Dialog sheet = ShadowDialog.getLatestDialog();
        must(sheet.getWindow().getDecorView(), TextView.class, camera ? "拍照" : "从相册选择").performClick();
        ShadowActivity shadow = shadowOf(form);
        ShadowActivity.IntentForResult pick = shadow.getNextStartedActivityForResult();
        assertNotNull(pick);
        assertEquals(camera ? MediaStore.ACTION_IMAGE_CAPTURE : Intent.ACTION_PICK, pick.intent.getAction());
        // For the camera the picture goes to the form's own photo path, through the EXTRA_OUTPUT
        // Uri the capture intent carries. For the gallery it goes to a new temporary file whose
        // Uri is returned as the result's data.
        File png = camera ? new File(form.getPhotoPath()) : folder.newFile("photo.png");
        try (OutputStream out = camera ? form.getContentResolver().openOutputStream(
                (Uri) pick.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT)) : new FileOutputStream(png)) {
            ImageIO.write(image, "png", out);
        }
        // The camera result carries no data because the picture is already at the output Uri; the
        // gallery result carries the file's Uri.
        shadow.receiveResult(pick.intent, Activity.RESULT_OK, camera ? null : new Intent().setData(Uri.fromFile(png)));
        // Either way the form ends up holding the written file's path.
        assertEquals(png.getPath(), form.getPhotoPath());
    }

    /** The server keeps the item's photo at the size that was picked, and its Home row shows it. */
    private void assertPicked(JSONObject item) throws Exception {
        // The server returns the photo as a URL, read back here at full size; it must still be
        // 64x48.
        BufferedImage stored = ImageIO.read(new URL(item.getString("photo")));
        assertEquals("64x48", stored.getWidth() + "x" + stored.getHeight());
        ImageView shown = (ImageView) TestSupport.homeRow(home.recycle, item.getString("name")).findViewById(R.id.img);
        TestSupport.await("the photo in the Home row", () -> {
            Bitmap bitmap = ((RoundedDrawable) shown.getDrawable()).getSourceBitmap();
            // The mask keeps the top four bits of each colour channel and drops alpha, so small
            // changes from decoding and scaling still pass. Orange is 0xFFC800, which masks to
            // 0xF0C000.
            return (bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2) & 0xf0f0f0) == (Color.ORANGE.getRGB() & 0xf0f0f0);
        });
    }

    /**
     * Waits for the success dialog, checks its text, taps its button: home refresh, screen closed,
     * and the reloaded Home list shows a row named name.
     */
    private void closeSuccessDialog(DMActivity form, String text, String name) {
        // A progress dialog may be the latest dialog first; the success dialog is the one that
        // shows and has a sure button.
        TestSupport.await("success dialog", () -> {
            Dialog d = ShadowDialog.getLatestDialog();
            return d != null && d.isShowing() && d.findViewById(R.id.sure) != null;
        });
        Dialog success = ShadowDialog.getLatestDialog();
        assertEquals(text, ((TextView) success.findViewById(R.id.title)).getText().toString());
        // The row is missing before the tap, so its later presence shows the tap's reload added
        // it.
        assertFalse(homeRows().contains(name));
        success.findViewById(R.id.sure).performClick();
        // The tap posts exactly one event, titled "home" with refresh set, and Home starts
        // refreshing at once.
        assertEquals(1, events.size());
        assertEquals("home", events.get(0).getTitle());
        assertTrue(events.get(0).getRefresh());
        assertFalse(success.isShowing());
        assertTrue(form.isFinishing());
        assertTrue(home.refresh.isRefreshing());
        TestSupport.await("home list", () -> !home.refresh.isRefreshing());
        assertTrue(name + " not in " + homeRows(), homeRows().contains(name));
    }

    /** The names the Home list's rows show now. */
    private List<String> homeRows() {
        List<String> names = new ArrayList<>();
        // Reads every row the adapter holds through TestSupport.row, not just those on screen.
        for (int i = 0; i < home.recycle.getAdapter().getItemCount(); i++) {
            names.add(((TextView) TestSupport.row(home.recycle, i).findViewById(R.id.name)).getText().toString());
        }
        return names;
    }

    /**
     * Fails with the type and text sought when TestSupport.find returns null, so callers never get
     * null back.
     */
    private static <V extends View> V must(View root, Class<V> type, String text) {
        V view = TestSupport.find(root, type, text);
        assertNotNull("no " + type.getSimpleName() + " " + text, view);
        return view;
    }
}
