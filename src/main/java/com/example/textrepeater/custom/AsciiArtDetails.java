/*
 * Mutable holder for one emoticon and its display title, built by the ASCII art screen and read by
 * its adapter. The constructor assigns both fields directly, while every getter and setter runs a
 * loop that switches on a key derived from a local state string. Each branch either replaces that
 * string and loops again, writes a field, or returns. No validation is done, so null or empty
 * values are stored and returned unchanged.
 */
package com.example.textrepeater.custom;

public class AsciiArtDetails {

    /**
     * Label shown for the item; it is read through getTitle and written through setTitle or the
     * constructor.
     */
    private String title;
    /**
     * The emoticon text itself, exposed through getArt and setArt rather than accessors named
     * after the field.
     */
    private String emoticons;

    /**
     * Stores both arguments as given, with no copying or null checks.
     */
    public AsciiArtDetails(String title, String emoticons) {
        this.title = title;
        this.emoticons = emoticons;
    }

    public String getTitle() {
        String state = "\u06eb\u06df\u06e5\u06d7\u06d9\u06e7\u06d9\u06e1\u06d8\u06d8\u06ec\u06e5\u06e2\u06e1\u06e4\u06e6\u06d8\u06e0\u06e5\u06e6\u06e5\u06eb\u06db\u06eb\u06db\u06d9\u06e7\u06e6\u06e0\u06e5\u06e8\u06d7\u06db\u06eb\u06d9\u06e4\u06eb\u06dc\u06d8\u06d9\u06e4\u06d6\u06d7\u06e0\u06d8\u06d8\u06db\u06e1\u06ec\u06db\u06ec\u06e5\u06d8\u06dc\u06e7\u06d8";

        // The loop has no exit of its own; the method leaves it only through the branch that
        // returns the field.
        while(true) {
            // XOR with a fixed chain of constants is the same as XOR with one combined mask, so
            // each state string gives a single fixed key.
            switch(state.hashCode() ^ 164 ^ 292 ^ 193 ^ 371 ^ 405 ^ 529 ^ 34 ^ -1487497011) {
                case 1615418151:
                    return this.title;
                case 188951816:
                    // Replaces the state string and breaks out of the switch only, so the while
                    // loop runs again with the new key.
                    state = "\u06ec\u06d8\u06e1\u06d8\u06d9\u06eb\u06dc\u06ec\u06da\u06df\u06ec\u06e4\u06da\u06d6\u06e0\u06e6\u06e2\u06e5\u06dc\u06d6\u06e8\u06e0\u06dc\u06e1\u06e6\u06e6\u06d8\u06e1\u06e8\u06e8\u06ec\u06d7\u06db\u06e2\u06e8\u06d6\u06d8\u06e8\u06e8\u06dc\u06d7\u06eb\u06e5\u06e0\u06e4\u06e2\u06e6\u06e4\u06e1\u06e1\u06e4\u06ec\u06e0\u06d6\u06e4\u06e4\u06e8\u06df\u06db\u06dc\u06e1\u06db\u06ec\u06e7\u06d7\u06e1\u06e8\u06d8\u06d6\u06e8\u06d7\u06e0\u06e0\u06e8";
                    break;
                default:
                    ;
            }
        }
    }

    /**
     * Getter for the emoticons field; the switch loop works like the one in getTitle, with a
     * different mask.
     */
    public String getArt() {
        String state = "\u06e2\u06d6\u06d6\u06d8\u06e4\u06e1\u06da\u06d7\u06ec\u06e5\u06eb\u06e7\u06e1\u06db\u06d9\u06e7\u06d6\u06d6\u06e2\u06e7\u06d6\u06e6\u06d6\u06d6\u06d8\u06e0\u06d7\u06e8\u06d8\u06db\u06e2\u06df\u06db\u06d7\u06e2\u06eb\u06dc\u06e0\u06e2\u06e7\u06d6\u06d8\u06db\u06d9\u06e6\u06d7\u06e4\u06d6\u06d7\u06db\u06d6\u06d7\u06d7\u06e1\u06d8\u06dc\u06e1\u06e1\u06d8\u06e8\u06e0\u06e5\u06d8\u06e2\u06e1\u06d9\u06e6\u06e4\u06dc";

        while(true) {
            switch(state.hashCode() ^ 105 ^ 739 ^ 155 ^ 704 ^ 127 ^ 636 ^ 925 ^ -1815107758) {
                case 1467995445:
                    state = "\u06e6\u06d9\u06d8\u06d8\u06eb\u06e5\u06e5\u06d8\u06d9\u06df\u06e4\u06d7\u06e4\u06e0\u06ec\u06e7\u06d7\u06e7\u06e1\u06d6\u06d8\u06d9\u06d8\u06da\u06db\u06e0\u06d6\u06da\u06e0\u06df\u06ec\u06d6\u06d6\u06d8\u06dc\u06d9\u06d8\u06d8\u06d8\u06e1\u06e8\u06e8\u06e8\u06e7\u06d8\u06e5\u06da\u06d7\u06e8\u06eb\u06df";
                    break;
                case 706562780:
                    // The only way out of the loop, handing back the stored emoticon string.
                    return this.emoticons;
                default:
                    ;
            }
        }
    }

