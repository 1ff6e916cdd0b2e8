/*
 * Builds three kinds of Android dialog: a centered loading spinner, an image viewer that closes
 * when the image is tapped, and an insurance protocol dialog with accept and quit buttons sized to
 * a share of the screen. The protocol dialog keeps its ScrollView in a static field that
 * showProtocolDialog reads to scroll back to the top before showing. Create the protocol dialog
 * first, then show it through showProtocolDialog, or the scroll reset is skipped.
 */
package com.zennetro.zwtanju.uibase;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;

import com.zennetro.zwtanju.R;
import com.zennetro.zwtanju.util.ScreenUtil;

public final class DialogFactory {

    /**
     * Stays null until a protocol dialog is created; each new one overwrites it, so only the last
     * created dialog's scroll view is reset.
     */
    private static ScrollView sv_container;

    public static Dialog createProgressDialog(Context context, String message) {
        Dialog dialog = new Dialog(context, R.style.MyLoadingDialogStyle);
        View view = ((LayoutInflater)context.getSystemService("layout_inflater")).inflate(R.layout.dialog_progress, null);
        ImageView img = (ImageView)view.findViewById(R.id.loading);
        // The cast needs the loading image's background to be an AnimationDrawable, or a
        // ClassCastException is thrown.
        AnimationDrawable AniDraw = (AnimationDrawable)img.getBackground();
        AniDraw.start();
        dialog.setContentView(view);
        dialog.getWindow().getAttributes().gravity = Gravity.CENTER;
        return dialog;
    }


    public static Dialog createScanImageDialog(Context context, final OnLoadImageListener lil) {
        // A local final is captured by the click listener.
        final Dialog dialog = new Dialog(context, R.style.MyImageScanDialogStyle);
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_imagescan, null);
        ImageView imageView = (ImageView)view.findViewById(R.id.imageScan);
        imageView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        // The caller fills the ImageView before the dialog gets its content; lil must not be null.
        lil.onLoadImage(imageView);
        dialog.setContentView(view);
        return dialog;
    }


    public static Dialog createInsuranceProtocolDialog(Context context, final OnPositiveClickListener onPositiveClickListener, final OnNegativeClickListener onNegativeClickListener)
    {
        Dialog dialog = new Dialog(context, R.style.myDialog);
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_insurance_protocol, null);
        dialog.setContentView(view);
        // Only taps outside are ignored; the back key can still cancel, since the dialog stays
        // cancelable.
        dialog.setCanceledOnTouchOutside(false);
        Button btnAccept = (Button) view.findViewById(R.id.bt_accept_insurance);
        Button btnQuit = (Button) view.findViewById(R.id.bt_quit_insurance);
        sv_container = (ScrollView) view.findViewById(R.id.sv_protocol);
        btnAccept.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                // A null listener makes its button do nothing, and neither button dismisses the
                // dialog here, so the callbacks must do it.
                if (onPositiveClickListener != null) {
                    onPositiveClickListener.onPositiveClick(v);
                }
            }
        });
        btnQuit.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                if (onNegativeClickListener != null) {
                    onNegativeClickListener.onNegativeClick(v);
                }
            }
        });
        Window window = dialog.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        // Multiplying before dividing keeps integer precision: a 1080x1920 screen gives 4*1080/5 =
        // 864 px wide and 1920/2 = 960 px high.
        lp.width = (4 * ScreenUtil.getScreenWidth() / 5);
        lp.height = (ScreenUtil.getScreenHeight() / 2);
        window.setAttributes(lp);
        return dialog;
    }


    public static void showProtocolDialog(Dialog dialog) {
        // Reset the protocol text to the top before showing it again
        if (sv_container != null) {
            sv_container.scrollTo(0, 0);
        }
        // dialog must not be null.
        dialog.show();
    }

    /**
     * Lets the caller put the picture into the viewer's ImageView.
     */
    public static abstract interface OnLoadImageListener
    {
        public abstract void onLoadImage(View view);
    }

    public static abstract interface OnNegativeClickListener
    {
        public abstract void onNegativeClick(View view);
    }

    public static abstract interface OnPositiveClickListener
    {
        public abstract void onPositiveClick(View view);
    }
}
