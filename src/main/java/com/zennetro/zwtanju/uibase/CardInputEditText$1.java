/*
 * Keeps a card number field grouped into blocks of four digits separated by single spaces, with
 * all work done in onTextChanged. For edits in the middle, or edits that leave the length
 * divisible by five, it strips spaces, regroups the digits and rewrites the field with the watcher
 * detached. It then places the caret using the edit's start, before and count values.
 */
package com.zennetro.zwtanju.uibase;

import android.text.Editable;
import android.text.TextWatcher;

public class CardInputEditText$1 implements TextWatcher {
    final CardInputEditText editText;

    public CardInputEditText$1(final CardInputEditText editText) {
        this.editText = editText;
    }

    public void afterTextChanged(final Editable editable) {
    }

    public void beforeTextChanged(final CharSequence text, final int start, final int count, final int after) {
    }

    public void onTextChanged(final CharSequence text, final int start, final int before, final int count) {
        if (text == null) {
            return;
        }
        // An edit is in the middle when the changed span ends before the end of the text.
        final boolean isMiddle = start + count < text.length();
        // At the end, a length of 5, 10 and so on means a separator must appear or vanish:
        // deleting the 5 from "1234 5" leaves "1234 ", which is rewritten as "1234".
        final boolean isNeedSpace = !isMiddle && text.length() > 0 && text.length() % 5 == 0;
        if (!isMiddle && !isNeedSpace) {
            return;
        }
        final StringBuilder sb = new StringBuilder();
        final String digits = text.toString().replace(" ", "");
        // Regroup the digits into blocks of four separated by spaces
        for (int pos = 0; pos < digits.length(); pos += 4) {
            if (pos > 0) {
                sb.append(" ");
            }
            if (pos + 4 <= digits.length()) {
                sb.append(digits.substring(pos, pos + 4));
            }
            else {
                sb.append(digits.substring(pos, digits.length()));
            }
        }
        final CharSequence formatted = sb;
        // Detach the watcher while rewriting the text so this callback is not re-entered
        this.editText.removeTextChangedListener(CardInputEditText.access$000(this.editText));
        this.editText.setText(formatted);
        // Single-character inserts and deletions in the middle get a computed caret; pastes in the
        // middle and all end edits put the caret at the end.
        if (isMiddle && count <= 1) {
            if (isMiddle) {
                if (count == 0) {
                    // Deleting the digit right after a space, as at index 5 of "1234 5678", puts
                    // the caret at 4, before the space; otherwise it lands at start - before + 1,
                    // capped at the new length.
                    if ((start - before + 1) % 5 == 0) {
                        int selection;
                        if (start - before > 0) {
                            selection = start - before;
                        }
                        else {
                            selection = 0;
                        }
                        this.editText.setSelection(selection);
                    }
                    else {
                        int selection2;
                        if (start - before + 1 > formatted.length()) {
                            selection2 = formatted.length();
                        }
                        else {
                            selection2 = start - before + 1;
                        }
                        this.editText.setSelection(selection2);
                    }
                }
                else if ((start - before + count) % 5 == 0) {
                    int selection3;
                    if (start + count - before + 1 < formatted.length()) {
                        selection3 = start + count - before + 1;
                    }
                    else {
                        selection3 = formatted.length();
                    }
                    this.editText.setSelection(selection3);
                }
                else {
                    this.editText.setSelection(start + count - before);
                }
            }
        }
        else {
            this.editText.setSelection(formatted.length());
        }
        this.editText.addTextChangedListener(CardInputEditText.access$000(this.editText));
    }
}
