/*
 * Builds a bottom sheet of choices in code. builder() must be called first: it creates the
 * vertical content with a cancel row, and a dialog pinned to the bottom at full width.
 * addSheetItem then adds rows above cancel in call order, each with a listener that knows its
 * 1-based position. show() displays the dialog. access$000 lets the row listeners reach the dialog
 * so they can close it.
 */
package com.zennetro.zwtanju.uibase;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * A sheet of choices at the bottom of the screen with a cancel row. An item tap
 * (ActionSheetDialog$2) tells its listener the item's 1-based index and closes the sheet; cancel
 * (ActionSheetDialog$1) only closes it.
 */
public class ActionSheetDialog {

    public interface OnSheetItemClickListener {
        void onClick(int which);
    }

    private final Context context;
    private Dialog dialog;
    private LinearLayout content;
    /**
     * Holds the item rows in the order they were added; its size gives each new row both its index
     * and its insert slot.
     */
    private final List<TextView> items = new ArrayList<>();

    public ActionSheetDialog(Context context) {
        this.context = context;
    }

    public ActionSheetDialog builder() {
        content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setBackgroundColor(Color.WHITE);
        TextView cancel = row("取消");
        cancel.setOnClickListener(new ActionSheetDialog$1(this));
        content.addView(cancel);
        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(content);
        Window window = dialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        return this;
    }

    public ActionSheetDialog addSheetItem(String name, OnSheetItemClickListener listener) {
        TextView item = row(name);
        items.add(item);
        // After the add, items.size() is the new row's 1-based index: the first item gets 1 and
        // the second gets 2.
        item.setOnClickListener(new ActionSheetDialog$2(this, listener, items.size()));
        // Inserting at size minus 1 places the row after earlier items but before cancel, which
        // builder added at slot 0. With two items, the second goes to slot 1 and cancel moves to
        // slot 2.
        content.addView(item, items.size() - 1);
        return this;
    }

    private TextView row(String text) {
        TextView row = new TextView(context);
        row.setText(text);
        row.setGravity(Gravity.CENTER);
        row.setTextColor(Color.rgb(0x33, 0x33, 0x33));
        row.setTextSize(18);
        // Converts 14 dp to pixels; at a density of 2.0 this gives 28 px of padding on each side.
        int pad = (int) (14 * context.getResources().getDisplayMetrics().density);
        row.setPadding(pad, pad, pad, pad);
        return row;
    }

    public void show() {
        dialog.show();
    }

    static Dialog access$000(ActionSheetDialog sheet) {
        return sheet.dialog;
    }
}
