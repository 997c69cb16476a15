/*
 * EditText that checks its own trimmed text against rules read once from layout attributes at
 * construction. FormLayout calls validateEditText on each field and collects the errors it
 * returns. Empty text is judged only by the required flag, and the regex is tested only when text
 * is present.
 */
package com.caltaren.hot_line.library.inputfield;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import com.caltaren.hot_line.R;

/**
 * 带校验规则的输入框。规则来自布局属性：if_required 必填（为空时提示 if_emptyError），
 * if_regex 非空时去掉首尾空格的整段文字须匹配（否则提示 if_regexError）。
 * 没写提示文字时用输入框的 hint。
 */
public class InputField extends AppCompatEditText {
    private final boolean required;
    private final String emptyError;
    private final String regex;
    private final String regexError;

    public InputField(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.InputField);
        required = a.getBoolean(R.styleable.InputField_if_required, false);
        emptyError = a.getString(R.styleable.InputField_if_emptyError);
        regex = a.getString(R.styleable.InputField_if_regex);
        regexError = a.getString(R.styleable.InputField_if_regexError);
        // The TypedArray is recycled once the four values have been copied into fields.
        a.recycle();
    }

    /**
     * @return 校验通过时为 null，否则为第一条不满足的规则
     */
    public FieldValidateError validateEditText() {
        String text = getText() == null ? "" : getText().toString().trim();
        if (text.isEmpty()) {
            // An empty, optional field passes even when a regex is set.
            return required ? new FieldValidateError(this, message(emptyError)) : null;
        }
        // String.matches tests the whole trimmed text, so a pattern such as \d{11} rejects "138
        // 1234" and also rejects longer text that merely contains 11 digits.
        if (!TextUtils.isEmpty(regex) && !text.matches(regex)) {
            return new FieldValidateError(this, message(regexError));
        }
        return null;
    }

    private String message(String error) {
        // An explicit error text wins; without one the hint is used, and if there is no hint
        // either, the result is null.
        return error != null || getHint() == null ? error : getHint().toString();
    }
}
