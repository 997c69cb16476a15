// Stand-in for SplitEditTextView (com.al.open.SplitEditTextView), not served.
package com.al.open;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * 分格输入框（如 6 位邀请码）：输入满 6 个字符时回调 onInputFinished，否则回调 onInputChanged
 */
public class SplitEditTextView extends AppCompatEditText {
    /**
     * Fixed at six here, while the library reads the box count from XML attributes and draws each
     * box itself.
     */
    private static final int CONTENT_NUMBER = 6;
    private OnInputListener mOnInputListener;

    public SplitEditTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(CONTENT_NUMBER)});
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (mOnInputListener == null) {
                    return;
                }
                if (s.length() == CONTENT_NUMBER) {
                    mOnInputListener.onInputFinished(s.toString());
                } else {
                    mOnInputListener.onInputChanged(s.toString());
                }
            }
        });
    }

    public void setOnInputListener(OnInputListener listener) {
        mOnInputListener = listener;
    }
}
