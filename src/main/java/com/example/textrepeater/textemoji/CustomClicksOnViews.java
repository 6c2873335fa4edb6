/*
 * Handles clicks on the text-to-emoji screen by putting an interstitial ad in front of each
 * drawing action. On a click it asks the InterstitialAdManager to show an ad tagged "result_click"
 * with the AdUtil.ResultClickCnt counter. Only the ad-close callback passes the clicked view on to
 * the activity's onDrawView. The manager field is filled from the constructor through
 * getInterstitialAdManager, which has steps that build the manager for the activity, store it,
 * copy it to a local and call fetchAd on it. Each method runs as a loop in which a switch on a
 * state string's hash picks the next step, and the steps reassign that string until a return case
 * is hit.
 */
package com.example.textrepeater.textemoji;

import android.view.View;

import com.example.textrepeater.activity.TextToEmojiActivity;
import com.myads.googlead.AdUtil;
import com.myads.googlead.InterstitialAdManager;

/**
 * One instance can serve any number of views, because the clicked view arrives as the onClick
 * argument and is captured per click rather than kept in a field.
 */
public final class CustomClicksOnViews implements View.OnClickListener {



    /**
     * The target for showing the ad and for onDrawView. It is also the argument handed to the
     * InterstitialAdManager constructor, so it has to be set before the manager is built.
     */
    public final TextToEmojiActivity textToEmojiActivity;
    /**
     * Not final, because getInterstitialAdManager writes it itself before the constructor assigns
     * the returned value. onClick dereferences it, so it must hold a manager before the first
     * click arrives.
     */
    private   InterstitialAdManager interstitialAdManager;

    /**
     * The activity field is assigned first because the creation step inside
     * getInterstitialAdManager reads textToEmojiActivity. Swapping the two lines would build the
     * manager with a null activity.
     */
    public CustomClicksOnViews(final TextToEmojiActivity textToEmojiActivity) {
        this.textToEmojiActivity = textToEmojiActivity;
        // The getter returns the same field it may have just written, so this assignment stores
        // that object again instead of a different one.
        this.interstitialAdManager =  getInterstitialAdManager();
    }


