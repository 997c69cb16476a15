/*
 * Gives every list item the same left, right and bottom offsets in pixels, with no top offset, so
 * gaps appear only below items.
 */
package com.caltaren.hot_line.library;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 列表项四周留白（px）。
 */
public class SpacesItemDecoration extends RecyclerView.ItemDecoration {
    private int leftSpace;
    private int rightSpace;
    private int bottomSpace;

    public void setLeftSpace(int leftSpace) {
        this.leftSpace = leftSpace;
    }

    public void setRightSpace(int rightSpace) {
        this.rightSpace = rightSpace;
    }

    public void setBottomSpace(int bottomSpace) {
        this.bottomSpace = bottomSpace;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // All three values start at 0, so any side whose setter is never called gets no gap, and
        // the last item also gets the bottom gap.
        outRect.set(leftSpace, 0, rightSpace, bottomSpace);
    }
}
