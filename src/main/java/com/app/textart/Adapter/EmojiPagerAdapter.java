/*
 * Builds one ViewPager page per EmojiModel. Each page is a 7-column grid RecyclerView with its own
 * EmojiAdapter, filled from that model's emoji list. Taps in every page come back through
 * onClickEmoji here and are passed on to the clickEmoji listener with 1 in the position slot.
 * onClickEmojiHistory passes them on with 0 instead. Both forwarders call clickEmoji without a
 * null check, so setClickEmoji must run before the first tap. The rcvEmoji, emojiAdapter and
 * listEmoji fields hold only the page instantiated most recently.
 */
package com.app.textart.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;

import com.app.textart.R;
import com.app.textart.model.EmojiModel;

import java.util.ArrayList;

public class EmojiPagerAdapter extends PagerAdapter implements EmojiAdapter.onClickEmoji {

    private Context context;
    ArrayList<EmojiModel> emojiModelArrayList;
    private LayoutInflater layoutInflater;
    private RecyclerView rcvEmoji;
    private EmojiAdapter emojiAdapter;
    private clickEmoji clickEmoji;
    private ArrayList<String> listEmoji = new ArrayList<>();

    public EmojiPagerAdapter(Context context, ArrayList<EmojiModel> emojiModelArrayList) {
        this.context = context;
        this.emojiModelArrayList = emojiModelArrayList;
    }

    public void setClickEmoji(clickEmoji onClickEmoji) {
        this.clickEmoji = onClickEmoji;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {

        layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        View view = layoutInflater.inflate(R.layout.layout_viewpager, container, false);

        rcvEmoji = view.findViewById(R.id.rcvEmoji);
        // Seven cells per row, so a group of 20 emoji fills three rows: 7 + 7 + 6.
        rcvEmoji.setLayoutManager(new GridLayoutManager(context,7));
        emojiAdapter = new EmojiAdapter(context,this);

        // The page index picks the EmojiModel. That same index is then handed to update as the tab
        // value.
        listEmoji = emojiModelArrayList.get(position).getEmojiarry();
        rcvEmoji.setAdapter(emojiAdapter);
        ////hiển thị emoji
        emojiAdapter.update(listEmoji,position);

        // Detaches the view from any parent it already has before adding it, because
        // ViewGroup.addView throws IllegalStateException for a child that already has a parent.
        ViewParent viewParent = view.getParent();
        if (viewParent instanceof ViewGroup) ((ViewGroup) viewParent).removeView(view);
        container.addView(view);
        return view;
    }

    @Override
    public int getCount() {
        return emojiModelArrayList.size();
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);

    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        return 1;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // instantiateItem returns the page View itself, so an identity check is enough to match a
        // key to its view.
        return view == object;
    }

    /////////////////// interface
    @Override
    public void onClickEmoji(int position, String text, String emoji) {
        // Drops the grid position and sends the constant 1. This separates taps from a category
        // page from the 0 sent by onClickEmojiHistory.
        clickEmoji.onClickEmoji(1, text,emoji);
    }

    /**
     * Same forwarding path as onClickEmoji, but with 0 in the position slot.
     */
    public  void  onClickEmojiHistory(int position, String text, String emoji){
        clickEmoji.onClickEmoji(0, text, emoji);
    }

    public interface clickEmoji{
        void onClickEmoji(int position,String text,String emoji);
    }

}
