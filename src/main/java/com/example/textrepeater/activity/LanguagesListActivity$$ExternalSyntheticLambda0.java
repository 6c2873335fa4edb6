package com.example.textrepeater.activity;

import android.view.View;

/**
 * Click listener that hands each click, with its view, to the LanguagesListActivity passed to the
 * constructor. It adds no logic of its own.
 */
public final /* synthetic */ class LanguagesListActivity$$ExternalSyntheticLambda0 implements View.OnClickListener {
    public final /*synthetic*/ LanguagesListActivity f$0;

    public /* synthetic */ LanguagesListActivity$$ExternalSyntheticLambda0(LanguagesListActivity languagesListActivity) {
        this.f$0 = languagesListActivity;
    }

    @Override
    public final void onClick(View view) {
        // Flattened control flow: the hash of the current state string selects the next step.
        String state = "\u06d8\u06e0\u06dc\u06d8\u06dc\u06dc\u06ec\u06e7\u06e8\u06d6\u06e6\u06d7\u06e8\u06e8\u06d7\u06e1\u06d8\u06e5\u06dc\u06d6\u06e6\u06e4\u06e6\u06df\u06e4\u06e1\u06d8\u06ec\u06e7\u06d7\u06e4\u06df\u06d7\u06e6\u06db\u06d8\u06d8\u06e8\u06d6\u06e7\u06d8\u06e6\u06d7\u06e0\u06e0\u06eb\u06dc\u06d8\u06d6\u06e7\u06dc\u06d8\u06e1\u06e8\u06e5\u06e6\u06df\u06e6\u06e2\u06e4\u06e8";
        while (true) {
            // Every XOR constant is part of the dispatch key. Changing one of them, or any state
            // string, can send the loop to default, which keeps the same state and so repeats
            // forever.
            switch (state.hashCode() ^ 0x205 ^ 0x140 ^ 0x88 ^ 0x118 ^ 0x158 ^ 0x250 ^ 0x1a2 ^ 0x55e08b8a) {
                case 479668986:
                    // This is the only case that does work, and the clicked view is passed on
                    // unchanged.
                    this.f$0._lambda$onCreate$0$com_example_textrepeater_activity_LanguagesListActivity(view);
                    state = "\u06dc\u06e0\u06e1\u06d9\u06d6\u06df\u06d8\u06e7\u06e5\u06eb\u06da\u06d8\u06db\u06e2\u06db\u06d8\u06e0\u06e6\u06e0\u06e1\u06d8\u06dc\u06dc\u06d9\u06da\u06d6\u06e6\u06da\u06e1\u06d7\u06e2\u06d8\u06e1\u06db\u06da\u06e4\u06df\u06dc\u06d8\u06e0\u06e1\u06dc\u06d8\u06e1\u06e2\u06e6\u06eb\u06df\u06db\u06e4\u06d8\u06e5\u06d8\u06d7\u06e5\u06e4\u06da\u06db\u06d6\u06eb\u06ec\u06df\u06e1\u06e5\u06e4";
                    break;
                case 834020441:
                    state = "\u06e6\u06e1\u06d6\u06d8\u06e2\u06e0\u06da\u06db\u06eb\u06e1\u06d8\u06eb\u06da\u06dc\u06e0\u06dc\u06d8\u06ec\u06df\u06df\u06dc\u06e5\u06d6\u06d8\u06e5\u06e7\u06eb\u06d9\u06df\u06e2\u06e2\u06db\u06e2\u06e8\u06e6\u06dc\u06d8\u06df\u06e8\u06e7\u06d6\u06e8\u06df\u06d9\u06db\u06db\u06e5\u06d8";
                    break;
                case 1661685131:
                    return;
                case 2032863176:
                    state = "\u06eb\u06da\u06d6\u06d8\u06d9\u06eb\u06d9\u06e4\u06e8\u06e5\u06d8\u06e1\u06dc\u06d6\u06d8\u06e7\u06d9\u06d6\u06e8\u06dc\u06d6\u06e0\u06df\u06e6\u06db\u06d8\u06d8\u06d9\u06df\u06e5\u06d7\u06eb\u06e7\u06e1\u06df\u06ec\u06df\u06d6\u06e1\u06da\u06d8\u06d8\u06d8\u06e2\u06e5\u06e1\u06d6\u06d7\u06e1\u06d8";
                    break;
                default:
                    continue;
            }
        }
    }
}
