/*
 * Routes a click on a view to the owning WhatsappDirectActivity's back handler. The listener keeps
 * the activity it was built with. Its onClick runs a loop that picks each step from a value
 * derived from a string's hash code. One step hands the clicked view to onBackClick, others swap
 * in a new string, and one returns.
 */
package com.example.textrepeater.whatsappdairect;

import android.view.View;

public final class BackClickListener implements View.OnClickListener {
    /**
     * Set once by the constructor and never reassigned; if it were null, the handler case would
     * throw a NullPointerException.
     */
    public final WhatsappDirectActivity activity;

    public BackClickListener(WhatsappDirectActivity activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        String str = "\u06d8\u06d6\u06d8\u06db\u06df\u06e8\u06d8\u06e4\u06e0\u06d8\u06df\u06d8\u06d8\u06d8\u06e5\u06e8\u06ec\u06e5\u06ec\u06db\u06e5\u06d8\u06d8\u06e2\u06d8\u06e6\u06d7\u06dc\u06e8\u06d8\u06e7\u06e1\u06e5\u06d8\u06e5\u06e7\u06d8\u06df\u06da\u06df\u06e6\u06e8\u06db\u06e4\u06e0\u06eb\u06dc\u06e4\u06e8";
        while (true) {
            // The switch key is the string's hashCode XORed with a fixed chain of constants, so
            // which case runs depends only on the current string; changing the string or any
            // constant changes the key.
            switch (str.hashCode() ^ 0x299 ^ 0x3e2 ^ 0x32f ^ 0xf9 ^ 0x24b ^ 0x38b ^ 0xb5 ^ 0xa459cbe8) {
                // Leaves the loop, and is the only way out, since every other case continues.
                case -1155447292:
                    return;
                // Replaces the string so the next pass computes a new key.
                case -425659223:
                    str = "\u06d8\u06e0\u06e8\u06d8\u06eb\u06e6\u06e5\u06d8\u06eb\u06d6\u06eb\u06dc\u06eb\u06ec\u06d9\u06d6\u06e0\u06e2\u06e7\u06e1\u06d8\u06d6\u06df\u06db\u06e0\u06db\u06e4\u06e7\u06e7\u06eb\u06da\u06e8\u06e1\u06d8\u06e8\u06e5\u06e7\u06e4\u06dc\u06e0\u06e6\u06e5\u06e6\u06d8\u06d7\u06e2\u06df\u06dc\u06e7\u06d7\u06e8\u06d7\u06d6\u06d8\u06e0\u06d9\u06e8\u06eb\u06e6\u06e6\u06d7\u06db\u06e6\u06df\u06e1\u06e4\u06dc\u06df\u06e8\u06df\u06d7\u06df\u06eb\u06e6\u06e5\u06ec\u06e1\u06d9";
                    continue;
                case -411315459:
                    // The activity's back click handler is called only here, with the clicked
                    // view.
                    this.activity.onBackClick(view);
                    // After the handler call the string is replaced, so the next pass computes a
                    // new key and the loop moves on from this case.
                    str = "\u06ec\u06e7\u06e1\u06d8\u06da\u06e8\u06d9\u06e6\u06e7\u06e1\u06e1\u06da\u06e0\u06eb\u06df\u06e0\u06db\u06df\u06d6\u06eb\u06d6\u06d8\u06e7\u06d8\u06e2\u06eb\u06e8\u06e4\u06db\u06d6\u06e6\u06d8\u06e7\u06dc\u06d9\u06d8\u06e8\u06ec\u06e5\u06d7\u06e5\u06d9\u06db\u06e0\u06dc\u06e7\u06d7\u06d8\u06e2\u06e5\u06e8\u06d8\u06d8\u06dc\u06dc\u06d9\u06d8\u06e1\u06db\u06eb\u06d9\u06e0\u06d7\u06d7\u06e2\u06df\u06df\u06d8\u06d8\u06d7\u06d8\u06db\u06d7\u06e0\u06eb\u06df\u06ec\u06db\u06d6\u06d8\u06d7\u06db\u06eb";
                    continue;
                case -279680787:
                    str = "\u06da\u06e1\u06d7\u06eb\u06dc\u06e8\u06eb\u06d7\u06d8\u06eb\u06e8\u06e5\u06d8\u06e0\u06e4\u06e0\u06e6\u06d8\u06e5\u06d8\u06d7\u06e6\u06e2\u06d8\u06e6\u06e1\u06e8\u06da\u06dc\u06d8\u06e5\u06dc\u06d9\u06ec\u06d9\u06df\u06e6\u06dc\u06e6\u06e2\u06e0\u06e2\u06e5\u06d6\u06d6\u06d8\u06e5\u06e8\u06dc\u06e4\u06e0\u06e1\u06d8\u06dc\u06e1\u06d6\u06d8\u06df\u06df\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}
