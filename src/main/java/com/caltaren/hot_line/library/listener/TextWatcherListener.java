/*
 * Inserts spaces into digits while the user types and keeps the cursor beside the same digit.
 * beforeTextChanged notes when a single space is about to be deleted, and afterTextChanged removes
 * every space and rebuilds the groups. The formatting flag stops the edits made by
 * afterTextChanged from being handled again as user input.
 */
package com.caltaren.hot_line.library.listener;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.EditText;

/**
 * 输入时按空格分组：手机号 "phoneNum" 3-4-4，身份证 "idCard" 6-8-4，其它（银行卡）每 4 位一组。
 * 构造时即挂到输入框上；读取时需去掉空格。
 */
public class TextWatcherListener implements TextWatcher {

    private final String type;
    /**
     * True while this watcher is editing the text, so the nested callbacks those edits cause
     * return at once.
     */
    private boolean formatting;
    // 退格删掉的空格的位置，-1 表示不是
    private int deletedSpaceAt = -1;

    public TextWatcherListener(String type, EditText target) {
        this.type = type;
        target.addTextChangedListener(this);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        if (!formatting) {
            // Only a deletion of exactly one character that is a space is recorded; typing or
            // pasting resets the value to -1.
            deletedSpaceAt = count == 1 && after == 0 && s.charAt(start) == ' ' ? start : -1;
        }
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        if (formatting) {
            return;
        }
        formatting = true;
        // 退格删到空格时连同前一个字符一起删，否则空格会被重新补上
        if (deletedSpaceAt > 0) {
            // For "138 1", deleting the space at index 3 leaves "1381", and this removes the 8,
            // giving "131"; otherwise reformatting would bring back "138 1" and backspace would
            // seem to do nothing.
            s.delete(deletedSpaceAt - 1, deletedSpaceAt);
        }
        // Falls back to the end of the text when there is no selection.
        int cursor = Selection.getSelectionEnd(s);
        if (cursor < 0) {
            cursor = s.length();
        }
        int charsBeforeCursor = 0;
        StringBuilder sb = new StringBuilder();
        int group = 0;
        int inGroup = 0;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == ' ') {
                continue;
            }
            // Counts the digits that lie before the cursor, ignoring old spaces, so the cursor can
            // be placed after the same digit in the new text.
            if (i < cursor) {
                charsBeforeCursor++;
            }
            // The space is added only when the next character arrives, so the text never ends with
            // a space: "1381" becomes "138 1", not "138 1 ".
            if (inGroup == groupSize(group)) {
                sb.append(' ');
                group++;
                inGroup = 0;
            }
            sb.append(c);
            inGroup++;
        }
        String text = sb.toString();
        // Text that is already correctly grouped is left untouched, which also leaves the cursor
        // where the edit put it.
        if (!text.equals(s.toString())) {
            s.replace(0, s.length(), text);
            int pos = 0;
            // Walks the new text until it has passed charsBeforeCursor digits; for "138 1" with 4
            // digits before the cursor it stops at 5, the end.
            for (int n = 0; pos < text.length() && n < charsBeforeCursor; pos++) {
                if (text.charAt(pos) != ' ') {
                    n++;
                }
            }
            Selection.setSelection(s, pos);
        }
        formatting = false;
    }

    private int groupSize(int group) {
        switch (type) {
            case "phoneNum":
                return group == 0 ? 3 : 4;
            case "idCard":
                // An 18-character ID such as 123456789012345678 becomes "123456 78901234 5678";
                // groups after the third keep a size of 4.
                return group == 0 ? 6 : group == 1 ? 8 : 4;
            default:
                return 4;
        }
    }
}
