/*
 * Replacement span that draws its text on a rounded rectangle in bgColor with textColor, then puts
 * the shared paint's color back.
 */
package com.caltaren.hot_line.library.widget;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.style.ReplacementSpan;

public class RoundBackgroundColorSpan extends ReplacementSpan {

    private int bgColor;
    private int textColor;

    public RoundBackgroundColorSpan(int bgColor, int textColor) {
        super();
        this.bgColor = bgColor;
        this.textColor = textColor;
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        // Text width plus 60: 20 padding on each side inside the box and 20 of gap after it; text
        // 100 px wide takes 160 px.
        return (int) paint.measureText(text, start, end) + 60;
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end,
                     float x, int top, int y, int bottom, Paint paint) {
        int color = paint.getColor();
        paint.setColor(bgColor);

        // The box is the text width plus 40 (x to x+140 for 100 px of text), inset by 1 px at top
        // and bottom.
        RectF oval = new RectF(x, top + 1,
                (int) paint.measureText(text, start, end) + 40 + x,
                bottom - 1);
        canvas.drawRoundRect(oval, 8, 8, paint);
        paint.setColor(textColor);
        canvas.drawText(text, start, end, x + 20, y, paint);

        // The paint is shared with the rest of the line, so its original color must be restored
        // for the text that follows.
        paint.setColor(color);
    }
}
