/*
 * Click handler that passes a bottom sheet dialog, an activity and the clicked view on to
 * RepeaterHomeActivity.confirmExit. The dialog and activity are captured once at construction and
 * kept in final fields, so every click reuses the same pair. onClick runs a loop keyed on a state
 * string, in which one state makes that call and another returns.
 */
package com.example.textrepeater.activity;

import android.app.Activity;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;

public final class ConfirmExitListener implements View.OnClickListener {
    /**
     * Dialog handed to confirmExit on each call; it is final, so the listener stays bound to the
     * dialog it was built with.
     */
    public final BottomSheetDialog dialog;
    /**
     * Activity passed along with the dialog; the listener holds this reference for as long as the
     * listener itself lives.
     */
    public final Activity activity;

    /**
     * Order matters here: the constructor takes the dialog first and the activity second, and
     * onClick passes them to the static method in that same order.
     */
    public ConfirmExitListener(BottomSheetDialog bottomSheetDialog, Activity activity) {
        this.dialog = bottomSheetDialog;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Flattened control flow: the hash of the current state string selects the next step.
        String state = "\u06d7\u06e6\u06d8\u06df\u06e8\u06e7\u06d7\u06d7\u06dc\u06d8\u06e7\u06e5\u06d8\u06d8\u06e2\u06df\u06db\u06e2\u06df\u06e6\u06db\u06e5\u06e1\u06d8\u06d8\u06dc\u06e4\u06e7\u06e1\u06d9\u06e5\u06da\u06e8\u06db\u06e5\u06e6\u06e4\u06e0\u06d7\u06dc\u06d8\u06d8\u06df\u06eb\u06d7\u06d8\u06e8\u06dc\u06e8\u06e6\u06e2\u06e7\u06df\u06db\u06d7\u06e6\u06e2\u06d8\u06e1\u06d8\u06e4\u06e1\u06df\u06d7\u06e8\u06df\u06d7\u06d9\u06e6\u06e1\u06e6\u06e7\u06d8\u06e7";
        while (true) {
            // The key is the state string's hashCode XORed with fixed constants, and only that
            // result picks the case, so changing any string or constant changes which path runs.
            switch (state.hashCode() ^ 0x176 ^ 0x15a ^ 0xc6 ^ 0xb8 ^ 0x17c ^ 0x31 ^ 7 ^ 0xb9fe541b) {
                // Moves to a new state without any side effect, and the loop then evaluates the
                // key again.
                case -1863208785:
                    state = "\u06dc\u06da\u06e7\u06eb\u06d8\u06da\u06e2\u06e1\u06e6\u06d8\u06e4\u06df\u06df\u06ec\u06e0\u06eb\u06ec\u06e8\u06ec\u06da\u06df\u06e1\u06d8\u06e5\u06e2\u06db\u06dc\u06e5\u06dc\u06d8\u06ec\u06e2\u06db\u06e6\u06d9\u06e1\u06e8\u06e1\u06e5\u06db\u06e4\u06e6\u06d8\u06e2\u06e1\u06dc\u06d8\u06df\u06e1\u06d8\u06d8\u06db\u06dc\u06d8\u06d8\u06e1\u06e6\u06e8\u06d8\u06e1\u06ec\u06df\u06ec\u06e1\u06e2\u06d9\u06da\u06d6\u06eb\u06d7\u06df\u06e0\u06d9\u06d9\u06d8\u06ec\u06db\u06eb\u06ec\u06d9";
                    break;
                // The handler's exit point.
                case -1232114010:
                    return;
                // The only case with a side effect: it forwards the dialog, activity and clicked
                // view, then sets the next state.
                case 480682411:
                    RepeaterHomeActivity.confirmExit(this.dialog, this.activity, view);
                    state = "\u06e8\u06e1\u06e5\u06d8\u06dc\u06e0\u06e5\u06d7\u06dc\u06e6\u06d8\u06da\u06df\u06d7\u06d6\u06e6\u06e8\u06eb\u06e8\u06d8\u06e6\u06e2\u06eb\u06ec\u06da\u06dc\u06ec\u06d6\u06e4\u06e0\u06d8\u06e7\u06eb\u06dc\u06d8\u06e8\u06e4\u06d6\u06d9\u06e2\u06e6\u06d8\u06e5\u06e2\u06dc\u06d8\u06d6\u06d8\u06d7\u06e2\u06df\u06e6\u06ec\u06df\u06d8\u06d8\u06db\u06eb\u06e0\u06da\u06e4\u06d6\u06d8\u06e6\u06e1\u06ec\u06e8\u06d9\u06e0\u06d9\u06d9\u06e1\u06d8\u06ec\u06e1\u06d9\u06ec\u06d7\u06dc\u06d8";
                    break;
                case 496478010:
                    state = "\u06da\u06df\u06e7\u06d8\u06d9\u06e5\u06ec\u06e4\u06e1\u06d8\u06d7\u06d6\u06e7\u06e6\u06e1\u06ec\u06ec\u06ec\u06e6\u06d8\u06e7\u06e1\u06e1\u06e2\u06e0\u06da\u06e6\u06eb\u06e7\u06e4\u06e5\u06d8\u06ec\u06e8\u06d8\u06e0\u06d9\u06e8\u06e4\u06d8\u06db\u06d9\u06dc\u06e8\u06d8\u06dc\u06da\u06d6\u06d8\u06e0\u06e8\u06e8\u06d9\u06df\u06dc\u06d8\u06da\u06da\u06d8\u06d8\u06eb\u06e5\u06e0\u06d8\u06e4\u06e1\u06d8\u06e0\u06d8\u06dc\u06d8";
                    break;
                // An unmatched key leaves the state as it is for the next pass.
                default:
                    continue;
            }
        }
    }
}
