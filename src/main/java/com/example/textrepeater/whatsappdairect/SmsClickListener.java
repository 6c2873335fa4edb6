/*
 * Sends a click on a view to WhatsappDirectActivity's SMS handler. onClick starts from a fixed
 * string, and each loop pass turns that string into a switch key. Two cases replace the string and
 * loop again, one invokes onSmsClick with the view and then replaces the string, and one returns.
 */
package com.example.textrepeater.whatsappdairect;

import android.view.View;

public final class SmsClickListener implements View.OnClickListener {
    /**
     * Kept from the constructor for the listener's lifetime; it is public and final, so other code
     * can read it but not replace it.
     */
    public final WhatsappDirectActivity activity;

    public SmsClickListener(WhatsappDirectActivity activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Starting string for the dispatch loop; its hash decides the first case that runs.
        String str = "\u06e0\u06e1\u06e6\u06e0\u06e1\u06e7\u06e2\u06e6\u06e2\u06db\u06e8\u06df\u06ec\u06e1\u06e5\u06d7\u06dc\u06eb\u06da\u06e8\u06e0\u06d7\u06e6\u06d8\u06e8\u06e5\u06d6\u06d8\u06ec\u06e8\u06dc\u06d8\u06e0\u06d9\u06dc\u06d8\u06e1\u06d6\u06da\u06d8\u06d6\u06e2\u06e7\u06e1\u06e6\u06d8\u06e4\u06db\u06d7\u06e2\u06e1\u06e0\u06e2\u06db\u06dc\u06e0\u06da\u06d6";
        while (true) {
            // The key is str.hashCode() XORed with eight constants; as XOR is associative, this
            // equals the hash XORed with one combined mask.
            switch (str.hashCode() ^ 0x1be ^ 7 ^ 0x330 ^ 0x29e ^ 0x21e ^ 0x2d7 ^ 0xe ^ 0xc6549888) {
                case -1321465700:
                    str = "\u06e2\u06e0\u06d6\u06e6\u06e4\u06d8\u06e1\u06e0\u06d9\u06e2\u06eb\u06db\u06db\u06df\u06d9\u06db\u06e0\u06dc\u06d8\u06e2\u06db\u06e0\u06d7\u06df\u06e1\u06d8\u06d8\u06dc\u06e4\u06e7\u06ec\u06da\u06e6\u06dc\u06d8\u06d9\u06dc\u06d8\u06d8\u06e5\u06db\u06dc\u06d8\u06e0\u06e7\u06d7\u06dc\u06d6\u06e5\u06da\u06d6\u06eb\u06d9\u06e8\u06e6\u06e1\u06e1\u06e0\u06dc\u06d8\u06e5\u06ec\u06eb\u06e7\u06df\u06d8\u06d8";
                    continue;
                case 325218347:
                    str = "\u06da\u06d9\u06db\u06da\u06d9\u06e0\u06e5\u06dc\u06e5\u06d8\u06eb\u06df\u06e1\u06e4\u06da\u06e8\u06d8\u06e8\u06e4\u06db\u06eb\u06d7\u06e0\u06e5\u06e2\u06e5\u06d8\u06e2\u06db\u06d6\u06d7\u06e5\u06e5\u06d6\u06e1\u06e7\u06d8\u06e7\u06dc\u06d8\u06d9\u06dc\u06d6\u06db\u06e5\u06d9\u06e8\u06e7\u06e8\u06dc\u06d8\u06e8\u06ec\u06e6\u06d7\u06e7\u06e5\u06e5\u06d8\u06e0\u06d7\u06e7\u06d8\u06ec\u06e5\u06e2\u06db\u06df\u06d6\u06e2\u06dc\u06d8\u06d7\u06dc\u06dc\u06ec\u06e7\u06e1\u06d8\u06e2\u06d9\u06e7\u06e1\u06df\u06d7\u06db\u06d8\u06e1\u06d8";
                    continue;
                // The only return; until the key matches this label the loop keeps running.
                case 1777965212:
                    return;
                case 1808344739:
                    // The only call into the activity: the clicked view goes to its SMS
                    // click handler.
                    this.activity.onSmsClick(view);
                    str = "\u06d6\u06da\u06dc\u06d8\u06d9\u06e5\u06d7\u06ec\u06e1\u06e0\u06e7\u06e7\u06db\u06e7\u06e0\u06d6\u06d8\u06dc\u06e5\u06e7\u06d8\u06dc\u06eb\u06e8\u06d8\u06db\u06da\u06e2\u06d8\u06ec\u06d6\u06d7\u06e6\u06df\u06e2\u06ec\u06ec\u06da\u06e8\u06d6\u06e2\u06ec\u06d9\u06d6\u06df\u06e1\u06e0\u06d6\u06e5\u06d8\u06d6\u06d7\u06dc\u06db\u06eb\u06d8\u06d9\u06d6\u06d8\u06d6\u06d7\u06d8\u06d8\u06eb\u06da\u06dc\u06db\u06db\u06da\u06e4\u06ec\u06e5\u06d8\u06df\u06ec\u06e5\u06d9\u06d6\u06d8\u06ec\u06e2\u06e5\u06d8\u06e1\u06eb\u06da\u06db\u06d7\u06e7";
                    continue;
                // Any key with no matching label leaves the string unchanged and loops again.
                default:
                    continue;
            }
        }
    }
}
