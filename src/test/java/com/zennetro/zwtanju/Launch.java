/*
 * Walks the app from its splash screen through each activity it opens by itself, recording every
 * screen. Each step builds the started activity with Robolectric, lets the main looper run two
 * seconds of queued work, prints the visible texts and hints found by collectTexts and saves a
 * PNG. The next intent the application recorded becomes the next step. The optional properties
 * prepare preferences or a session before the first screen is built.
 */
package com.zennetro.zwtanju;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zennetro.zwtanju.ui.logo.LogoActivity;
import com.zennetro.zwtanju.util.Util;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;

/**
 * The program's start under Robolectric (not a test; run with -Dtest=Launch): starts the stand-in
 * server, launches LogoActivity as the launcher would, follows each activity it starts, prints
 * each with its visible texts and writes a PNG of each screen to target/screens/.
 * -Dlaunch.later=true starts as a later launch (the guide was seen); -Dlaunch.phone=NUMBER signs
 * that phone in first.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

    @Test
    public void run() throws Exception {
        System.out.println("stand-in server: " + TestSupport.server().baseUrl());
        if (Boolean.getBoolean("launch.later")) {
            // Written before any activity is built, so the first screen can already see it.
            Util.getSharedPreferences(RuntimeEnvironment.getApplication()).edit().putInt("LoginTime", 1).commit();
        }
        String phone = System.getProperty("launch.phone", "");
        if (!phone.isEmpty()) {
            // Signs in before the launch so that the session cookie and saved phone are in place
            // when the first screen starts.
            TestSupport.signIn(phone, "User " + phone);
        }
        File screens = new File("target/screens");
        screens.mkdirs();
        Intent next = new Intent(RuntimeEnvironment.getApplication(), LogoActivity.class);
        // Ten screens at most, so screens that keep starting each other cannot loop forever.
        for (int step = 1; next != null && step <= 10; step++) {
            // asSubclass throws ClassCastException when the started component is not an Activity.
            Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(type, next).setup().get();
            // Runs the main-looper tasks due within two seconds, such as a delayed start of the
            // next screen.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            View decor = activity.getWindow().getDecorView();
            StringBuilder texts = new StringBuilder();
            collectTexts(decor, texts);
            System.out.println("screen " + step + ": " + type.getSimpleName() + texts);
            // createBitmap rejects a zero width or height, which a decor view that was never laid
            // out can have, so each side is at least one pixel.
            Bitmap bitmap = Bitmap.createBitmap(Math.max(1, decor.getWidth()), Math.max(1, decor.getHeight()), Bitmap.Config.ARGB_8888);
            decor.draw(new Canvas(bitmap));
            File png = new File(screens, step + "-" + type.getSimpleName() + ".png");
            try (OutputStream out = new FileOutputStream(png)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("  picture: " + png.getPath());
            // Takes the oldest started intent not yet taken; null ends the loop.
            next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        System.out.println("stops there: nothing further is started without the user.");
    }

    private static void collectTexts(View view, StringBuilder texts) {
        // A hidden or gone view is skipped together with everything inside it.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            CharSequence hint = ((TextView) view).getHint();
            // Text wins over hint: an empty field with the hint "Phone" prints as "field: Phone",
            // a filled one as its text.
            if (text.length() > 0) {
                texts.append("\n  text: ").append(text);
            } else if (hint != null) {
                texts.append("\n  field: ").append(hint);
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts);
            }
        }
    }
}
