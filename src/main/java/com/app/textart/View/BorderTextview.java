/*
 * Draws the normal TextView content, then an outline rectangle around the view's bounds in the
 * current text colour, one dp thick.
 */
package com.app.textart.View;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A TextView drawn inside a thin border of its text colour.
 */
public class BorderTextview extends AppCompatTextView {
    private final Paint paint = new Paint();

    public BorderTextview(Context context) {
        this(context, null);
    }

    public BorderTextview(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        // The stroke width equals the display density, which is one dp: 3 px on a density-3
        // screen.
        paint.setStrokeWidth(getResources().getDisplayMetrics().density);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The colour is read on every draw, so the border follows changes to the text colour.
        paint.setColor(getCurrentTextColor());
        // A stroke straddles its path, so an inset of half the width keeps the whole line inside
        // the view: a 3 px stroke gives 1.5 px insets.
        float half = paint.getStrokeWidth() / 2;
        canvas.drawRect(half, half, getWidth() - half, getHeight() - half, paint);
    }
}
