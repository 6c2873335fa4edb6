// Stand-in for the bubble tab bar library, which the registry lacks: a row of plain tabs, one
// per item of the menu given by app:bubbletab_menuResource, the selected one drawn bold. A tap
// selects the tab and tells the listener the item's id.
package io.ak1;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class BubbleTabBar extends LinearLayout {

    private final List<TextView> tabs = new ArrayList<>();
    private final List<Integer> ids = new ArrayList<>();
    private final List<OnBubbleClickListener> listeners = new ArrayList<>();

    public BubbleTabBar(Context context) {
        this(context, null);
    }

    public BubbleTabBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        int menuRes = 0;
        for (int i = 0; attrs != null && i < attrs.getAttributeCount(); i++) {
            if ("bubbletab_menuResource".equals(attrs.getAttributeName(i))) {
                menuRes = attrs.getAttributeResourceValue(i, 0);
            }
        }
        if (menuRes != 0) {
            Menu menu = new PopupMenu(context, this).getMenu();
            new MenuInflater(context).inflate(menuRes, menu);
            for (int i = 0; i < menu.size(); i++) {
                addTab(menu.getItem(i));
            }
            setSelected(0, false);
        }
    }

    private void addTab(MenuItem item) {
        final int position = tabs.size();
        int pad = Math.round(12 * getResources().getDisplayMetrics().density);
        TextView tab = new TextView(getContext());
        tab.setText(item.getTitle());
        tab.setGravity(Gravity.CENTER);
        tab.setPadding(pad, pad, pad, pad);
        tab.setOnClickListener(v -> setSelected(position, true));
        addView(tab, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        tabs.add(tab);
        ids.add(item.getItemId());
    }

    public void addBubbleListener(OnBubbleClickListener listener) {
        listeners.add(listener);
    }

    /** Selects the tab at position; with callListener, listeners get that tab's menu item id. */
    public void setSelected(int position, boolean callListener) {
        if (position < 0 || position >= tabs.size()) {
            return;
        }
        for (int i = 0; i < tabs.size(); i++) {
            tabs.get(i).setSelected(i == position);
            tabs.get(i).setTypeface(null, i == position ? Typeface.BOLD : Typeface.NORMAL);
        }
        if (callListener) {
            for (OnBubbleClickListener listener : listeners) {
                listener.onBubbleClick(ids.get(position));
            }
        }
    }
}
