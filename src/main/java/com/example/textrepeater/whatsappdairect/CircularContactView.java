/*
 * Draws one anti-aliased circle in the app's main colour, centred in the view and sized to its
 * shorter side.
 */
package com.example.textrepeater.whatsappdairect;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.example.textrepeater.R;

/** The round contact picture of a recent entry: a filled circle. */
public class CircularContactView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public CircularContactView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(context.getResources().getColor(R.color.main_color));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Example: a 120x80 view gets a circle at (60, 40) with radius 40, touching the top and
        // bottom edges; dividing by 2f keeps odd sizes from being rounded down.
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, Math.min(getWidth(), getHeight()) / 2f, paint);
    }
}
