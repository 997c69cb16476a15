/*
 * Four-digit code entry: a centered row of four 50dp boxes draws the digits, and a transparent
 * EditText stacked on top receives the keyboard input. Each text change copies the digits into the
 * boxes and notifies the listener, and a full four-digit value also triggers onComplete.
 */
package com.caltaren.hot_line.library.widget.codeInput;

import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.text.method.DigitsKeyListener;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.library.util.DisplayUtil;

/**
 * 4 位数字验证码输入：一排 4 个方框显示数字，上面盖一个透明的输入框接收键盘输入。
 * 每次输入变化回调 onInput()，输满 4 位时回调 onComplete(code)。
 */
public class VerificationCodeInputView extends FrameLayout {
    private static final int CODE_LENGTH = 4;
    /**
     * Box i always shows character i of the input, or nothing once i reaches the input's length.
     */
    private final TextView[] boxes = new TextView[CODE_LENGTH];
    private final EditText editText;
    private OnInputListener onInputListener;

    public VerificationCodeInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
        int size = DisplayUtil.dip2px(context, 50);
        LinearLayout row = new LinearLayout(context);
        row.setGravity(Gravity.CENTER);
        for (int i = 0; i < CODE_LENGTH; i++) {
            TextView box = new TextView(context);
            box.setGravity(Gravity.CENTER);
            box.setTextSize(TypedValue.COMPLEX_UNIT_SP, 22);
            box.setTextColor(getResources().getColor(R.color.library_dark_black));
            box.setBackgroundResource(R.drawable.lib_bg_stroke_blue);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(size, size);
            // The margin is a fifth of the box size, which is 10dp on each side.
            lp.setMargins(size / 5, 0, size / 5, 0);
            row.addView(box, lp);
            boxes[i] = box;
        }
        addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        // Added after the row so it is drawn on top and receives the taps that open the keyboard.
        editText = new EditText(context);
        editText.setInputType(InputType.TYPE_CLASS_NUMBER);
        // The filters drop non-digit characters, including pasted ones, and cut input at four
        // characters, so onComplete never sees a longer code.
        editText.setFilters(new InputFilter[]{DigitsKeyListener.getInstance("0123456789"),
                new InputFilter.LengthFilter(CODE_LENGTH)});
        editText.setCursorVisible(false);
        // Transparent text and a hidden cursor leave only the boxes visible.
        editText.setTextColor(Color.TRANSPARENT);
        editText.setBackgroundColor(Color.TRANSPARENT);
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                for (int i = 0; i < CODE_LENGTH; i++) {
                    // Example: the input "12" shows "1" and "2" in the first two boxes and clears
                    // the other two.
                    boxes[i].setText(i < s.length() ? String.valueOf(s.charAt(i)) : "");
                }
                if (onInputListener == null) {
                    return;
                }
                // Fires on every change, deletions included; the boxes update even when no
                // listener is set.
                onInputListener.onInput();
                // Deleting back to three digits and typing a fourth fires onComplete again.
                if (s.length() == CODE_LENGTH) {
                    onInputListener.onComplete(s.toString());
                }
            }
        });
        addView(editText, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setOnInputListener(OnInputListener onInputListener) {
        this.onInputListener = onInputListener;
    }

    public interface OnInputListener {
        void onComplete(String code);

        void onInput();
    }
}
