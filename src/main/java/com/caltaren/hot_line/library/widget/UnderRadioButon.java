/*
 * RadioButton subclass with only the Context constructor; it adds no behaviour of its own.
 */
package com.caltaren.hot_line.library.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.widget.RadioButton;

@SuppressLint("AppCompatCustomView")
public class UnderRadioButon extends RadioButton {
    public UnderRadioButon(Context context) {
        super(context);
    }
}
