/*
 * Hosts a four-page ViewPager2 of text tools kept in step with a bubble tab bar, plus an emoji
 * panel card whose categories are read from a database. onCreate binds views, prepares the
 * database, shows a native ad and builds the tabs, then loads emoji data on a worker thread and
 * builds the emoji tab strip and pager back on the UI thread. Choosing an emoji tab moves the
 * emoji pager, and paging the emoji pager highlights and scrolls to the matching tab. Tapping an
 * emoji sends its text to the fragment on the first or second main page. A back press, the back
 * label, and selecting page index 2 or 3 each hide a visible emoji card and show the bubble bar
 * with animations.
 */
package com.app.textart.Activity;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2.widget.ViewPager2;

import com.app.textart.Adapter.EmojiPagerAdapter;
import com.app.textart.Adapter.TabAdapter;
import com.app.textart.Adapter.TabEmojiAdapter;
import com.app.textart.DataBase.DBHelper;
import com.app.textart.R;
import com.app.textart.fragments.ArtFragment;
import com.app.textart.fragments.HomeFragment;
import com.app.textart.model.EmojiModel;
import com.myads.googlead.GoogleNativeAdManager;
import com.myads.googlead.GoogleNativeAdView;

import io.ak1.BubbleTabBar;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The activity is its own listener for emoji tab clicks, emoji pager page changes and emoji taps,
 * so these callbacks share its fields.
 */
public class MainActivity extends AppCompatActivity implements TabEmojiAdapter.onClickTab, ViewPager.OnPageChangeListener, EmojiPagerAdapter.clickEmoji {
    /**
     * Holds only the result of the most recent column query in LoadEmojiData; each loop pass
     * overwrites it.
     */
    public JSONArray arrayemoji_json;
    RelativeLayout btn_back;
    public BubbleTabBar bubbleTabBar;
    public CardView crdEmoji;
    DBHelper dbHelper;
    public EmojiPagerAdapter emojiPagerAdapter;
    public RecyclerView rcvTab;
    TabAdapter tabAdapter;
    private TabEmojiAdapter tabEmojiAdapter;
    private ViewPager2 viewPager2;
    public ViewPager viewPagerEmoji;
    /**
     * Filled on the worker thread, then handed as the same list instance to both emoji adapters on
     * the UI thread once loading has finished.
     */
    ArrayList<EmojiModel> emojiModelArrayList = new ArrayList<>();

