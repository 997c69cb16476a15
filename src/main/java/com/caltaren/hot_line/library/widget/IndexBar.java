/*
 * Vertical letter index: the letters from setNavigators split the height into equal cells, and the
 * cell equal to currentLetter gets an orange circle with white text. A touch maps the finger's y
 * to a cell and reports start on down, changed only when the cell changes during a move, and end
 * on up or cancel. Touches never change the highlight; the list sets it through
 * updateCurrentIndexBackground.
 */
package com.caltaren.hot_line.library.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import com.caltaren.hot_line.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 右侧字母索引条：字母等分高度竖排，当前字母画橙色圆底。触摸时按手指所在的字母回调监听。
 */
public class IndexBar extends View {
    /**
     * Must not be null, because onDraw and onTouchEvent call isEmpty on it.
     */
    private List<String> navigators = new ArrayList<>();
    private OnTouchingLetterChangeListener listener;
    private String currentLetter;
    /**
     * Cell index of the last letter reported in the current gesture, or -1 between gestures.
     */
    private int touchIndex = -1;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public IndexBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12, getResources().getDisplayMetrics()));
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public void setNavigators(List<String> navigators) {
        this.navigators = navigators;
        invalidate();
    }

    public void setOnTouchingLetterChangedListener(OnTouchingLetterChangeListener listener) {
        this.listener = listener;
    }

    /**
     * 高亮与列表当前位置对应的字母
     */
    public void updateCurrentIndexBackground(String letter) {
        currentLetter = letter;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (navigators.isEmpty()) {
            return;
        }
        // Example: 520px tall with 26 letters gives 20px cells, so letter 2 is centered at y 50.
        float cellHeight = (float) getHeight() / navigators.size();
        float x = getWidth() / 2f;
        // The circle fits inside both the cell height and the view width.
        float radius = Math.min(x, cellHeight / 2);
        Paint.FontMetrics fm = paint.getFontMetrics();
        for (int i = 0; i < navigators.size(); i++) {
            String letter = navigators.get(i);
            float centerY = cellHeight * i + cellHeight / 2;
            boolean current = letter.equals(currentLetter);
            if (current) {
                paint.setColor(getResources().getColor(R.color.lib_new_orange));
                canvas.drawCircle(x, centerY, radius, paint);
            }
            paint.setColor(getResources().getColor(current ? R.color.library_white : R.color.library_dark_black));
            // Offsetting by half of ascent plus descent centers the glyph on centerY instead of
            // placing its baseline there.
            canvas.drawText(letter, x, centerY - (fm.ascent + fm.descent) / 2, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (navigators.isEmpty() || listener == null) {
            return false;
        }
        // With 20px cells, y 45 gives index 2; a finger above or below the view gives an
        // out-of-range index, which the next line clamps to the first or last cell.
        int index = (int) (event.getY() / getHeight() * navigators.size());
        index = Math.max(0, Math.min(navigators.size() - 1, index));
        String letter = navigators.get(index);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                touchIndex = index;
                listener.onTouchingStart(letter);
                break;
            case MotionEvent.ACTION_MOVE:
                if (index != touchIndex) {
                    touchIndex = index;
                    listener.onTouchingLetterChanged(letter);
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                touchIndex = -1;
                listener.onTouchingEnd(letter);
                break;
        }
        // Returning true keeps the rest of the gesture coming to this view.
        return true;
    }

    public interface OnTouchingLetterChangeListener {
        void onTouchingStart(String letter);

        void onTouchingLetterChanged(String letter);

        void onTouchingEnd(String letter);
    }
}