    /**
     * The write happens inside one switch branch rather than up front; that branch then swaps the
     * state and loops again, and the method ends only at the bare return.
     */
    public void setTitle(final String title) {
        String state = "\u06e8\u06d9\u06d6\u06d8\u06e7\u06db\u06d8\u06d8\u06e1\u06da\u06e1\u06da\u06d6\u06e1\u06d8\u06d9\u06e7\u06ec\u06d9\u06d9\u06ec\u06ec\u06dc\u06d7\u06d8\u06d6\u06d8\u06e7\u06e8\u06e6\u06d8\u06e4\u06e8\u06e5\u06d8\u06d8\u06d6\u06e6\u06d8\u06d9\u06e6\u06dc\u06e8\u06d8\u06d6\u06db\u06e0\u06e5\u06d8\u06dc\u06e5\u06e1\u06e1\u06e7\u06df\u06e0\u06d7\u06d6\u06d8\u06d7\u06e7\u06e2";

        while(true) {
            // The key comes from the state string's hash combined with a fixed mask; branches that
            // match no case fall to default and leave state as it was.
            switch(state.hashCode() ^ 42 ^ 190 ^ 471 ^ 601 ^ 81 ^ 283 ^ 874 ^ -256721244) {
                case -885641308:
                    state = "\u06d9\u06da\u06e5\u06e2\u06ec\u06dc\u06e7\u06d8\u06dc\u06da\u06e5\u06dc\u06d8\u06eb\u06db\u06e1\u06eb\u06da\u06e1\u06df\u06d9\u06e0\u06e2\u06eb\u06e5\u06d8\u06e6\u06dc\u06e1\u06e2\u06e8\u06e7\u06e5\u06e6\u06e5\u06e0\u06ec\u06d6\u06d9\u06e2\u06e2\u06e0\u06d8\u06e0\u06e2\u06e7\u06e6\u06e7\u06d6\u06d8\u06e4\u06eb\u06d9\u06e7\u06d7\u06e4";
                    break;
                case -384226740:
                    state = "\u06e0\u06dc\u06db\u06d8\u06e4\u06ec\u06e7\u06ec\u06dc\u06d8\u06d7\u06d8\u06da\u06ec\u06e1\u06e8\u06da\u06da\u06e5\u06e1\u06df\u06e6\u06d8\u06db\u06d8\u06dc\u06d8\u06e2\u06e5\u06d6\u06d8\u06d6\u06d7\u06d6\u06eb\u06da\u06e5\u06d8\u06e2\u06e2\u06df\u06e0\u06e5\u06e0\u06e4\u06da\u06e5\u06d8\u06e5\u06d6";
                    break;
                case 1356571784:
                    // The parameter is final, so the assignment inside the loop always uses the
                    // value the caller passed.
                    this.title = title;
                    state = "\u06d6\u06e6\u06dc\u06d8\u06d8\u06dc\u06db\u06e0\u06d8\u06dc\u06e1\u06eb\u06e4\u06df\u06da\u06eb\u06dc\u06e1\u06ec\u06e5\u06da\u06eb\u06d7\u06df\u06db\u06e6\u06d7\u06eb\u06e2\u06d7\u06db\u06d8\u06e4\u06e0\u06ec\u06ec\u06d9\u06eb\u06e7\u06da\u06d6\u06db\u06ec\u06e0\u06d6\u06e4\u06d7\u06d6\u06d8\u06dc\u06ec\u06ec\u06e0\u06e7\u06e8\u06e5\u06ec\u06eb\u06dc\u06db\u06dc\u06d8\u06eb\u06e5\u06e4\u06dc\u06dc\u06eb\u06e4\u06eb\u06df\u06e5\u06ec\u06e4";
                    break;
                case 1557525208:
                    // Returns without touching the field; any write has already happened in the
                    // assigning branch on an earlier pass.
                    return;
                default:
                    ;
            }
        }
    }

