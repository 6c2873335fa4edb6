package com.example.textrepeater.activity;

import android.view.View;

/**
 * Receives system UI visibility changes and forwards the visibility flags to the
 * SplashScreenActivity held in f$0.
 */
public final /* synthetic */ class SplashScreenActivity$$ExternalSyntheticLambda1 implements View.OnSystemUiVisibilityChangeListener {
    public final /*synthetic*/ SplashScreenActivity f$0;

    /**
     * The activity reference is fixed here and used for every later visibility change.
     */
    public /* synthetic */ SplashScreenActivity$$ExternalSyntheticLambda1(SplashScreenActivity splashScreenActivity) {
        this.f$0 = splashScreenActivity;
    }

    @Override
    public final void onSystemUiVisibilityChange(int visibility) {
        // Flattened control flow: the hash of the current state string selects the next step.
        String state = "\u06e4\u06e1\u06d7\u06e4\u06d6\u06d7\u06df\u06e5\u06d6\u06e7\u06e0\u06e1\u06d8\u06d8\u06e1\u06e2\u06eb\u06df\u06d6\u06e6\u06d7\u06d8\u06da\u06db\u06df\u06eb\u06ec\u06e7\u06d6\u06d8\u06e8\u06e4\u06e1\u06d7\u06da\u06e5\u06d7\u06db\u06e1\u06dc\u06e1\u06ec\u06eb\u06e8\u06e0\u06df\u06e2\u06dc\u06d6\u06dc\u06d8\u06e5\u06db\u06d6\u06e0\u06da\u06db\u06d7\u06e0\u06e5\u06d8\u06db\u06d9\u06e1\u06d8";
        while (true) {
            // Dispatch depends on the state's hash combined with all these constants. Any value
            // outside the listed cases leaves state untouched in default, and the method never
            // returns.
            switch (state.hashCode() ^ 0x334 ^ 0x1ef ^ 0x22e ^ 0x10c ^ 0x33e ^ 0x11 ^ 0x392 ^ 0xa8075b0a) {
                case -1895684134:
                    state = "\u06e5\u06d6\u06e7\u06d8\u06e2\u06d9\u06e0\u06ec\u06e4\u06ec\u06e4\u06da\u06da\u06d6\u06dc\u06db\u06d8\u06db\u06d7\u06d7\u06d6\u06d8\u06e5\u06d6\u06d8\u06d8\u06e4\u06da\u06e6\u06d8\u06e6\u06d9\u06e1\u06d8\u06d7\u06d9\u06e2\u06e1\u06e0\u06d8\u06d6\u06eb\u06e0\u06df\u06e0\u06e1\u06da\u06dc\u06e1\u06d8\u06e5\u06d7\u06e4\u06d8\u06e7\u06e0\u06d6\u06e7\u06dc\u06d8\u06eb\u06e8\u06eb\u06df\u06e1\u06d9\u06e2\u06d9\u06e0";
                    break;
                case 513484817:
                    return;
                case 884691529:
                    state = "\u06e1\u06d7\u06e6\u06e5\u06eb\u06df\u06ec\u06dc\u06da\u06e7\u06ec\u06e1\u06d8\u06d9\u06e5\u06db\u06ec\u06eb\u06e8\u06e0\u06d6\u06d7\u06e7\u06e8\u06e5\u06d8\u06da\u06d6\u06d6\u06d8\u06d6\u06d9\u06e7\u06e1\u06dc\u06d7\u06d6\u06e0\u06dc\u06db\u06d9\u06d8\u06d8\u06d8\u06df\u06e2\u06e6\u06eb\u06e2";
                    break;
                case 1435595664:
                    // The visibility value is passed as received, with no masking or checks in
                    // this class.
                    this.f$0._lambda$onCreate$0$com_example_textrepeater_activity_SplashScreenActivity(visibility);
                    state = "\u06ec\u06d9\u06d6\u06e0\u06e1\u06e0\u06e1\u06d9\u06e8\u06e5\u06e1\u06d8\u06d7\u06e1\u06dc\u06d6\u06d9\u06d6\u06ec\u06e8\u06d8\u06e1\u06e5\u06e7\u06e4\u06e1\u06d6\u06e1\u06d6\u06e4\u06e0\u06d9\u06e2\u06e5\u06e4\u06e8\u06da\u06da\u06d8\u06d8\u06d9\u06e7\u06d8\u06d9\u06e2\u06db\u06d6\u06d9\u06dc\u06df\u06ec\u06dc\u06e1\u06e7\u06e4\u06eb\u06e4\u06e8\u06db\u06e7\u06e5\u06d8\u06e1\u06dc\u06e8";
                    break;
                default:
                    continue;
            }
        }
    }
}
