/*
 * Carries one call record: its date as a long, its duration as a string, an integer type and a
 * string id. All four are set once in the constructor and read back through getters. There are no
 * setters, so the values never change after construction. Because it is Serializable, an instance
 * can be written to an object stream as a whole. Each getter reaches its field through a small
 * string-driven state loop rather than a direct read.
 */
package com.example.textrepeater.whatsappdairect;

import java.io.Serializable;

public class HistoryDetailBean implements Serializable {

    /**
     * Kept as a raw long; nothing here converts or formats it.
     */
    private long callDate;
    /**
     * Held as text rather than a number, so callers get back exactly the string that was passed
     * in.
     */
    private String callDuration;
    /**
     * Stored exactly as given; this class attaches no meaning to any particular value.
     */
    private int callType;
    private String callLogId;

    /**
     * Assigns every field directly with no checks, so null strings and any long or int value are
     * accepted unchanged.
     */
    public HistoryDetailBean(long callDate, String callDuration, int callType, String callLogId) {

        this.callDate = callDate;
        this.callDuration = callDuration;
        this.callType = callType;
        this.callLogId = callLogId;
    }

    public long getCallDate() {
        // The switch key is the state string's hashCode XORed with a fixed chain of constants. One
        // case returns the field. The other swaps in a new state string and goes round again. That
        // return case is the only way out of the loop.
        String state = "\u06e4\u06e1\u06e2\u06ec\u06ec\u06e5\u06d8\u06db\u06e5\u06e7\u06eb\u06dc\u06e5\u06da\u06d6\u06ec\u06e7\u06e5\u06eb\u06e5\u06d7\u06d8\u06d8\u06e0\u06df\u06e8\u06d8\u06dc\u06e7\u06e6\u06d8\u06e4\u06e4\u06e1\u06e1\u06d7\u06d6\u06d8\u06e8\u06e5\u06d9\u06e2\u06e4\u06e7\u06dc\u06d6\u06d6\u06d8\u06d8\u06e7\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x36f ^ 0x3f1 ^ 0x6e ^ 0x23d ^ 0x3b6 ^ 0x2fd ^ 0x102 ^ 0x1da78822) {
                case 975249717:
                    return callDate;
                case -591429765:
                    state = "\u06d6\u06e2\u06e8\u06d8\u06e6\u06db\u06d8\u06d9\u06d8\u06d6\u06d8\u06e2\u06eb\u06e4\u06e6\u06df\u06da\u06eb\u06e6\u06d8\u06e4\u06db\u06d7\u06dc\u06db\u06e8\u06e1\u06df\u06dc\u06d8\u06db\u06df\u06e2\u06d9\u06db\u06e1\u06d9\u06e0\u06e1\u06d8\u06db\u06ec\u06e6\u06e8\u06d9\u06eb\u06e2\u06e5\u06e8\u06d8\u06e2\u06e1\u06ec\u06e0\u06e7\u06dc\u06e2\u06e4\u06e5\u06d8\u06e7\u06e0\u06e1\u06d8\u06d7\u06d8\u06e1\u06dc\u06e5";
                    continue;
            }
        }
    }

    public String getCallDuration() {
        // Works the same way as the state loop in getCallDate: it switches on the hashed state,
        // and its only exit is the case that returns callDuration.
        String state = "\u06ec\u06dc\u06e6\u06d8\u06d6\u06e4\u06d8\u06d8\u06e1\u06e4\u06da\u06e4\u06d9\u06eb\u06d8\u06e4\u06e7\u06eb\u06e6\u06e7\u06d8\u06d7\u06d9\u06da\u06e7\u06db\u06e0\u06e1\u06d7\u06dc\u06e5\u06db\u06e6\u06d8\u06d6\u06e2\u06eb\u06d8\u06e4\u06e6\u06eb\u06e1\u06dc\u06eb\u06da\u06d9\u06eb\u06e4\u06e6\u06d8\u06e7\u06eb\u06e6\u06d8\u06e5\u06d9\u06dc\u06e8\u06e5\u06da\u06e1\u06e8\u06e6\u06e8\u06d9\u06e6\u06da\u06e5\u06d9\u06e8\u06da\u06e1\u06d8\u06e5\u06db\u06d6\u06da\u06d6\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x1ea ^ 0x12 ^ 0x180 ^ 0x1d7 ^ 0x2c2 ^ 0x3b4 ^ 0x2d5 ^ 0xc3562bd8) {
                case -12803487:
                    return callDuration;
                case 240832802:
                    state = "\u06e2\u06e5\u06d7\u06d6\u06d8\u06d8\u06e2\u06e0\u06e6\u06d8\u06d9\u06dc\u06e8\u06d8\u06d9\u06d7\u06e1\u06d8\u06e5\u06dc\u06d8\u06d8\u06e2\u06d8\u06db\u06e4\u06d7\u06e0\u06e4\u06e5\u06e2\u06dc\u06eb\u06d6\u06d8\u06eb\u06d9\u06da\u06d6\u06db\u06d7\u06dc\u06db\u06e8\u06ec\u06da\u06e7\u06e0\u06e6";
                    continue;
            }
        }
    }

    public String getCallLogId() {
        // Uses the same hashed-state loop as the other getters; the loop is left only through the
        // case that returns callLogId.
        String state = "\u06e1\u06d9\u06db\u06db\u06eb\u06db\u06d9\u06da\u06d9\u06eb\u06eb\u06dc\u06e2\u06d9\u06df\u06e0\u06e6\u06db\u06e1\u06dc\u06d8\u06db\u06e1\u06eb\u06e7\u06db\u06d7\u06dc\u06e4\u06e6\u06d6\u06e2\u06e2\u06e0\u06e6\u06e7\u06e0\u06d8\u06e8\u06e0\u06e8\u06da\u06e5\u06d8\u06d7\u06d9\u06e5\u06d8\u06e5\u06db\u06e8\u06df\u06eb\u06d9\u06e1\u06e5\u06dc\u06d8\u06e5\u06e7\u06e5\u06e8\u06eb\u06dc\u06d8\u06e4\u06e6\u06eb\u06db\u06db\u06d8\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1d4 ^ 0x286 ^ 0x372 ^ 0x1c5 ^ 0x14 ^ 0xb9 ^ 0x269 ^ 0x507e001a) {
                case 1850149550:
                    return callLogId;
                case 1344967203:
                    state = "\u06e5\u06db\u06e4\u06db\u06e5\u06ec\u06e0\u06dc\u06d8\u06eb\u06ec\u06ec\u06e4\u06d6\u06e6\u06eb\u06e2\u06e5\u06e5\u06e6\u06ec\u06e2\u06df\u06ec\u06e7\u06eb\u06e7\u06e6\u06df\u06e0\u06d9\u06d6\u06e1\u06d9\u06e5\u06d8\u06d8\u06df\u06e7\u06e4\u06dc\u06e5\u06d8\u06dc\u06e0\u06d7";
                    continue;
            }
        }
    }

    public int getCallType() {
        // Uses the same hashed-state loop again, with its own constants; the only exit is the case
        // that returns callType unchanged.
        String state = "\u06d8\u06e2\u06e1\u06d7\u06d6\u06e8\u06d8\u06e5\u06e7\u06e5\u06d8\u06e2\u06dc\u06e1\u06d6\u06db\u06db\u06e1\u06e5\u06d6\u06e4\u06d9\u06eb\u06eb\u06e4\u06db\u06ec\u06da\u06d7\u06e0\u06e1\u06e2\u06e5\u06d9\u06e6\u06e1\u06d6\u06eb\u06d8\u06ec\u06e0\u06e0\u06e2\u06d6\u06e4\u06e5\u06d8\u06dc\u06e0\u06e5\u06d8\u06e7\u06e1\u06e6\u06eb\u06e2\u06d7\u06e4\u06e2\u06db\u06eb\u06e5\u06d6\u06e7\u06e2\u06e7\u06dc\u06e5\u06e5\u06e1\u06dc\u06e8\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x34d ^ 0x1ea ^ 0x2fe ^ 0x82 ^ 0x30f ^ 0x142 ^ 0x66 ^ 0xb524e25c) {
                case -1740794176:
                    return callType;
                case -1196092920:
                    state = "\u06db\u06dc\u06e4\u06e4\u06d8\u06e5\u06d8\u06e7\u06d7\u06e7\u06da\u06eb\u06dc\u06e4\u06d8\u06e7\u06e2\u06d7\u06da\u06e8\u06d8\u06d8\u06e6\u06e2\u06df\u06db\u06db\u06e5\u06d8\u06d9\u06da\u06da\u06eb\u06e0\u06e5\u06d8\u06e7\u06e2\u06d9\u06d9\u06e4\u06d9\u06e8\u06d8\u06d9\u06e8\u06eb\u06dc\u06d8\u06eb\u06e7\u06ec\u06dc\u06d8\u06d6\u06d8\u06e1\u06e7\u06db\u06df\u06db\u06e1\u06e8\u06e7\u06e8\u06d6\u06ec\u06da\u06d9\u06e1\u06e8\u06e1\u06e4\u06ec\u06d9";
                    continue;
            }
        }
    }
}
