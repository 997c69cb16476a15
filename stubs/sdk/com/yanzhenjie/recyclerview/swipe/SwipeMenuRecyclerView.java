// Stand-in for SwipeRecyclerView (com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView): the served
// artifact is built on the old support library, this one is on AndroidX's RecyclerView.
package com.yanzhenjie.recyclerview.swipe;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * 带侧滑菜单的列表：设置的 Adapter 的每一行都放进可左滑的 SwipeMenuLayout，
 * 右侧菜单由 SwipeMenuCreator 创建（左侧菜单不显示），点击菜单项回调 SwipeMenuItemClickListener
 */
public class SwipeMenuRecyclerView extends RecyclerView {
    private SwipeMenuCreator mSwipeMenuCreator;
    private SwipeMenuItemClickListener mSwipeMenuItemClickListener;

    public SwipeMenuRecyclerView(@NonNull Context context) {
        super(context);
    }

    public SwipeMenuRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public void setSwipeMenuCreator(SwipeMenuCreator swipeMenuCreator) {
        mSwipeMenuCreator = swipeMenuCreator;
    }

    public void setSwipeMenuItemClickListener(SwipeMenuItemClickListener listener) {
        mSwipeMenuItemClickListener = listener;
    }

    @Override
    public void setAdapter(@Nullable Adapter adapter) {
        super.setAdapter(adapter == null ? null : new MenuAdapter(adapter));
    }

    private static class RowHolder extends ViewHolder {
        final SwipeMenuLayout row;
        final ViewHolder content;

        RowHolder(SwipeMenuLayout row, ViewHolder content) {
            super(row);
            this.row = row;
            this.content = content;
        }
    }

    /**
     * 包装外部 Adapter：行数、类型和数据变化照原样转出，行视图外面加上菜单
     */
    private class MenuAdapter extends Adapter<ViewHolder> {
        private final Adapter<ViewHolder> mAdapter;

        @SuppressWarnings("unchecked")
        MenuAdapter(Adapter<? extends ViewHolder> adapter) {
            mAdapter = (Adapter<ViewHolder>) adapter;
            setHasStableIds(adapter.hasStableIds());
            adapter.registerAdapterDataObserver(new AdapterDataObserver() {
                @Override
                public void onChanged() {
                    notifyDataSetChanged();
                }

                @Override
                public void onItemRangeChanged(int positionStart, int itemCount, @Nullable Object payload) {
                    notifyItemRangeChanged(positionStart, itemCount, payload);
                }

                @Override
                public void onItemRangeInserted(int positionStart, int itemCount) {
                    notifyItemRangeInserted(positionStart, itemCount);
                }

                @Override
                public void onItemRangeRemoved(int positionStart, int itemCount) {
                    notifyItemRangeRemoved(positionStart, itemCount);
                }

                @Override
                public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
                    notifyItemMoved(fromPosition, toPosition);
                }
            });
        }

        @Override
        public int getItemCount() {
            return mAdapter.getItemCount();
        }

        @Override
        public int getItemViewType(int position) {
            return mAdapter.getItemViewType(position);
        }

        @Override
        public long getItemId(int position) {
            return mAdapter.getItemId(position);
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            ViewHolder content = mAdapter.onCreateViewHolder(parent, viewType);
            SwipeMenu leftMenu = new SwipeMenu();
            SwipeMenu rightMenu = new SwipeMenu();
            if (mSwipeMenuCreator != null) {
                mSwipeMenuCreator.onCreateMenu(leftMenu, rightMenu, viewType);
            }
            List<View> menuViews = new ArrayList<>();
            for (SwipeMenuItem item : rightMenu.mItems) {
                menuViews.add(item.createView());
            }
            RowHolder holder = new RowHolder(new SwipeMenuLayout(parent.getContext(), content.itemView, menuViews), content);
            for (View menuView : menuViews) {
                // All menu items report the same row and adapter position, so the listener cannot
                // tell which item was tapped; the library's bridge also gives the item's index and
                // the menu side.
                menuView.setOnClickListener(v -> {
                    if (mSwipeMenuItemClickListener != null) {
                        mSwipeMenuItemClickListener.onItemClick(new SwipeMenuBridge(holder.row, holder.getAdapterPosition()));
                    }
                });
            }
            return holder;
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            RowHolder rowHolder = (RowHolder) holder;
            rowHolder.row.close();
            mAdapter.onBindViewHolder(rowHolder.content, position);
        }
    }
}