    // Control flow is driven by the hash code of the state strings.
    public InterstitialAdManager getInterstitialAdManager() {
        // Starting state. Its hash, folded with the constant chain in the switch, selects the
        // first step.
        String state =
                "\u06e0\u06d9\u06d8\u06e2\u06db\u06e4\u06e8\u06e0\u06dc\u06e4\u06e4\u06d6\u06d8\u06e7\u06e8\u06e4\u06e2\u06ec\u06da\u06d9\u06d9\u06e8\u06db\u06d6\u06d8\u06db\u06dc\u06e5\u06e2\u06eb\u06df\u06d6\u06db\u06d6\u06d8\u06d8\u06ec\u06e5\u06e6\u06d6\u06e7\u06d6\u06e5\u06d6\u06e8\u06db\u06da\u06e7\u06e7\u06e6\u06d8\u06e0\u06dc\u06e6\u06d8\u06e8\u06ec\u06d9\u06d8\u06e1\u06d6\u06d8\u06dc\u06e2\u06e2\u06e6\u06d7\u06ec\u06df\u06da\u06d7\u06e2\u06e0\u06df\u06e4\u06d7\u06e8\u06d8";
        // Local copy used by the fetchAd step and by the null test in the innermost loop. It stays
        // null until the step that copies the field runs.
        InterstitialAdManager manager = null;
        // Labeled so that the nested loops can jump straight back to this top-level dispatch with
        // continue outer.
        outer :
        while (true) {
            // The XOR chain reduces to one int constant, so each case label matches a single hash
            // value. Editing any state literal or any of these constants changes which step runs
            // next.
            switch (state.hashCode() ^ 0xc9 ^ 0x38c ^ 0xb9 ^ 0x24a ^ 0x203 ^ 0x264 ^ 0x8f ^ 0xbebd3d8f) {
                // Exit step. It returns the field, not the local manager, so the caller gets
                // whatever the creation step stored.
                case -1833645431:
                    return interstitialAdManager;

                // Creation step. It builds the manager for the activity and writes it directly
                // into the field that onClick later uses.
                case -1714096040:
                    interstitialAdManager =
                            new InterstitialAdManager(textToEmojiActivity
                            );
                    state =
                            "\u06df\u06e1\u06d6\u06d8\u06df\u06e8\u06e5\u06d8\u06d7\u06e1\u06ec\u06d7\u06e7\u06e8\u06d8\u06ec\u06d9\u06d6\u06d8\u06e0\u06dc\u06da\u06e2\u06eb\u06da\u06d6\u06da\u06e4\u06e6\u06d6\u06d9\u06da\u06e1\u06d8\u06d8\u06d7\u06ec\u06eb\u06e8\u06ec\u06e7\u06d9\u06dc\u06d8\u06d6\u06eb\u06e5\u06d8\u06e8\u06eb\u06d7";
                    continue;

                // A pure transition that only picks the next state. The fetch step below sets the
                // same literal, so both paths continue the same way.
                case -241820183:
                    state = "\u06d8\u06db\u06e5\u06da\u06dc\u06e0\u06db\u06dc\u06e5\u06df\u06e5\u06e5\u06e8\u06e1\u06e5\u06d6\u06db\u06db\u06d6\u06e0\u06e5\u06d8\u06e8\u06e2\u06d9\u06e8\u06d8\u06dc\u06ec\u06d8\u06ec\u06df\u06e1\u06d6\u06d8\u06db\u06eb\u06d9\u06e7\u06d6\u06e4\u06db\u06d9\u06e7\u06e1\u06e4\u06d7\u06eb\u06dc\u06d8\u06e0\u06d9\u06eb\u06e7\u06eb\u06d7";
                    continue;

                // Enters three nested state loops that only reassign state strings and jump
                // between labels. The one value they read is whether manager is null, and they end
                // by choosing the next top-level state.
                case -100857315:
                    String state2 =
                            "\u06e7\u06db\u06e6\u06d8\u06db\u06da\u06dc\u06d8\u06e8\u06e4\u06d7\u06e5\u06e4\u06df\u06df\u06e8\u06e1\u06d8\u06e2\u06e5\u06e8\u06e0\u06dc\u06d8\u06d8\u06e7\u06d8\u06e5\u06d8\u06e7\u06e2\u06df\u06e4\u06e0\u06dc\u06d8\u06e2\u06d8\u06e7\u06d7\u06e0\u06e7\u06e6\u06e8\u06d8\u06dc\u06e6\u06e0\u06df\u06db\u06d9\u06d8\u06dc\u06e8\u06e2\u06e1\u06ec\u06e8\u06d7\u06e8\u06dc\u06eb\u06eb\u06dc\u06e1\u06dc\u06e1\u06d8\u06e5\u06e4\u06e7\u06d8\u06e1\u06e8\u06e0\u06e2\u06e7";
                    // This while(true) has no break and is left only through labeled continues, so
                    // control never falls through to the next case label.
                    level2 :
                    while (true) {
                        // The second level uses its own single XOR constant, independent of the
                        // outer chain.
                        switch (state2.hashCode() ^ 0x50ceff9a) {
                            case -1810731471:
                                state =
                                        "\u06da\u06e6\u06e7\u06dc\u06e2\u06da\u06d7\u06e1\u06e0\u06e7\u06d8\u06da\u06e4\u06d6\u06e7\u06d9\u06e1\u06da\u06e6\u06e1\u06dc\u06da\u06dc\u06dc\u06dc\u06e8\u06da\u06d8\u06e4\u06da\u06e1\u06e5\u06e8\u06d8\u06e2\u06e2\u06dc\u06db\u06d7\u06e8\u06d8\u06e1\u06e0\u06e8\u06e8\u06e6";
                                // Leaves every nested loop at once and resumes the top-level
                                // dispatch with the new state.
                                continue outer;

                            case -1300618282:
                                state =
                                        "\u06df\u06d8\u06da\u06e1\u06e7\u06e7\u06e6\u06e8\u06d8\u06e0\u06ec\u06e5\u06ec\u06ec\u06e6\u06d8\u06e8\u06ec\u06e2\u06e4\u06e4\u06e8\u06d8\u06e5\u06e0\u06e8\u06eb\u06e5\u06e7\u06e4\u06e2\u06d6\u06d8\u06e6\u06db\u06d6\u06d8\u06dc\u06db\u06e7\u06e8\u06da\u06e1\u06e5\u06ec\u06d6\u06dc\u06d9\u06e7\u06da\u06e0\u06d9\u06e1\u06e6\u06d6\u06d8\u06e0\u06eb\u06d8\u06d8\u06ec\u06e1\u06e8\u06d8\u06d9\u06ec\u06d6\u06e6\u06d6\u06e4";
                                continue outer;

                            case -902626299:
                                // Third level. It returns upward by rewriting state2 and jumping
                                // with continue level2.
                                String state3 = "\u06e0\u06e6\u06e8\u06e4\u06d7\u06e2\u06da\u06e2\u06d9\u06df\u06e1\u06d9\u06d9\u06dc\u06d8\u06e2\u06e2\u06d6\u06d8\u06da\u06da\u06d6\u06d8\u06e8\u06e1\u06dc\u06d8\u06e8\u06df\u06e0\u06df\u06d7\u06e6\u06e1\u06db\u06db\u06da\u06e8\u06e5\u06d8\u06e6\u06e0\u06e8\u06e8\u06ec\u06d8\u06d8\u06d9\u06e0\u06e8\u06e2\u06e4\u06e2\u06e1\u06e7\u06d9\u06eb\u06ec\u06e8\u06e1\u06e6\u06dc\u06e6\u06e0\u06d6\u06d8\u06e8\u06db\u06da\u06d6\u06d6\u06dc\u06d8\u06e6\u06d7\u06df\u06d8";

                                level3 :
                                while (true) {
                                    // Dispatch for the third level, keyed on state3 with its own
                                    // constant.
                                    switch (state3.hashCode() ^ 0xf25e8d3c) {
                                        case -1913751533:
                                            state3 = "\u06e2\u06e8\u06e2\u06ec\u06e0\u06e4\u06e2\u06d9\u06df\u06e4\u06e1\u06e5\u06d8\u06ec\u06e2\u06dc\u06d7\u06e4\u06d6\u06d8\u06db\u06e5\u06d9\u06e0\u06d8\u06e0\u06e1\u06ec\u06e0\u06db\u06e8\u06db\u06d8\u06e8\u06e1\u06e7\u06e7\u06e7\u06e7\u06dc\u06d9\u06d9\u06ec\u06d8\u06e8\u06eb\u06d8\u06e8\u06e0\u06d7\u06e4\u06d8\u06da\u06e8\u06d7\u06d9";
                                            continue level3;

                                        case -1541221801:
                                            state2 = "\u06e2\u06e1\u06e2\u06d9\u06da\u06e6\u06d8\u06e2\u06e7\u06ec\u06ec\u06ec\u06d7\u06df\u06d7\u06e7\u06e6\u06e1\u06d8\u06e0\u06e2\u06e6\u06d9\u06e0\u06e6\u06e2\u06eb\u06e5\u06d8\u06e5\u06da\u06e2\u06d9\u06e1\u06e8\u06d8\u06e7\u06dc\u06e1\u06d8\u06d6\u06e5\u06e0\u06df\u06d7\u06d6\u06d8\u06e6\u06d9\u06e5\u06e2\u06e8\u06e6\u06e4\u06dc\u06d8\u06e7\u06e5\u06d8\u06d8";
                                            continue level2;

                                        case -178983743:
                                            // Innermost level. It leaves only by writing state3
                                            // and continuing level3.
                                            String state4 =
                                                    "\u06ec\u06e1\u06df\u06df\u06e7\u06e0\u06e1\u06e7\u06d6\u06e7\u06e2\u06e8\u06e1\u06e1\u06d9\u06ec\u06dc\u06e4\u06e0\u06d7\u06e8\u06d8\u06e7\u06eb\u06e4\u06e7\u06df\u06df\u06ec\u06e7\u06e2\u06e4\u06d6\u06d9\u06e1\u06e1\u06d8\u06e7\u06d8\u06e6\u06d8\u06e0\u06db\u06e0\u06dc\u06db\u06e6\u06eb\u06d6\u06d8\u06e5\u06e5\u06e4\u06d6\u06e5\u06d9\u06e4\u06e8\u06e5\u06d7\u06e1\u06d8\u06d8\u06d6\u06d9\u06d9\u06dc\u06e8\u06d9\u06e1\u06da\u06dc\u06d8\u06e2\u06da\u06e8\u06d8";

                                            level4 :
                                            while (true) {
                                                switch (state4.hashCode() ^ 0x58b56478) {
                                                    case -1749196819:
                                                        // The only data-dependent branch in the nested
                                                        // loops: the next state depends on whether the field
                                                        // has already been copied into manager, so the route
                                                        // differs before and after the copy step.
                                                        state4 = manager == null
                                                                ? "\u06df\u06e7\u06e2\u06df\u06e7\u06e0\u06e8\u06e7\u06d8\u06d8\u06e5\u06e6\u06df\u06da\u06e7\u06eb\u06e8\u06e0\u06d9\u06ec\u06eb\u06e0\u06e0\u06e2\u06d6\u06da\u06e7\u06dc\u06eb\u06da\u06d7\u06e2\u06eb\u06d9\u06e8\u06e0\u06d6\u06d8\u06eb\u06d8\u06e7\u06ec\u06e0\u06e2\u06df\u06db\u06dc\u06d8\u06df\u06d7\u06d6\u06d8\u06e6\u06e1\u06d6\u06d8\u06e0\u06d8\u06db"
                                                                : "\u06e5\u06da\u06d9\u06e6\u06d9\u06e5\u06d8\u06e0\u06ec\u06e5\u06d8\u06da\u06eb\u06e8\u06d6\u06d9\u06e8\u06d8\u06df\u06e7\u06e6\u06e0\u06d7\u06d7\u06e7\u06dc\u06d8\u06e7\u06db\u06d8\u06d8\u06e7\u06eb\u06dc\u06d8\u06d9\u06da\u06eb\u06e1\u06dc\u06eb\u06e6\u06eb\u06e2\u06d6\u06e7\u06dc\u06d8\u06e1\u06d7\u06db";
                                                        continue level4;

                                                    case -1369191142:
                                                        // Hands control back to the third level. Assigning
                                                        // state3 and continuing level3 abandons the
                                                        // innermost loop.
                                                        state3 = "\u06e5\u06d6\u06e7\u06d8\u06e8\u06eb\u06ec\u06d9\u06db\u06d6\u06e7\u06d8\u06d8\u06e2\u06e2\u06e6\u06d9\u06d7\u06d8\u06eb\u06e2\u06e5\u06d8\u06e6\u06d8\u06dc\u06d9\u06da\u06e2\u06e0\u06e6\u06e6\u06e7\u06d9\u06dc\u06d8\u06e1\u06e2\u06df\u06e8\u06e5\u06e7\u06d8\u06d6\u06d6\u06df\u06d9\u06e7\u06e2\u06e8\u06ec\u06d8\u06e1\u06dc\u06d8\u06d9\u06e6\u06e7";
                                                        continue level3;

                                                    case -652523362:
                                                        state4 =
                                                                "\u06e6\u06db\u06dc\u06db\u06d7\u06e6\u06da\u06d8\u06d6\u06d8\u06e2\u06dc\u06df\u06dc\u06df\u06d7\u06d7\u06e2\u06e0\u06e6\u06db\u06e6\u06d9\u06d9\u06e4\u06d9\u06e2\u06e1\u06e7\u06e6\u06e6\u06d8\u06d6\u06e1\u06e7\u06d8\u06e4\u06da\u06e7\u06e0\u06db\u06e4\u06d9\u06e8\u06e8\u06df\u06e0\u06db\u06e7\u06ec\u06e8\u06d8\u06e4\u06e0\u06e6\u06d8\u06d6\u06db\u06e1\u06d8\u06db\u06db\u06da\u06d6\u06ec\u06e8\u06d7\u06d8\u06d6\u06d8";
                                                        continue level4;

                                                    case 878635597:
                                                        // A second exit to the third level with a different
                                                        // state3, so the third level's next step depends on
                                                        // which innermost case ran.
                                                        state3 = "\u06db\u06e2\u06e8\u06e7\u06e1\u06e8\u06e0\u06d6\u06da\u06d8\u06da\u06eb\u06e8\u06e6\u06d8\u06d8\u06d9\u06d7\u06d9\u06db\u06df\u06e4\u06d6\u06e7\u06e8\u06d8\u06e5\u06d8\u06e6\u06e0\u06e7\u06d9\u06d8\u06d7\u06dc\u06d8\u06e0\u06db\u06e1\u06dc\u06e7\u06e1\u06e2\u06e4\u06d8\u06d8\u06e5\u06dc\u06d6\u06d8\u06df\u06ec\u06d6\u06d8\u06e8\u06e7\u06db\u06d6\u06df\u06e8\u06d8";
                                                        continue level3;

                                                    default:
                                                        continue level4;

                                                }
                                            }

                                        case 1135468372:
                                            // Returns to the second level with a new state2. The
                                            // third-level loop is discarded.
                                            state2 =
                                                    "\u06e2\u06ec\u06e6\u06d8\u06d9\u06e5\u06df\u06db\u06eb\u06e6\u06d8\u06eb\u06d9\u06e5\u06d8\u06d9\u06d9\u06db\u06e0\u06df\u06ec\u06e6\u06e5\u06ec\u06da\u06d8\u06d9\u06d7\u06e0\u06ec\u06d9\u06e6\u06d6\u06e8\u06e5\u06d8\u06d6\u06e0\u06d6\u06d8\u06e1\u06e0\u06e5\u06d8\u06eb\u06d7\u06d6\u06d6\u06e7\u06df\u06dc\u06e7\u06e5\u06d8\u06e0\u06e2\u06e8\u06dc\u06e1\u06e2\u06ec\u06eb\u06e2\u06d9\u06db\u06e7\u06e7\u06d9\u06ec";
                                            continue level2;

                                        default:
                                            continue level3;
                                    }

                                }

                            case 1213742108:
                                // A second-level transition that stays inside level2 with a new
                                // state.
                                state2 = "\u06d9\u06e0\u06eb\u06d7\u06e8\u06e5\u06d8\u06e7\u06dc\u06e1\u06e2\u06e5\u06e5\u06d8\u06d7\u06e2\u06da\u06e7\u06e5\u06e1\u06d8\u06df\u06d6\u06e1\u06d8\u06df\u06df\u06e1\u06d9\u06eb\u06e2\u06e1\u06e2\u06e2\u06ec\u06dc\u06e0\u06e8\u06db\u06d8\u06e6\u06eb\u06db\u06e6\u06da\u06e2\u06d6\u06e1\u06d6\u06d8\u06d7\u06e0\u06e6\u06d8\u06eb\u06e1\u06eb\u06d6\u06e5\u06e1\u06d8";
                                continue level2;

                            default:
                                continue level2;
                        }
                    }

                case 482754877:
                    // Copies the field into the local so that the fetch step and the null test can
                    // use it.
                    manager = interstitialAdManager;
                    state =
                            "\u06db\u06e0\u06e5\u06d8\u06e5\u06df\u06e0\u06d6\u06ec\u06d6\u06d8\u06d7\u06e1\u06d9\u06e4\u06e6\u06df\u06e8\u06d7\u06d8\u06e7\u06e1\u06db\u06da\u06d8\u06e6\u06d8\u06e6\u06eb\u06e2\u06d7\u06e4\u06e6\u06ec\u06da\u06d8\u06d8\u06dc\u06e5\u06eb\u06e5\u06d8\u06ec\u06dc\u06d8\u06e5\u06e4\u06eb\u06e8\u06d8\u06d8\u06e4\u06dc\u06d8\u06d7\u06e5\u06e2\u06d7\u06da\u06d8\u06d8";
                    continue;

                case 876910909:
                    state = "\u06df\u06df\u06d7\u06ec\u06ec\u06e4\u06e2\u06e0\u06d9\u06e5\u06dc\u06ec\u06eb\u06e5\u06e0\u06dc\u06da\u06d7\u06e5\u06e8\u06d6\u06d9\u06dc\u06d8\u06d8\u06d6\u06d6\u06eb\u06e8\u06d8\u06e6\u06e4\u06e5\u06d6\u06d6\u06e2\u06d6\u06d9\u06e0\u06e0\u06e5\u06df\u06e6\u06e4\u06d9\u06e2\u06e1\u06e5\u06e6\u06d8\u06e5\u06d9\u06d8\u06d8\u06ec\u06d9\u06d6\u06d6\u06db\u06e2\u06d6\u06e7\u06d6\u06ec\u06e1\u06d8\u06e1\u06e6\u06e5\u06e1\u06d8\u06e0\u06e5\u06da\u06d8\u06d8\u06e7\u06eb\u06e1\u06e8\u06e0\u06db\u06df\u06d6\u06e1";
                    continue;

                case 2038552548:
                    // Starts loading an ad on the copied manager. It dereferences manager, so it
                    // relies on the creation step and then the copy step having run first.
                    manager.fetchAd
                            ();
                    state =
                            "\u06d8\u06db\u06e5\u06da\u06dc\u06e0\u06db\u06dc\u06e5\u06df\u06e5\u06e5\u06e8\u06e1\u06e5\u06d6\u06db\u06db\u06d6\u06e0\u06e5\u06d8\u06e8\u06e2\u06d9\u06e8\u06d8\u06dc\u06ec\u06d8\u06ec\u06df\u06e1\u06d6\u06d8\u06db\u06eb\u06d9\u06e7\u06d6\u06e4\u06db\u06d9\u06e7\u06e1\u06e4\u06d7\u06eb\u06dc\u06d8\u06e0\u06d9\u06eb\u06e7\u06eb\u06d7";
                    continue;

                default:
                    continue outer;

            }

        }

    }

