// Stand-in for the bubble tab bar library, which the registry lacks: told the menu item id of
// the tab the user taps.
package io.ak1;

public interface OnBubbleClickListener {
    void onBubbleClick(int id);
}