    /**
     * Setter for the emoticons field, arranged like setTitle: one branch assigns and moves on, and
     * one separate branch returns.
     */
    public void setArt(final String emoticons) {
        String state = "\u06e1\u06e6\u06eb\u06ec\u06d9\u06db\u06e6\u06df\u06e8\u06e2\u06da\u06df\u06d7\u06e6\u06d8\u06d8\u06e0\u06eb\u06dc\u06d8\u06ec\u06d8\u06eb\u06db\u06d8\u06d6\u06d8\u06d9\u06e2\u06e8\u06e0\u06eb\u06e6\u06d8\u06d6\u06e7\u06e5\u06e7\u06e8\u06d6\u06d8\u06d9\u06ec\u06eb\u06ec\u06df\u06e0\u06e0\u06da\u06dc";

        while(true) {
            switch(state.hashCode() ^ 817 ^ 366 ^ 51 ^ 145 ^ 511 ^ 333 ^ 868 ^ 2086096691) {
                case -1406437588:
                    // After this write the branch replaces state instead of returning, so control
                    // goes round the loop again before exiting.
                    this.emoticons = emoticons;
                    state = "\u06e1\u06e4\u06dc\u06d8\u06e0\u06d6\u06e8\u06d8\u06e5\u06e8\u06e5\u06e1\u06e2\u06da\u06e7\u06ec\u06e8\u06d8\u06d7\u06d8\u06db\u06e2\u06ec\u06e6\u06d8\u06e2\u06e0\u06e0\u06d7\u06e5\u06e8\u06df\u06e8\u06e0\u06e7\u06df\u06e8\u06d8\u06e7\u06df\u06e7\u06d9\u06e5\u06d8\u06db\u06dc\u06d6\u06d8\u06e5\u06eb\u06e5";
                    break;
                case 2996101:
                    return;
                case 525634994:
                    state = "\u06e8\u06e5\u06db\u06e7\u06e4\u06e8\u06d8\u06e4\u06e2\u06e6\u06e2\u06dc\u06e8\u06d8\u06d8\u06e1\u06dc\u06e4\u06eb\u06e7\u06d9\u06df\u06d8\u06d8\u06df\u06d9\u06e6\u06e5\u06e5\u06d6\u06d8\u06e5\u06e7\u06e8\u06d6\u06e2\u06eb\u06da\u06df\u06e7\u06df\u06e5\u06d6\u06e4\u06e1\u06d8\u06e0\u06dc\u06eb\u06da\u06eb\u06d7\u06d9\u06e7\u06e5\u06d8\u06db\u06ec\u06d8\u06d8\u06df\u06df\u06e6\u06d8\u06dc\u06eb\u06d6\u06d8\u06df\u06dc\u06dc\u06d8\u06da\u06e5\u06d9\u06d9\u06e0\u06ec\u06da";
                    break;
                case 1623701222:
                    state = "\u06e0\u06d6\u06dc\u06d8\u06eb\u06e5\u06e8\u06ec\u06e2\u06ec\u06e1\u06d8\u06dc\u06e1\u06e0\u06eb\u06e6\u06d6\u06e8\u06d8\u06d6\u06e7\u06d8\u06ec\u06df\u06e8\u06d8\u06d8\u06e1\u06e6\u06e1\u06d7\u06dc\u06dc\u06dc\u06dc\u06eb\u06e1\u06e0\u06e6\u06e5\u06d8\u06df\u06d6\u06dc\u06e5\u06e8\u06e2\u06d9\u06d8\u06e6\u06d8\u06d6\u06d9\u06d7\u06da\u06dc\u06d6\u06d8";
                    break;
                default:
                    ;
            }
        }
    }
}
