/*
 * Single-method callback interface; implementers supply onNext, which takes and returns nothing.
 */
package com.example.iosemojisticker.tutorial;

public interface OnFinishLastPage {
    void onNext();
}
