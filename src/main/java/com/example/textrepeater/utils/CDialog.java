/*
 * Shows and hides one app-wide loading spinner held in a static field. showLoading builds a
 * non-cancelable dialog around a tinted indeterminate progress bar and shows it, while hideLoading
 * dismisses it and drops the reference, so the next call builds a fresh dialog from its own
 * context.
 */
package com.example.textrepeater.utils;

import android.app.Dialog;
import android.content.Context;
import android.graphics.PorterDuff;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.core.content.ContextCompat;

import com.example.textrepeater.R;

public class CDialog {
    private static Dialog m_loadingDialog;

    public static void showLoading(Context context) {
        // The dialog is built once and reused until hideLoading() releases it.
        if (m_loadingDialog == null) {
            m_loadingDialog = new Dialog(context, R.style.TransDialog);
            ProgressBar bar = new ProgressBar(context);
            // MULTIPLY blends main_color over the spinner's own colours.
            bar.getIndeterminateDrawable().setColorFilter(ContextCompat.getColor(context, R.color.main_color), PorterDuff.Mode.MULTIPLY);
            // WRAP_CONTENT for both width and height.
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            m_loadingDialog.addContentView(bar, params);
            // Back presses and outside taps cannot close it, so only hideLoading() does.
            m_loadingDialog.setCancelable(false);
        }
        m_loadingDialog.show();
    }

    public static void hideLoading() {
        try {
            Dialog dialog = m_loadingDialog;
            if (dialog != null && dialog.isShowing()) {
                m_loadingDialog.dismiss();
            }
        } catch (IllegalArgumentException e) {
        } catch (Exception e) {
        } finally {
            // Clearing in finally means the next showLoading() rebuilds even when dismiss()
            // throws.
            m_loadingDialog = null;
        }
    }
}
