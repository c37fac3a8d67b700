/*
 * Configures a RecyclerView ItemTouchHelper: it picks drag and swipe directions from the layout
 * manager and switches long-press drag and swipe on or off from constructor flags. Each finished
 * move or swipe is passed to an ItemTouchListener as adapter positions, and the listener is
 * expected to change the data. The touched row turns light gray when selected and transparent
 * again in clearView.
 */
package com.renvano.trias.ui.notice.adapter;

import android.graphics.Color;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.log.LogUtil;

public class SimpleItemTouchHelperCallback extends ItemTouchHelper.Callback {

    public static final String TAG = "SimpleItemTouchHelperCa";
    /**
     * Must be non-null, since onMove and onSwiped call it without a check.
     */
    public ItemTouchListener listener;
    public boolean longPressDragEnabled;
    public boolean swipeEnabled;

    public SimpleItemTouchHelperCallback(ItemTouchListener listener, boolean longPressDragEnabled, boolean swipeEnabled) {
        this.listener = listener;
        this.longPressDragEnabled = longPressDragEnabled;
        this.swipeEnabled = swipeEnabled;
    }



    public void checkPosition(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        int currentPosition = viewHolder.getAdapterPosition();
    }

    @Override
    public void clearView(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        // Runs once the drag or swipe ends, undoing the gray that onSelectedChanged set, so
        // recycled holders do not keep it.
        super.clearView(recyclerView, viewHolder);
        LogUtil.logWarn(TAG, "clearView");

        viewHolder.itemView.setBackgroundColor(Color.TRANSPARENT);//移除后要恢复图标背景
    }

    /**
     * 设置支持的拖拽或滑动的方向
     * <p>
     * GridLayoutManager：上下左右均可拖拽，不支持滑动；
     * LinearLayoutManager：沿布局方向拖拽，垂直于布局方向滑动
     *
     * @param recyclerView recycleView
     * @param viewHolder   item的被支撑的ViewHolder
     * @return 支持的拖拽和滑动方向
     */
    @Override
    public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        LogUtil.logDebug(TAG,"getMovementFlags 0");
        // GridLayoutManager extends LinearLayoutManager, so the grid test must come first or grids
        // would take the linear branch.
        final RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        if (layoutManager instanceof GridLayoutManager) {
            LogUtil.logDebug(TAG,"getMovementFlags 1");
            final int dragFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN |
                    ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT;
            final int swipeFlags = 0;
            return makeMovementFlags(dragFlags, swipeFlags);
        } else if (layoutManager instanceof LinearLayoutManager) {
            LogUtil.logDebug(TAG,"getMovementFlags 2");
            // The drag axis follows the orientation and the swipe axis is perpendicular; for
            // example, VERTICAL gives drag UP|DOWN and swipe LEFT|RIGHT.
            final int linearLayoutManagerOrientation = ((LinearLayoutManager) layoutManager).getOrientation();
            int dragFlags = 0;
            int swipeFlags = 0;

            if (linearLayoutManagerOrientation == LinearLayoutManager.HORIZONTAL) {
                LogUtil.logDebug(TAG,"getMovementFlags 3");
                dragFlags = ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT;
                swipeFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN;

            } else if (linearLayoutManagerOrientation == LinearLayoutManager.VERTICAL) {
                LogUtil.logDebug(TAG,"getMovementFlags 4");
                dragFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN;
                swipeFlags = ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT;
            }
            return makeMovementFlags(dragFlags, swipeFlags);
        }
        // Any other layout manager, or none (null fails instanceof), returns 0, which allows
        // neither drag nor swipe.
        return 0;
    }

    @Override
    public boolean isItemViewSwipeEnabled() {
        LogUtil.logDebug(TAG,"isItemViewSwipeEnabled");
        // Even when this is true, grids report swipe flags of 0, so a swipe never starts there.
        return swipeEnabled;
    }

    /**
     * 长按ViewHolder支持拖拽吗
     *
     * @return 长按ViewHolder支持拖拽吗
     */
    @Override
    public boolean isLongPressDragEnabled() {
        LogUtil.logDebug(TAG,"isLongPressDragEnabled");
        return longPressDragEnabled;
    }

    /**
     * 在拖拽的时候的回调
     *
     * @param recyclerView     recyclerView
     * @param srcViewHolder    item原来的ViewHolder
     * @param targetViewHolder item发生拖拽事件的ViewHolder
     * @return 始终返回true
     */
    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder srcViewHolder, RecyclerView.ViewHolder targetViewHolder) {
        LogUtil.logWarn(TAG,"onMove");
        // Positions come straight from getAdapterPosition, which returns NO_POSITION (-1) while an
        // adapter update is pending; no check is made here.
        listener.moveItem(srcViewHolder.getAdapterPosition(),targetViewHolder.getAdapterPosition());
        // Returning true tells ItemTouchHelper the move happened, so the listener has to move the
        // item in the adapter for the views to match.
        return true;
    }

    /**
     * 当选择另一个ViewHolder时调用
     *
     * @param viewHolder  被选中的ViewHolder or null
     * @param actionState 当前item的交互状态
     */
    @Override
    public void onSelectedChanged(@Nullable RecyclerView.ViewHolder viewHolder, int actionState) {
        super.onSelectedChanged(viewHolder, actionState);
        LogUtil.logWarn(TAG,"onSelectedChanged");
        // Selection ending arrives as ACTION_STATE_IDLE, often with a null holder; the guard
        // leaves that case to clearView and colors only on drag or swipe start.
        if (actionState != ItemTouchHelper.ACTION_STATE_IDLE && viewHolder != null) {
            viewHolder.itemView.setBackgroundColor(Color.LTGRAY);//选中后设置灰色背景
        }
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
        // The swiped view stays off-screen unless the listener removes the item from the adapter
        // data and notifies the adapter.
        listener.removeItem(viewHolder.getAdapterPosition());
        LogUtil.logWarn(TAG,"onSwiped");
    }
}
