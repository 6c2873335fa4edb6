/*
 * Keeps the finger outline as a Path in view coordinates and, on each invalidate, redraws the
 * fitted picture with that outline over it. The picture's on-screen rectangle is recomputed from
 * the current view size both when drawing and in done(). done() maps the outline back into bitmap
 * pixels with a matrix and uses it as an alpha mask. setImageBitmap must be called before touches
 * or done() do anything; until then both return early.
 */
package com.example.iosemojisticker.stickermaker;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Shows a picture, fitted to the view, on which the user draws a freehand outline with a finger.
 * done() cuts the outlined part out of the picture, transparent outside it, and writes it as a PNG.
 */
public class CropView extends View {

    private Bitmap bitmap;
    private final Path path = new Path();
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF imageRect = new RectF();
    private View introLay;

    public CropView(Context context, AttributeSet attrs) {
        super(context, attrs);
        linePaint.setStyle(Paint.Style.STROKE);
        // Three density-independent pixels: at density 2 the line is 6 pixels wide.
        linePaint.setStrokeWidth(3 * getResources().getDisplayMetrics().density);
        linePaint.setColor(Color.RED);
    }

    public void setImageBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
        reset();
    }

    /** The instruction overlay, hidden once the user starts drawing. */
    public void setIntroLay(View introLay) {
        this.introLay = introLay;
    }

    public void reset() {
        path.reset();
        invalidate();
    }

    private void fitImage() {
        // Fits the whole picture inside the view and centres it. A 1000x800 view and a 2000x1000
        // bitmap give scale 0.5, a 1000x500 image and imageRect (0,150,1000,650).
        float scale = Math.min((float) getWidth() / bitmap.getWidth(), (float) getHeight() / bitmap.getHeight());
        float w = bitmap.getWidth() * scale, h = bitmap.getHeight() * scale;
        imageRect.set((getWidth() - w) / 2, (getHeight() - h) / 2, (getWidth() + w) / 2, (getHeight() + h) / 2);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (bitmap == null) {
            return;
        }
        fitImage();
        canvas.drawBitmap(bitmap, null, imageRect, null);
        canvas.drawPath(path, linePaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (bitmap == null) {
            return false;
        }
        // A new touch discards the previous outline. Returning true for the down event is what
        // makes Android deliver the following move and up events to this view.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                path.reset();
                path.moveTo(event.getX(), event.getY());
                if (introLay != null) {
                    introLay.setVisibility(GONE);
                }
                break;
            case MotionEvent.ACTION_MOVE:
                path.lineTo(event.getX(), event.getY());
                break;
            case MotionEvent.ACTION_UP:
                path.lineTo(event.getX(), event.getY());
                path.close();
                break;
        }
        invalidate();
        return true;
    }

    /**
     * Cuts the drawn shape out of the picture (the whole picture when nothing usable is drawn) and
     * returns the path of the PNG written, or null when there is no picture or it can't be written.
     */
    public String done() {
        if (bitmap == null) {
            return null;
        }
        fitImage();
        Matrix toBitmap = new Matrix();
        // Maps view points into bitmap pixels: with the fit above, view point (500,400) becomes
        // (1000,500).
        toBitmap.setRectToRect(imageRect, new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight()), Matrix.ScaleToFit.FILL);
        // Works on a copy, so the outline on screen stays as drawn. Closing again covers a gesture
        // that ended without ACTION_UP.
        Path shape = new Path(path);
        shape.close();
        shape.transform(toBitmap);
        RectF bounds = new RectF();
        shape.computeBounds(bounds, true);
        Rect cut = new Rect();
        bounds.roundOut(cut);
        // A tap or an empty outline gives bounds under 2 pixels, and an outline wholly off the
        // picture fails intersect; both fall back to the whole picture. When the outline does
        // overlap, intersect also trims cut to the bitmap.
        if (cut.width() < 2 || cut.height() < 2 || !cut.intersect(0, 0, bitmap.getWidth(), bitmap.getHeight())) {
            cut.set(0, 0, bitmap.getWidth(), bitmap.getHeight());
            shape.reset();
            shape.addRect(0, 0, bitmap.getWidth(), bitmap.getHeight(), Path.Direction.CW);
        }
        Bitmap out = Bitmap.createBitmap(cut.width(), cut.height(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(out);
        canvas.translate(-cut.left, -cut.top);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        canvas.drawPath(shape, paint);
        // The shape is painted opaque first. SRC_IN then keeps the picture only where that shape
        // has alpha, leaving the rest of the cut transparent with smooth edges.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvas.drawBitmap(bitmap, 0, 0, paint);

        File dir = new File(getContext().getFilesDir(), "crops");
        dir.mkdirs();
        // The millisecond timestamp keeps a new crop from overwriting earlier ones.
        File file = new File(dir, "crop_" + System.currentTimeMillis() + ".png");
        try (FileOutputStream fos = new FileOutputStream(file)) {
            out.compress(Bitmap.CompressFormat.PNG, 100, fos);
        } catch (IOException e) {
            return null;
        }
        return file.getAbsolutePath();
    }
}
