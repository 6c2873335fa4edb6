package com.example.textrepeater.activity;

import com.myads.googlead.InterstitialAdManager;

/**
 * Interstitial listener that, when the ad is closed, calls back into the LanguagesListActivity$1
 * instance stored in f$0.
 */
public final /* synthetic */ class LanguagesListActivity$1$$ExternalSyntheticLambda0 implements InterstitialAdManager.InterstitialAdListener {
    public final /*synthetic*/ LanguagesListActivity$1 f$0;

    public /* synthetic */ LanguagesListActivity$1$$ExternalSyntheticLambda0(LanguagesListActivity$1 languagesListActivity$1) {
        this.f$0 = languagesListActivity$1;
    }

    @Override
    public final void onAddClose() {
        // Flattened control flow: the hash of the current state string selects the next step.
        String state = "\u06eb\u06dc\u06ec\u06e0\u06db\u06d8\u06e4\u06e2\u06e4\u06ec\u06e2\u06db\u06e0\u06e6\u06e6\u06d8\u06ec\u06ec\u06e2\u06e8\u06e7\u06db\u06dc\u06ec\u06db\u06e8\u06d6\u06e8\u06d8\u06da\u06e8\u06db\u06db\u06dc\u06eb\u06e7\u06e0\u06e7\u06d9\u06e4\u06da\u06e4\u06dc\u06e1\u06d8\u06e2\u06eb\u06d7\u06d9\u06df\u06e8\u06d8\u06db\u06e2\u06e2\u06e5\u06d6\u06d8";
        while (true) {
            // A state whose hash matches no case reaches default without changing state, so the
            // method never returns. Strings and constants must stay in step.
            switch (state.hashCode() ^ 0xd9 ^ 0x175 ^ 0xef ^ 0x214 ^ 0x110 ^ 0x3fe ^ 0x10c ^ 0x24af8836) {
                case -1178494386:
                    state = "\u06e4\u06e6\u06d9\u06e4\u06e8\u06e7\u06e7\u06d6\u06e8\u06e1\u06da\u06ec\u06eb\u06eb\u06d6\u06db\u06e0\u06e8\u06e7\u06d8\u06dc\u06e6\u06d7\u06dc\u06ec\u06df\u06e4\u06e1\u06e0\u06db\u06d9\u06df\u06e1\u06d6\u06e0\u06dc\u06df\u06d9\u06d6\u06ec\u06d7\u06db\u06eb";
                    break;
                case -658656991:
                    // The callback runs only in this case. The other non-returning case only moves
                    // to a new state.
                    this.f$0._lambda$onClick$0$com_example_textrepeater_activity_LanguagesListActivity$1();
                    state = "\u06eb\u06d8\u06d7\u06e7\u06e0\u06d6\u06d8\u06da\u06e7\u06e0\u06e5\u06eb\u06e6\u06d8\u06d7\u06eb\u06d8\u06e1\u06e0\u06e1\u06d8\u06e5\u06e4\u06e1\u06eb\u06e1\u06d9\u06ec\u06db\u06eb\u06e2\u06d8\u06d7\u06ec\u06d6\u06e5\u06d8\u06e7\u06e4\u06da\u06db\u06e8\u06e5\u06d8\u06db\u06db\u06da\u06e4\u06e0\u06da";
                    break;
                case 1467262537:
                    return;
                default:
                    continue;
            }
        }
    }
}
