/*
 * LinearLayout that validates every InputField it contains, at any depth. validateInputFields
 * walks the children depth first in layout order and collects one error per failing field. Callers
 * check whether the list is empty and, if not, can use the first entry to point at the topmost bad
 * field.
 */
package com.caltaren.hot_line.library.inputfield;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 表单容器：按布局顺序校验其中所有的 InputField（包括嵌套的）。
 */
public class FormLayout extends LinearLayout {

    public FormLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * @return 各输入框的校验错误，按布局顺序；全部通过时为空列表
     */
    public List<FieldValidateError> validateInputFields() {
        List<FieldValidateError> errors = new ArrayList<>();
        collect(this, errors);
        return errors;
    }

    /**
     * Recursion reaches fields inside nested layouts; an InputField is validated and not descended
     * into.
     */
    private void collect(ViewGroup group, List<FieldValidateError> errors) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof InputField) {
                // Each field reports at most one error, so the list never holds more entries than
                // there are fields.
                FieldValidateError error = ((InputField) child).validateEditText();
                if (error != null) {
                    errors.add(error);
                }
            } else if (child instanceof ViewGroup) {
                collect((ViewGroup) child, errors);
            }
        }
    }
}
