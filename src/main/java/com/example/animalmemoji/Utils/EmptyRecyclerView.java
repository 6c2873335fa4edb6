/*
 * A RecyclerView subclass that adds no behaviour of its own. Its three constructors only pass
 * through to the matching RecyclerView ones, so it can be built from code or inflated from layout
 * XML, with or without a default style attribute.
 */
package com.example.animalmemoji.Utils;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The RecyclerView of the catalogue's content area, beside its empty view.
 */
public class EmptyRecyclerView extends RecyclerView {

    public EmptyRecyclerView(@NonNull Context context) {
        super(context);
    }

    public EmptyRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EmptyRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
