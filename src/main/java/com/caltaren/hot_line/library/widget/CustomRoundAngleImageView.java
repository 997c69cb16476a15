/*
 * Image view that clips its drawn image to a rounded rectangle whose 6dp radius is converted to
 * pixels once, in the constructor.
 */
package com.caltaren.hot_line.library.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.caltaren.hot_line.library.util.DisplayUtil;

/**
 * 圆角图片：内容裁剪为 6dp 圆角。
 */
public class CustomRoundAngleImageView extends AppCompatImageView {
    private final Path path = new Path();
    private final float radius;

    public CustomRoundAngleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        radius = DisplayUtil.dip2px(context, 6);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        path.reset();
        // The path is rebuilt from the current size on every draw, so size changes need no extra
        // handling.
        path.addRoundRect(new RectF(0, 0, getWidth(), getHeight()), radius, radius, Path.Direction.CW);
        // Save and restore confine the clip to the image; the background is drawn before onDraw
        // and is not clipped.
        canvas.save();
        canvas.clipPath(path);
        super.onDraw(canvas);
        canvas.restore();
    }
}
