/*
 * Holds the text, the count and the separator choice captured when the repeat was asked for. When
 * the interstitial closes, it builds the repeated string off the main thread and hands it to
 * TextRepeaterActivity.showResult on the main thread. repeat holds the joining rule.
 */
package com.example.textrepeater.activity;

import com.myads.googlead.InterstitialAdManager;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * What the repeat button does once the interstitial closes: the text is repeated on a
 * background thread through AddCloseFunction and the result goes back to the screen.
 */
public class RepeatOnAdCloseListener implements InterstitialAdManager.InterstitialAdListener {
    final TextRepeaterActivity activity;
    final String text;
    final int times;
    final boolean newLine;

    RepeatOnAdCloseListener(TextRepeaterActivity activity, String text, int times, boolean newLine) {
        this.activity = activity;
        this.text = text;
        this.times = times;
        this.newLine = newLine;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onAddClose() {
        Observable<String> repeated = Observable.just(text).map(new AddCloseFunction(this));
        // subscribeOn moves the chain's work, including the map step, onto the computation
        // scheduler. observeOn brings only the delivery back to the main thread, where showResult
        // can touch views. Errors are printed, not shown.
        repeated.subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(activity::showResult, Throwable::printStackTrace);
    }

    public String repeat(String s) {
        // Reserves each copy plus one separator per copy. For example, hi three times reserves 9
        // and uses 8 (hi hi hi). When times is 0, the result is an empty string.
        StringBuilder out = new StringBuilder(s.length() * times + times);
        for (int i = 0; i < times; i++) {
            if (i > 0) {
                out.append(newLine ? '\n' : ' ');
            }
            out.append(s);
        }
        return out.toString();
    }
}
