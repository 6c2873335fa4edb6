/*
 * A RecyclerView that acts like the standard one, except that the strength of its top fading edge
 * is always zero.
 */
package com.example.animalmemoji.stickerutiles;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class CustomFadingRecyclerView extends RecyclerView {

    public CustomFadingRecyclerView(@NonNull Context context) {
        super(context);
    }

    public CustomFadingRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * All three constructors only forward to the superclass, so creating it in code, from XML or
     * with a style works unchanged.
     */
    public CustomFadingRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    // No fading edge is drawn at the top.
    @Override
    protected float getTopFadingEdgeStrength() {
        return 0;
    }
}