    /**
     * Requests an interstitial ad and leaves the drawing of the clicked view to the ad's close
     * callback. onClick never calls onDrawView itself.
     */
    @Override
    public void onClick(final View view) {
        // Start state of the click flow. Its hash, folded with the constant chain below, selects
        // the first step.
        String state =
                "\u06dc\u06e7\u06d9\u06e5\u06db\u06ec\u06e5\u06e1\u06db\u06eb\u06d9\u06e8\u06d8\u06df\u06da\u06e5\u06d6\u06e2\u06e6\u06d8\u06ec\u06d7\u06d6\u06d8\u06ec\u06db\u06dc\u06d8\u06eb\u06e5\u06e7\u06e7\u06d6\u06e4\u06dc\u06d7\u06db\u06e2\u06db\u06dc\u06e5\u06eb\u06e0\u06e0\u06e1\u06ec\u06ec\u06d8\u06e6\u06d8\u06d7\u06d6\u06e5\u06d8\u06e7\u06dc\u06e1\u06e7\u06e6\u06e1\u06d8\u06d7\u06d7\u06e6\u06d8\u06e4\u06e7\u06e2\u06df\u06d8";
        while (true) {
            // As in the getter, the XOR chain is one constant, so each case label is tied to a
            // single hash value of state.
            switch (state.hashCode() ^ 0xf ^ 0xc4 ^ 0x23d ^ 6 ^ 0x124 ^ 0x13b ^ 0x255 ^ 0x6ab11ca0) {
                case -1486972032:
                    // Passes the activity, the flag true, the placement tag "result_click" and the
                    // shared counter AdUtil.ResultClickCnt. The meaning of the flag and the
                    // counter is handled inside InterstitialAdManager.
                    interstitialAdManager.showAdIfAvailable(
                            textToEmojiActivity,
                            true,
                            "result_click",
                            AdUtil.ResultClickCnt,
                            new InterstitialAdManager.InterstitialAdListener() {
                                // Keeps the view clicked on this call, because the callback can
                                // run after onClick has already returned.
                                final View clickedView;

                                {
                                    // An instance initializer that copies the effectively final
                                    // parameter into the field when the listener is constructed.
                                    clickedView = view;
                                }

                                // Runs when the manager reports that the ad has closed. This is
                                // the only place the click leads to onDrawView, so if the manager
                                // never calls it, nothing is drawn.
                                @Override
                                public void onAddClose() {
                                    // The callback runs its own state loop that is separate from
                                    // the one in onClick.
                                    String closeState = "\u06e5\u06e8\u06d6\u06e0\u06db\u06df\u06d7\u06ec\u06e5\u06d6\u06da\u06dc\u06d7\u06df\u06e1\u06d6\u06dc\u06e1\u06d9\u06e1\u06d8\u06e0\u06df\u06df\u06df\u06dc\u06e0\u06e7\u06e5\u06d7\u06e1\u06e7\u06dc\u06eb\u06e2\u06e4\u06e4\u06ec\u06da\u06e1\u06da\u06e5\u06d8\u06eb\u06e1\u06e1\u06da\u06d6\u06e1\u06e1\u06e6\u06e6\u06d8\u06e8\u06d6\u06dc";
                                    while (true) {

                                        // Folds closeState's hash with a constant chain to choose
                                        // among the draw, transition and return steps.
                                        switch (closeState.hashCode() ^ 0x129 ^ 0xbb ^ 0x21c ^ 0x3b ^ 0x36d ^ 0x3f1 ^ 8 ^ 0x97b855c7) {
                                            case -1974317134:
                                                // Qualified with CustomClicksOnViews.this to reach
                                                // the outer instance's activity. It draws the view
                                                // captured at click time, not a view looked up
                                                // later.
                                                CustomClicksOnViews.this.textToEmojiActivity.onDrawView(clickedView);

                                                closeState =
                                                        "\u06da\u06df\u06e4\u06d6\u06da\u06ec\u06db\u06eb\u06d8\u06e4\u06ec\u06db\u06e4\u06d8\u06e7\u06d8\u06d7\u06db\u06e4\u06d9\u06d7\u06d8\u06e6\u06e2\u06ec\u06ec\u06df\u06e0\u06e7\u06e1\u06e2\u06e7\u06d6\u06e5\u06d8\u06e5\u06e2\u06e7\u06e6\u06d9\u06e5\u06dc\u06e0\u06e2\u06e5\u06e0\u06e1\u06eb\u06e5\u06db\u06ec\u06db\u06d8\u06ec\u06e8\u06db\u06e0\u06db\u06d9\u06e6\u06e8\u06d8\u06e8\u06e7\u06dc\u06d8\u06eb\u06e7\u06d7\u06dc\u06df\u06d7\u06e1\u06ec";

                                                continue;

                                            // A transition that only picks the next callback
                                            // state.
                                            case -208217167:

                                                closeState =
                                                        "\u06ec\u06e5\u06d9\u06d6\u06e8\u06e1\u06d8\u06e0\u06dc\u06e5\u06d8\u06e8\u06e8\u06d8\u06d8\u06da\u06dc\u06d8\u06e6\u06eb\u06e6\u06e8\u06df\u06e1\u06e7\u06e5\u06d9\u06d7\u06e2\u06da\u06dc\u06e4\u06e2\u06e7\u06df\u06df\u06e0\u06e6\u06e7\u06e4\u06e0\u06d6\u06d8\u06eb\u06e6\u06dc\u06d8\u06eb\u06df\u06da\u06dc\u06da\u06e6\u06e8\u06e8\u06d6\u06d8\u06d8\u06e4\u06e1\u06eb\u06e8\u06d8\u06d8\u06e4\u06e8\u06e8\u06d7\u06d6\u06e7\u06d8";

                                                continue;

                                            // Ends the callback.
                                            case 1863046370:
                                                return;

                                            default:
                                                continue;

                                        }
                                    }
                                }
                            });

                    // Moves on after the ad request has been made. Any drawing happens later in
                    // the listener, not in this loop.
                    state = "\u06e2\u06db\u06e5\u06d7\u06e6\u06e1\u06d8\u06dc\u06dc\u06e2\u06e5\u06d8\u06e5\u06d8\u06df\u06e2\u06ec\u06d8\u06d6\u06ec\u06df\u06eb\u06d6\u06d8\u06df\u06ec\u06db\u06db\u06e8\u06e0\u06e5\u06e8\u06da\u06ec\u06e5\u06da\u06dc\u06e8\u06e2\u06d6\u06e6\u06e5\u06d8\u06d6\u06d9\u06dc\u06e1\u06ec\u06e5\u06d8";
                    continue;

                // A pure transition that only picks the next click state.
                case -897331656:
                    state =
                            "\u06d8\u06d6\u06d6\u06e0\u06ec\u06e8\u06d8\u06e1\u06dc\u06e0\u06e4\u06d8\u06d6\u06d8\u06eb\u06e0\u06eb\u06e0\u06e6\u06d7\u06d7\u06e1\u06e5\u06d8\u06d9\u06d7\u06e1\u06df\u06e5\u06df\u06e7\u06e1\u06df\u06e6\u06e1\u06e7\u06d8\u06ec\u06d9\u06e4\u06dc\u06e4\u06e6\u06e2\u06e4\u06d8\u06da\u06ec\u06d6\u06e4\u06dc\u06d8\u06da\u06ec\u06db\u06dc\u06e1\u06e1\u06d8\u06e4\u06d6\u06da\u06eb\u06ec\u06e5\u06d8\u06e8\u06ec\u06e4";
                    continue;

                // Another pure transition step in the click flow.
                case 1355811969:
                    state =
                            "\u06df\u06e7\u06e2\u06db\u06eb\u06e1\u06e0\u06ec\u06da\u06e2\u06dc\u06e1\u06d6\u06e5\u06e8\u06d8\u06d6\u06db\u06d9\u06eb\u06d8\u06e6\u06d8\u06dc\u06e7\u06e7\u06e4\u06e8\u06e5\u06d6\u06e6\u06e8\u06d8\u06da\u06e4\u06e7\u06e2\u06e6\u06e5\u06d8\u06e7\u06d8\u06e7\u06e5\u06e5\u06dc\u06da\u06d8\u06d8\u06e5\u06d6\u06d8\u06d8\u06e8\u06e8\u06dc\u06d8\u06e1\u06d8\u06d6\u06d6\u06d8\u06e6\u06d7\u06e2\u06d6\u06d8\u06eb\u06d9\u06dc\u06d6\u06e0\u06d6\u06d8\u06e8\u06dc\u06ec\u06e1\u06d7\u06dc\u06e7\u06e7\u06d9\u06e0\u06e1\u06eb\u06e1\u06e5\u06d7";
                    continue;

                // Exit point of onClick.
                case 2079039596:
                    return;

                default:
                    continue;

            }
        }
    }
}
