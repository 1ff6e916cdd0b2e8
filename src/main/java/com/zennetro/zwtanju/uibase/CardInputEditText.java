/*
 * An edit field that spaces typed text into groups of four through the watcher
 * CardInputEditText$1. Each of the three constructors adds that watcher, so the view gets it
 * however it is created.
 */
package com.zennetro.zwtanju.uibase;

import android.content.Context;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.EditText;

/** An edit field that shows what is typed in groups of four ("1234 5678 ..."), see CardInputEditText$1. */
public class CardInputEditText extends EditText {
    private final TextWatcher watcher = new CardInputEditText$1(this);

    public CardInputEditText(Context context) {
        super(context);
        addTextChangedListener(watcher);
    }

    public CardInputEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        addTextChangedListener(watcher);
    }

    public CardInputEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        addTextChangedListener(watcher);
    }

    /**
     * Gives code in this package, such as CardInputEditText$1, the field's single watcher
     * instance.
     */
    static TextWatcher access$000(CardInputEditText editText) {
        return editText.watcher;
    }
}
