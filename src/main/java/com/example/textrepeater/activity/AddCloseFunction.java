/*
 * Adapts RepeatOnAdCloseListener to an RxJava Function, so each value passing through a stream is
 * cast to String and replaced by whatever the listener's repeat method returns. The class holds no
 * state of its own beyond the listener reference.
 */
package com.example.textrepeater.activity;

import io.reactivex.rxjava3.functions.Function;

// Maps each String through RepeatOnAdCloseListener.repeat
public final class AddCloseFunction implements Function {
    /**
     * Supplied once through the constructor; apply calls repeat on it for every item.
     */
    public final RepeatOnAdCloseListener listener;

    public AddCloseFunction(RepeatOnAdCloseListener listener) {
        this.listener = listener;
    }

    @Override
    public final Object apply(Object it) throws Throwable  {
        String state = "\u06da\u06e5\u06ec\u06d7\u06dc\u06eb\u06e0\u06dc\u06e6\u06d8\u06d9\u06e5\u06d7\u06d6\u06e8\u06e4\u06da\u06d6\u06db\u06e0\u06e4\u06d7\u06e0\u06d7\u06e6\u06d8\u06eb\u06e7\u06e7\u06e5\u06df\u06d8\u06d8\u06e5\u06d6\u06e5\u06d8\u06df\u06e2\u06e0\u06d6\u06eb\u06e0\u06e7\u06e2\u06e6\u06d8\u06e5\u06db\u06e5\u06d9\u06ec\u06e8\u06e2\u06db\u06d7\u06d8\u06e2";

        // Only the branch that calls repeat leaves this loop; other branches just replace
        // state and loop again.
        while(true) {
            // The chain of XOR constants folds into one fixed mask, so the switch key depends only
            // on the hash of the current state string.
            switch(state.hashCode() ^ 35 ^ 488 ^ 469 ^ 359 ^ 470 ^ 306 ^ 695 ^ -1909065672) {
                case -932679801:
                    state = "\u06d6\u06d9\u06eb\u06e0\u06d8\u06d8\u06d8\u06d7\u06e5\u06e2\u06d8\u06d7\u06d8\u06e4\u06e8\u06e4\u06db\u06e0\u06d8\u06d8\u06d8\u06d8\u06e5\u06d7\u06df\u06e6\u06ec\u06d9\u06e0\u06d8\u06e5\u06db\u06e0\u06d7\u06e4\u06da\u06eb\u06e5\u06ec\u06e7\u06ec\u06d8\u06d8\u06e6\u06e8\u06d8\u06e2\u06eb\u06eb\u06df\u06e8\u06e2\u06df\u06eb\u06da";
                    break;
                case -232187931:
                    state = "\u06dc\u06e5\u06ec\u06e8\u06ec\u06ec\u06df\u06d6\u06dc\u06d9\u06ec\u06e6\u06da\u06e1\u06e0\u06e0\u06d8\u06e7\u06e4\u06ec\u06e5\u06df\u06dc\u06d8\u06d7\u06e6\u06d9\u06db\u06dc\u06e2\u06db\u06e4\u06d6\u06d8\u06e5\u06d9\u06e5\u06db\u06ec\u06e5\u06d6\u06da\u06df\u06d6\u06dc";
                    break;
                case 622003751:
                    // The cast throws ClassCastException when the stream emits something other
                    // than a String, and that error propagates out of apply.
                    return this.listener.repeat((String)it);
                default:
                    ;
            }
        }
    }
}
