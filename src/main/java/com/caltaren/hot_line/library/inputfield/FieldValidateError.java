/*
 * Pairs the InputField that failed validation with the message to show for it.
 */
package com.caltaren.hot_line.library.inputfield;

/**
 * 输入框校验失败的结果：出错的输入框和要提示的文字。
 */
public class FieldValidateError {
    private final InputField field;
    /**
     * May be null when the field has neither an error text nor a hint.
     */
    private final String errorMessage;

    public FieldValidateError(InputField field, String errorMessage) {
        this.field = field;
        this.errorMessage = errorMessage;
    }

    public InputField getField() {
        return field;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
