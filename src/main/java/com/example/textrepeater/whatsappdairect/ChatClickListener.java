/*
 * Forwards a click on a view to WhatsappDirectActivity's chat handler through a loop that
 * recomputes a switch key from a string on each pass. Cases that reassign the string move control
 * to another case. The case that calls onChatClick passes the clicked view unchanged, and a
 * separate case returns to end the handler.
 */
package com.example.textrepeater.whatsappdairect;

import android.view.View;

public final class ChatClickListener implements View.OnClickListener {
    /**
     * The activity that receives the click, fixed at construction; a null value would only fail
     * when the handler case dereferences it.
     */
    public final WhatsappDirectActivity activity;

    public ChatClickListener(WhatsappDirectActivity activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        String str = "\u06eb\u06e6\u06d6\u06e2\u06df\u06dc\u06e1\u06d7\u06d9\u06e8\u06e8\u06e8\u06d7\u06e8\u06e7\u06d7\u06e5\u06e1\u06e5\u06db\u06db\u06df\u06e6\u06e0\u06e2\u06dc\u06d8\u06df\u06e7\u06e8\u06d8\u06eb\u06e7\u06dc\u06e2\u06d6\u06e8\u06df\u06d9\u06e2\u06e6\u06d6\u06da\u06e0\u06e6\u06eb\u06e8\u06da\u06d8\u06d8\u06e4\u06eb\u06dc\u06d8\u06e0\u06da\u06d8\u06da\u06ec\u06db\u06eb\u06db\u06d6\u06e2\u06e7\u06e0";
        while (true) {
            // The key mixes the string's hashCode with seven small constants and one large one by
            // XOR; since XOR is order-independent, the constants act as a single mask.
            switch (str.hashCode() ^ 0x2b7 ^ 0x1cb ^ 0x71 ^ 0x185 ^ 0x397 ^ 0x37d ^ 0x7e ^ 0x4ee63f9d) {
                case 825760557:
                    // The clicked view is passed through as is, so the activity sees the exact
                    // view that was clicked.
                    this.activity.onChatClick(view);
                    // Reassigning after the call sends the next pass to whatever case the new
                    // string's key selects.
                    str = "\u06d7\u06d9\u06e4\u06db\u06d8\u06e5\u06d8\u06e7\u06d8\u06e6\u06d8\u06eb\u06e4\u06e2\u06db\u06e6\u06e1\u06d8\u06e2\u06e7\u06eb\u06d6\u06e8\u06e7\u06ec\u06d6\u06e1\u06dc\u06e2\u06da\u06dc\u06d6\u06d8\u06d9\u06e7\u06dc\u06e0\u06d9\u06db\u06e1\u06e0\u06d9\u06d6\u06dc\u06dc\u06e7\u06d8\u06d7\u06e6\u06df\u06d9\u06d7\u06d9\u06e4\u06d8\u06e5\u06e2\u06e1\u06db\u06dc\u06df\u06d6\u06e8\u06d9\u06e5";
                    continue;
                case 992575869:
                    str = "\u06e4\u06eb\u06e5\u06d6\u06dc\u06eb\u06d7\u06e7\u06e5\u06e0\u06dc\u06d9\u06e0\u06d6\u06db\u06e0\u06e2\u06e1\u06d8\u06d9\u06df\u06e5\u06e5\u06da\u06d7\u06dc\u06e1\u06e5\u06e7\u06e5\u06e2\u06d9\u06e6\u06db\u06dc\u06dc\u06eb\u06da\u06e2\u06db\u06d9\u06dc\u06ec\u06df\u06e6\u06e7\u06d8\u06d7\u06df\u06df\u06dc\u06e6\u06eb\u06dc\u06eb\u06d6\u06e8\u06d9\u06d9\u06da\u06db\u06d8\u06ec\u06da\u06e6\u06d8\u06eb\u06db\u06dc\u06dc\u06e0\u06e5\u06e8\u06e1\u06e5";
                    continue;
                // Sole exit from the loop; every other case, including default, continues.
                case 1247283573:
                    return;
                case 1862968841:
                    str = "\u06e7\u06e6\u06e1\u06e4\u06df\u06e2\u06e1\u06e0\u06e8\u06e7\u06d9\u06e6\u06d9\u06da\u06db\u06da\u06e0\u06d7\u06db\u06dc\u06db\u06d6\u06e4\u06db\u06e1\u06d6\u06d8\u06e1\u06db\u06db\u06d6\u06e4\u06e0\u06e0\u06e2\u06d8\u06d8\u06dc\u06e0\u06e4\u06e5\u06e0\u06d9\u06df\u06e6\u06e6\u06d8\u06e7\u06d7\u06da\u06e4\u06e6\u06db\u06e1\u06da\u06d8\u06d8\u06e0\u06d6\u06e6\u06d8\u06eb\u06d8\u06dc\u06ec\u06e5\u06e7\u06e8\u06db\u06df\u06dc\u06e6\u06e6\u06ec\u06d6\u06db\u06d6\u06d6\u06e6\u06d8\u06e1\u06e0\u06d8\u06d8\u06ec\u06df\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
