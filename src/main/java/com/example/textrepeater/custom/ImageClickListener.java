/*
 * Single-method callback that reports a click by its int position.
 */
package com.example.textrepeater.custom;

public interface ImageClickListener {
    void onClick(int position);
}
