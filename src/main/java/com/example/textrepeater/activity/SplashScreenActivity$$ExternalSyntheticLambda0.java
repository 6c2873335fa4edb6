package com.example.textrepeater.activity;

import com.myads.googlead.LauncherInterstitialAdManager;

/**
 * Listener for the launcher interstitial's close event. It forwards to a static helper on
 * SplashScreenActivity, passing the activity stored in f$0.
 */
public final /* synthetic */ class SplashScreenActivity$$ExternalSyntheticLambda0 implements LauncherInterstitialAdManager.InterstitialAdListener {
    public final /*synthetic*/ SplashScreenActivity f$0;

    public /* synthetic */ SplashScreenActivity$$ExternalSyntheticLambda0(SplashScreenActivity splashScreenActivity) {
        this.f$0 = splashScreenActivity;
    }

    @Override
    public final void onAddClose() {
        // Flattened control flow: the hash of the current state string selects the next step.
        String state = "\u06e7\u06ec\u06e1\u06d9\u06e4\u06e1\u06d8\u06e2\u06e5\u06da\u06e1\u06e4\u06da\u06ec\u06da\u06d9\u06e5\u06e5\u06dc\u06d8\u06e5\u06db\u06e1\u06eb\u06d6\u06e2\u06e5\u06e5\u06d8\u06d8\u06ec\u06d8\u06e4\u06e6\u06db\u06d8\u06e4\u06eb\u06e5\u06d8\u06e5\u06e7\u06d8\u06d9\u06e8\u06db\u06e8\u06ec\u06e2";
        while (true) {
            // If the state hashes to no listed case, default keeps the state as it is and the loop
            // spins without returning. Keep every string and constant matched to a case.
            switch (state.hashCode() ^ 0x33e ^ 0x376 ^ 0x3ac ^ 0x214 ^ 0x3ac ^ 0x2e1 ^ 0xc8 ^ 0x68a7a545) {
                case 51461664:
                    // The activity goes in as an argument to a static helper rather than through
                    // an instance call.
                    SplashScreenActivity.$r8$lambda$o8odZrGL9baLRnTh8zquFfbrwE0(this.f$0);
                    state = "\u06dc\u06e2\u06e8\u06df\u06ec\u06d8\u06d8\u06e6\u06e6\u06da\u06e5\u06dc\u06e7\u06e6\u06db\u06eb\u06df\u06d8\u06e6\u06d8\u06d9\u06eb\u06d9\u06e6\u06eb\u06da\u06e6\u06e5\u06d8\u06d8\u06e5\u06d8\u06e5\u06e6\u06e4\u06e6\u06db\u06e6\u06e5\u06da\u06eb\u06e4\u06da\u06d7\u06e5\u06e1\u06ec\u06da\u06df\u06e5\u06e6\u06ec\u06dc\u06e7\u06e4\u06df\u06e6\u06e5\u06e0\u06d8\u06dc\u06da\u06d8\u06d8\u06d8\u06df\u06dc\u06dc\u06e6\u06e6\u06d8\u06dc\u06e7\u06d8";
                    break;
                case 330097726:
                    state = "\u06e6\u06d9\u06e5\u06d8\u06e0\u06e1\u06da\u06e5\u06df\u06e5\u06e8\u06da\u06d9\u06e2\u06d6\u06e1\u06d9\u06db\u06db\u06e5\u06ec\u06d6\u06e5\u06d6\u06d6\u06d8\u06eb\u06ec\u06ec\u06df\u06e7\u06ec\u06d8\u06e4\u06d8\u06d8\u06d8\u06ec\u06d6\u06d8\u06eb\u06dc\u06e7\u06d8\u06e1\u06e0\u06dc\u06db\u06df\u06df\u06df\u06e2\u06e5\u06d8\u06df\u06e1\u06d9\u06e6\u06db\u06dc\u06d8";
                    break;
                case 1265438546:
                    return;
                default:
                    continue;
            }
        }
    }
}
