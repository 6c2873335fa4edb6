// Stand-in for the discrete scroll view library, which the registry lacks: a RecyclerView that
// pages one item at a time (a LinearLayoutManager with a PagerSnapHelper), scales items with its
// transformer and tells listeners which item is current after each settle.
package com.yarolegovich.discretescrollview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.yarolegovich.discretescrollview.transform.ScaleTransformer;

import java.util.ArrayList;
import java.util.List;

public class DiscreteScrollView extends RecyclerView {

    public interface OnItemChangedListener<T extends ViewHolder> {
        void onCurrentItemChanged(T viewHolder, int adapterPosition);
    }

    private final LinearLayoutManager layoutManager;
    private final PagerSnapHelper snapHelper = new PagerSnapHelper();
    private final List<OnItemChangedListener<ViewHolder>> listeners = new ArrayList<>();
    private ScaleTransformer transformer;
    private int transitionTimeMillis = 150;
    private int currentItem = 0;
    private int reportedItem = NO_POSITION;

    public DiscreteScrollView(Context context) {
        this(context, null);
    }

    public DiscreteScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Items are laid out by a plain LinearLayoutManager and snapped by a PagerSnapHelper here,
        // where the library uses its own layout manager. As a result, a fling or drag settles with
        // the snap helper's default timing, and transitionTimeMillis applies only to
        // smoothScrollToPosition. In the library, the item transition time also sets how long a
        // settle takes.
        layoutManager = new LinearLayoutManager(context, HORIZONTAL, false);
        setLayoutManager(layoutManager);
        snapHelper.attachToRecyclerView(this);
        addOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                applyTransformer();
            }

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                if (newState == SCROLL_STATE_IDLE) {
                    View snapped = snapHelper.findSnapView(layoutManager);
                    int position = snapped == null ? NO_POSITION : getChildAdapterPosition(snapped);
                    if (position != NO_POSITION) {
                        currentItem = position;
                        reportCurrentItem();
                    }
                }
            }
        });
    }

    public void setOrientation(DSVOrientation orientation) {
        layoutManager.setOrientation(orientation == DSVOrientation.HORIZONTAL ? HORIZONTAL : VERTICAL);
    }

    public void setItemTransitionTimeMillis(int millis) {
        transitionTimeMillis = millis;
    }

    public void setItemTransformer(ScaleTransformer transformer) {
        this.transformer = transformer;
        applyTransformer();
    }

    @SuppressWarnings("unchecked")
    public <T extends ViewHolder> void addOnItemChangedListener(OnItemChangedListener<T> listener) {
        listeners.add((OnItemChangedListener<ViewHolder>) listener);
    }

    public int getCurrentItem() {
        return currentItem;
    }

    @Override
    public void scrollToPosition(int position) {
        currentItem = position;
        super.scrollToPosition(position);
    }

    @Override
    public void smoothScrollToPosition(int position) {
        LinearSmoothScroller scroller = new LinearSmoothScroller(getContext()) {
            @Override
            protected int calculateTimeForScrolling(int dx) {
                return transitionTimeMillis;
            }
        };
        scroller.setTargetPosition(position);
        layoutManager.startSmoothScroll(scroller);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // After items are removed the current item is at most the last one left.
        Adapter<?> adapter = getAdapter();
        if (adapter != null && currentItem >= adapter.getItemCount()) {
            currentItem = Math.max(0, adapter.getItemCount() - 1);
        }
        applyTransformer();
        // The first item laid out counts as a change of the current item.
        if (getScrollState() == SCROLL_STATE_IDLE) {
            reportCurrentItem();
        }
    }

    private void reportCurrentItem() {
        Adapter<?> adapter = getAdapter();
        if (currentItem == reportedItem || adapter == null || currentItem >= adapter.getItemCount()) {
            return;
        }
        ViewHolder holder = findViewHolderForAdapterPosition(currentItem);
        if (holder == null) {
            return;
        }
        reportedItem = currentItem;
        for (OnItemChangedListener<ViewHolder> listener : listeners) {
            listener.onCurrentItemChanged(holder, currentItem);
        }
    }

    private void applyTransformer() {
        if (transformer == null) {
            return;
        }
        boolean horizontal = layoutManager.getOrientation() == HORIZONTAL;
        float centre = (horizontal ? getWidth() : getHeight()) / 2f;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            float size = horizontal ? child.getWidth() : child.getHeight();
            float childCentre = horizontal ? (child.getLeft() + child.getRight()) / 2f
                    : (child.getTop() + child.getBottom()) / 2f;
            transformer.transformItem(child, size == 0 ? 0 : (childCentre - centre) / size);
        }
    }
}