    @Override // androidx.fragment.app.FragmentActivity, androidx.activity.ComponentActivity, androidx.core.app.ComponentActivity, android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_main_st);
        this.crdEmoji = findViewById(R.id.crdEmoji);
        this.btn_back = findViewById(R.id.btn_back);
        this.rcvTab = findViewById(R.id.rcvTab);
        this.viewPagerEmoji = findViewById(R.id.viewPagerEmoji);
        this.btn_back.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View view) {
                MainActivity.this.onBackPressed();
            }
        });
        this.dbHelper = new DBHelper(this);
        // The database is prepared here, before the worker thread starts querying it through
        // dbHelper.
        this.dbHelper.createDataBase();
        GoogleNativeAdView googleNativeAdView = findViewById(R.id.adView);
        googleNativeAdView.setNativeAdLoader(this, GoogleNativeAdManager.getInstacenative().getNativeAd(), 1);
        googleNativeAdView.setAdsBackgroundcolor(R.color.white_ad);
        googleNativeAdView.show();
        // setTab assigns bubbleTabBar, which the back handlers and the page callback later read,
        // so it runs before any of them can fire.
        setTab();
        // Emoji data is read from the database off the UI thread
        new Thread(new Runnable() {
            @Override // java.lang.Runnable
            public final void run() {
                MainActivity.this.loadEmojisInBackground();
            }
        }).start();
        findViewById(R.id.tvBack).setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View view) {
                MainActivity.this.onTvBackClick(view);
            }
        });
    }

    /**
     * Runs on the worker thread. The whole list is built before setUpEmojiViews is posted, so the
     * adapters never see partial data.
     */
    private void loadEmojisInBackground() {
        LoadEmojiData();
        runOnUiThread(new Runnable() {
            @Override // java.lang.Runnable
            public final void run() {
                MainActivity.this.setUpEmojiViews();
            }
        });
    }

    /**
     * Until this runs, rcvTab and viewPagerEmoji have no adapter and tabEmojiAdapter is null. The
     * page listener is only added here, so onPageSelected cannot reach a null adapter.
     */
    private void setUpEmojiViews() {
        this.rcvTab.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        this.tabEmojiAdapter = new TabEmojiAdapter(this, this, this.emojiModelArrayList);
        this.rcvTab.setAdapter(this.tabEmojiAdapter);
        this.emojiPagerAdapter = new EmojiPagerAdapter(this, this.emojiModelArrayList);
        this.viewPagerEmoji.setAdapter(this.emojiPagerAdapter);
        this.viewPagerEmoji.addOnPageChangeListener(this);
        this.emojiPagerAdapter.setClickEmoji(this);
    }

    private void onTvBackClick(View v) {
        // Hiding the emoji card brings the bubble bar back.
        if (this.crdEmoji.getVisibility() == View.VISIBLE) {
            // The card is hidden first and then given its exit animation, and the bar is shown
            // with its entry animation; onBackPressed and the page callback use the same steps.
            Animation action_down = AnimationUtils.loadAnimation(this, R.anim.action_down);
            this.crdEmoji.setVisibility(View.GONE);
            this.crdEmoji.setAnimation(action_down);
            Animation action_up = AnimationUtils.loadAnimation(this, R.anim.action_up);
            this.bubbleTabBar.setVisibility(View.VISIBLE);
            this.bubbleTabBar.setAnimation(action_up);
        }
    }

    private void setTab() {
        this.viewPager2 = findViewById(R.id.viewPager);
        this.bubbleTabBar = findViewById(R.id.bubbleTabBar);
        ArrayList<String> title_list = new ArrayList<>();
        title_list.add("Text");
        title_list.add("Art");
        title_list.add("Status");
        title_list.add("Prefix");
        this.tabAdapter = new TabAdapter(this, title_list, this);
        this.viewPager2.setAdapter(this.tabAdapter);
        // With a limit equal to the title count of 4, every page stays attached, so all four
        // fragments remain created while off screen.
        this.viewPager2.setOffscreenPageLimit(title_list.size());
        this.viewPager2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override // androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
            }

            @Override // androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override // androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Only the Status and Prefix pages (indexes 2 and 3) close the emoji card. For
                // example, swiping to index 2 while the card is visible hides it, but index 1
                // leaves it open.
                if (position > 1 && MainActivity.this.crdEmoji.getVisibility() == View.VISIBLE) {
                    Animation action_down = AnimationUtils.loadAnimation(MainActivity.this, R.anim.action_down);
                    MainActivity.this.crdEmoji.setVisibility(View.GONE);
                    MainActivity.this.crdEmoji.setAnimation(action_down);
                    Animation action_up = AnimationUtils.loadAnimation(MainActivity.this, R.anim.action_up);
                    MainActivity.this.bubbleTabBar.setVisibility(View.VISIBLE);
                    MainActivity.this.bubbleTabBar.setAnimation(action_up);
                }
                // Keeps the bubble bar's highlight in step with the page reached by swiping.
                MainActivity.this.bubbleTabBar.setSelected(position, false);
            }
        });
        // Maps each bubble id to a page index from 0 to 3; an id matching none of the four leaves
        // the page unchanged.
        this.bubbleTabBar.addBubbleListener(id -> {
            if (id == R.id.text_style) {
                MainActivity.this.viewPager2.setCurrentItem(0);
            } else if (id == R.id.text_art) {
                MainActivity.this.viewPager2.setCurrentItem(1);
            } else if (id == R.id.text_status) {
                MainActivity.this.viewPager2.setCurrentItem(2);
            } else if (id == R.id.text_prefix) {
                MainActivity.this.viewPager2.setCurrentItem(3);
            }
        });
    }

    @Override // android.app.Activity
    public void onBackPressed() {
        // A visible card consumes the back press; only when it is already hidden does the default
        // behaviour run.
        if (this.crdEmoji.getVisibility() == View.VISIBLE) {
            Animation action_down = AnimationUtils.loadAnimation(this, R.anim.action_down);
            this.crdEmoji.setVisibility(View.GONE);
            this.crdEmoji.setAnimation(action_down);
            Animation action_up = AnimationUtils.loadAnimation(this, R.anim.action_up);
            this.bubbleTabBar.setVisibility(View.VISIBLE);
            this.bubbleTabBar.setAnimation(action_up);
            return;
        }
        super.onBackPressed();
    }

    /**
     * Each column name returned by getcoluomeEmojiesData becomes one category model named after
     * it. That column is selected from symbols, and every array element is parsed as a JSON object
     * string whose value is read under the column name. For example, a column with three rows
     * yields three emoji strings. An element that fails to parse is skipped, and a null result
     * still adds the model, just without an emoji list.
     */
    private void LoadEmojiData() {
        for (String item : this.dbHelper.getcoluomeEmojiesData()) {
            EmojiModel model = new EmojiModel();
            model.setcName(item);
            this.arrayemoji_json = this.dbHelper.getData("SELECT " + item + " FROM symbols");
            if (this.arrayemoji_json != null) {
                ArrayList<String> emojis = new ArrayList<>();
                for (int i = 0; i < this.arrayemoji_json.length(); i++) {
                    try {
                        emojis.add(new JSONObject(this.arrayemoji_json.getString(i)).getString(item));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                model.setEmojiarry(emojis);
            }
            this.emojiModelArrayList.add(model);
        }
    }

    /**
     * Tab positions and pager pages come from the same list, so a tab index is also the page
     * index.
     */
    @Override // com.app.textart.Adapter.TabEmojiAdapter.onClickTab
    public void onClickTab(int position) {
        this.viewPagerEmoji.setCurrentItem(position);
    }

    @Override // androidx.viewpager.widget.ViewPager.OnPageChangeListener
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    /**
     * Highlights the tab for the new page and scrolls the strip so that tab is visible.
     */
    @Override // androidx.viewpager.widget.ViewPager.OnPageChangeListener
    public void onPageSelected(int position) {
        this.tabEmojiAdapter.setSelected(position);
        this.rcvTab.scrollToPosition(position);
    }

    @Override // androidx.viewpager.widget.ViewPager.OnPageChangeListener
    public void onPageScrollStateChanged(int state) {
    }

    /**
     * The fragment at the current page's index in the fragment manager's list is cast to the
     * page's fragment type. Taps made while on page index 2 or 3 are ignored.
     */
    @Override // com.app.textart.Adapter.EmojiPagerAdapter.clickEmoji
    public void onClickEmoji(int position, String text, String emoji) {
        if (this.viewPager2.getCurrentItem() == 0) {
            ((HomeFragment) getSupportFragmentManager().getFragments().get(this.viewPager2.getCurrentItem())).insertConstantStr(text);
        } else if (this.viewPager2.getCurrentItem() == 1) {
            ((ArtFragment) getSupportFragmentManager().getFragments().get(this.viewPager2.getCurrentItem())).insertConstantStr(text);
        }
    }
}
