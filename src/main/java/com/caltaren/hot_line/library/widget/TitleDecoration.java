package com.caltaren.hot_line.library.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.TypedValue;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Group headers for a linear list: an item starts a group when its subject differs from the
 * previous one, and the first visible group's header sticks at the top.
 */
public class TitleDecoration extends RecyclerView.ItemDecoration {

    private List<String> subjectList = new ArrayList<>();
    private final int COLOR_BG = Color.parseColor("#FAFBFC");
    private final int COLOR_FONT = 0xFF000000;

    private int mTitleHeight;
    private Rect textBound;
    private Paint mPaint;
    private final int decoration;

    public TitleDecoration(Context context, List<String> subjectList, int decoration) {
        // Converted from dp to px; used only to shift the sticky header while it is being pushed
        // out.
        this.decoration = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,decoration,context.getResources().getDisplayMetrics());
        this.subjectList.clear();
        // Copied so that later changes to the caller's list do not affect the decoration; it must
        // stay the same size and order as the adapter items.
        this.subjectList.addAll(subjectList);

        mTitleHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 30, context.getResources().getDisplayMetrics());

        float textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16, context.getResources().getDisplayMetrics());
        textBound = new Rect();
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaint.setTextSize(textSize);
    }

    /**
     * Reserves space for the group titles.
     * When position is 0 or the type is different from the previous type, the top margin height is mTitleHeight
     */
    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);

        int position = parent.getChildLayoutPosition(view);
        //The first element is displayed as a grouped title
        //Returns the margin size of the outRect
        if (position == 0) {
            outRect.set(0, mTitleHeight, 0, 0);
        } else {
            // Any item with a null subject, or whose previous item has one, keeps whatever offset
            // outRect already had.
            String subject = subjectList.get(position);
            String preSubject = subjectList.get(position - 1);

            if (subject == null || preSubject == null)
                return;

            if (!subject.equals(preSubject)) {
                //If the boundary Title is displayed
                outRect.set(0, mTitleHeight, 0, 0);
            } else {
                //Not boundary no Title
                outRect.set(0, 0, 0, 0);
            }
        }
    }

    /**
     * Draws the group titles into the space reserved by getItemOffsets.
     */
    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDraw(c, parent, state);

        //Left coordinate (left is basically 0, but padding needs to be calculated), right direction boundary
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();

        for (int i = 0, childCount = parent.getChildCount(); i < childCount; i++) {
            View childAt = parent.getChildAt(i);

            //param.topMargin is the top offset of the layout.
            RecyclerView.LayoutParams param = (RecyclerView.LayoutParams) childAt.getLayoutParams();

            //The current location
            int position = parent.getChildLayoutPosition(childAt);


            if (position == 0) {
                //The list header is displayed as a group.
                String subject = subjectList.get(position);
                // A null subject stops drawing for all later children in this pass, not just this
                // one.
                if (subject == null)
                    return;

                drawTitle(c, left, right, childAt, param, subject);

            } else {
                String subject = subjectList.get(position);
                String preSubject = subjectList.get(position - 1);

                if (subject == null || preSubject == null)
                    return;

                //If the boundary Title is displayed
                if (!subject.equals(preSubject))
                    drawTitle(c, left, right, childAt, param, subject);
            }
        }

    }

    private void drawTitle(Canvas c, int left, int right, View childAt, RecyclerView.LayoutParams param, String subject) {
        //Background box coordinates
        mPaint.setColor(COLOR_BG);
        // The header fills the gap reserved by getItemOffsets, directly above the child's top
        // margin.
        c.drawRect(left, childAt.getTop() - param.topMargin - mTitleHeight, right, childAt.getTop() - param.topMargin, mPaint);
        //Text
        mPaint.setColor(COLOR_FONT);
        mPaint.getTextBounds(subject, 0, subject.length(), textBound);
        // Baseline placed so the text bounds are vertically centred in the header: a 90 px header
        // with 40 px text puts it 25 px above the gap's bottom.
        c.drawText(subject, childAt.getPaddingLeft(), childAt.getTop() - param.topMargin - (mTitleHeight / 2 - textBound.height() / 2), mPaint);

    }

    /**
     * Draws the sticky title of the first visible group on top of the items.
     */
    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDrawOver(c, parent, state);
        // Assumes a LinearLayoutManager; any other manager fails this cast.
        LinearLayoutManager manager = (LinearLayoutManager) parent.getLayoutManager();
        //Gets the layout location of the first group of views on the screen.
        int pos = manager.findFirstVisibleItemPosition();

        //Nothing to draw without a valid position or subject
        if (pos < 0 || pos >= subjectList.size()) {
            return;
        }
        if (subjectList.get(pos)==null){
            return;
        }

        String subject = subjectList.get(pos);
        //Gets the layout of the first set of bits in the view
        View childAt = parent.findViewHolderForAdapterPosition(pos).itemView;

        boolean flag = false;
        //When the next group starts and its title reaches the sticky one, push the sticky title up
        if (pos + 1 < subjectList.size() && !subject.equals(subjectList.get(pos+1))&&childAt.getHeight() + childAt.getTop() < mTitleHeight) {

            c.save();
            //childAt.getTop () its value, will change with the list scrolling and change.
            c.translate(0, childAt.getHeight() + childAt.getTop() - mTitleHeight+decoration);
            flag = true;
        }

        mPaint.setColor(COLOR_BG);
        c.drawRect(0, parent.getPaddingTop(), parent.getRight() - parent.getPaddingRight(), parent.getPaddingTop() + mTitleHeight, mPaint);

        mPaint.setColor(COLOR_FONT);
        mPaint.getTextBounds(subject, 0, subject.length(), textBound);

        c.drawText(subject, childAt.getPaddingLeft(), mTitleHeight - (mTitleHeight / 2 - textBound.height() / 2), mPaint);

        // Restores the canvas only when it was saved above, keeping save and restore paired.
        if (flag){
            c.restore();
        }
    }
}
