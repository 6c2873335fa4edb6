package com.example.textrepeater.activity;

import com.myads.googlead.LauncherInterstitialAdManager;

/**
 * Load listener that, once the launcher interstitial reports it has loaded, calls a method on the
 * SplashScreenActivity stored in f$0.
 */
public final /* synthetic */ class SplashScreenActivity$$ExternalSyntheticLambda2 implements LauncherInterstitialAdManager.InterstitialAdLoadListener {
    public final /*synthetic*/ SplashScreenActivity f$0;

    public /* synthetic */ SplashScreenActivity$$ExternalSyntheticLambda2(SplashScreenActivity splashScreenActivity) {
        this.f$0 = splashScreenActivity;
    }

    @Override
    public final void onAddLoaded() {
        // Flattened control flow: the hash of the current state string selects the next step.
        String state = "\u06e1\u06db\u06df\u06e6\u06e5\u06e0\u06d6\u06e0\u06d9\u06e6\u06d6\u06db\u06d9\u06e6\u06eb\u06e2\u06d7\u06e1\u06d8\u06e6\u06d9\u06e8\u06d7\u06e1\u06d8\u06df\u06e0\u06d6\u06d8\u06dc\u06db\u06e1\u06d8\u06ec\u06e7\u06e6\u06eb\u06e0\u06e6\u06d8\u06e2\u06d7\u06e6\u06d8\u06e1\u06d6\u06e6\u06db\u06d9\u06e8\u06e4\u06e6\u06d8\u06d6\u06dc\u06d9\u06ec\u06dc\u06e8\u06d7\u06e0\u06dc\u06d8\u06e7\u06d9\u06db\u06e0\u06eb\u06dc\u06eb\u06d9\u06df\u06d6\u06d9\u06ec\u06e1\u06e6\u06d8\u06e1\u06e8\u06dc\u06d8\u06e8\u06e7\u06e6\u06d8\u06d8\u06d6\u06e4";
        while (true) {
            // The hash of each state string, XORed with these constants, must land on a listed
            // case. Otherwise default repeats with the same state and the method never returns.
            switch (state.hashCode() ^ 0x2f2 ^ 0x219 ^ 0x3b9 ^ 0x33e ^ 0x1f5 ^ 0x1e9 ^ 0x3b ^ 0x29fcb5f0) {
                case -2108114454:
                    state = "\u06eb\u06e1\u06d6\u06d8\u06ec\u06d6\u06e8\u06d8\u06e6\u06db\u06d6\u06e6\u06d8\u06eb\u06e5\u06ec\u06ec\u06e8\u06e0\u06e6\u06d7\u06e2\u06e5\u06da\u06d8\u06e2\u06eb\u06da\u06d9\u06e1\u06e4\u06e8\u06ec\u06d8\u06db\u06dc\u06d8\u06e8\u06d8\u06d9\u06df\u06e2\u06df\u06df\u06d8\u06d8\u06e7\u06e2\u06d6\u06e4\u06e7\u06df\u06d8\u06d6\u06da\u06dc\u06df\u06ec\u06db\u06d9\u06ec\u06e7\u06e2\u06d6\u06e2\u06e4\u06dc\u06d8\u06e2\u06d6\u06d6\u06e4\u06e4\u06d8\u06e4\u06e0\u06dc\u06e2\u06eb\u06e4\u06dc\u06e7\u06da\u06e6\u06e4\u06e2";
                    break;
                case -758293757:
                    // The only step with an effect; it takes no arguments from the load event.
                    this.f$0._lambda$onCreate$1$com_example_textrepeater_activity_SplashScreenActivity();
                    state = "\u06d9\u06e6\u06d6\u06d8\u06e6\u06d6\u06e5\u06e2\u06ec\u06e5\u06d8\u06d9\u06e7\u06e7\u06dc\u06e1\u06e5\u06e6\u06da\u06e7\u06e6\u06e5\u06e6\u06d8\u06d7\u06d9\u06e8\u06df\u06d6\u06e6\u06d8\u06e1\u06dc\u06d8\u06d8\u06e5\u06d9\u06e1\u06d8\u06db\u06da\u06da\u06d6\u06e2\u06eb\u06e8\u06eb\u06dc\u06d8\u06df\u06e5\u06df";
                    break;
                case 1064816128:
                    return;
                default:
                    continue;
            }
        }
    }
}
