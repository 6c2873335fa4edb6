/*
 * Builds the stylish-text screen plus an emoji keyboard, both filled from DBHelper tables.
 * onCreateView prepares the database once. LoadData then turns each textstyle column after the
 * first into a FontStyles group for TextStyleAdapter, and LoadEmojiData turns each symbols column
 * into an EmojiModel page shared by the tab strip and the pager. Typing pushes the text to the
 * style previews, and a tapped symbol arrives through onClickEmoji and is spliced in at the caret.
 * Tabs and pager stay in step through onClickTab and onPageSelected, and a back callback
 * registered in onAttach closes the emoji card before letting back leave the screen.
 */
package com.app.textart.fragments;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.app.textart.Activity.MainActivity;
import com.app.textart.Adapter.EmojiPagerAdapter;
import com.app.textart.Adapter.TabEmojiAdapter;
import com.app.textart.Adapter.TextStyleAdapter;
import com.app.textart.DataBase.DBHelper;
import com.app.textart.R;
import com.app.textart.View.Util;
import com.app.textart.model.EmojiModel;
import com.app.textart.model.FontStyles;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class HomeFragment extends Fragment implements TabEmojiAdapter.onClickTab, ViewPager.OnPageChangeListener, EmojiPagerAdapter.clickEmoji {
    DBHelper dbHelper;
    ArrayList<FontStyles> fontStylesArrayList = new ArrayList<>();
    /**
     * After LoadData this holds only the last column's result, since each column is queried into
     * it in turn.
     */
    public JSONArray array_json;

    /**
     * Like array_json, it holds only the last symbols column queried.
     */
    public JSONArray arrayemoji_json;
    RecyclerView StyleListRecyclerView;
    EditText autoedittext;

    ImageView imgEmoji;
    CardView crdEmoji;
    MainActivity mainActivity;

    /**
     * One model per symbols column, in column order; both the tab position and the pager page
     * index point into this list.
     */
    ArrayList<EmojiModel> emojiModelArrayList = new ArrayList<>();
    public RecyclerView rcvTab;
    public ViewPager viewPagerEmoji;
    private TabEmojiAdapter tabEmojiAdapter;
    public EmojiPagerAdapter emojiPagerAdapter;

    @NonNull
    public static HomeFragment newInstance() {
        return new HomeFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }


    @SuppressLint("ResourceType")
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_textstyle, container, false);
        // Both LoadData and LoadEmojiData query dbHelper, so it is created and createDataBase is
        // run before either of them.
        dbHelper = new DBHelper(getActivity().getApplicationContext());
        dbHelper.createDataBase();
        // LoadData assigns autoedittext, which the emoji click path in LoadEmojiData later writes
        // into through insertConstantStr.
        LoadData(root);
        LoadEmojiData(root);
        return root;
    }

    public void LoadData(View root) {
        // Column names come from the table schema and are concatenated into the SELECT below.
        String[] columuName = dbHelper.getcoluomeTextStyleData();
        // Cleared first so that a recreated view does not append duplicate style groups.
        fontStylesArrayList.clear();
        // Starts at index 1, so the first column never becomes a style group; with columns [c0, a,
        // b] this yields two groups, a then b.
        for (int i = 1; i < columuName.length; i++) {
            FontStyles fontStyles = new FontStyles();
            fontStyles.setcName(columuName[i]);
            // A null result leaves this group's fontarry unset, but the group is still added with
            // its name.
            array_json = dbHelper.getData("SELECT " + columuName[i] + " FROM textstyle");   // get array from Database
            if (array_json != null) {   //   set value in array
                ArrayList<String> fontarry = new ArrayList<>();
                for (int j = 0; j < array_json.length(); j++) {
                    try {
                        JSONObject json_data = new JSONObject(array_json.getString(j));
                        // Each row is a JSON object keyed by the column name; rows that fail to
                        // parse are logged and dropped.
                        fontarry.add(json_data.getString(columuName[i]));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                fontStyles.setFontarry(fontarry);
            }
            fontStylesArrayList.add(fontStyles);
        }

        autoedittext = root.findViewById(R.id.autoedittext);
        StyleListRecyclerView = root.findViewById(R.id.StyleListRecyclerView);
        StyleListRecyclerView.setHasFixedSize(true);
        StyleListRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        @SuppressLint("ResourceType") TextStyleAdapter textStyleAdapter = new TextStyleAdapter(getActivity(), fontStylesArrayList);
        StyleListRecyclerView.setAdapter(textStyleAdapter);
        StyleListRecyclerView.post(new Runnable() {
            @Override
            public void run() {
                // Placeholder shown until the user types, unless the field already holds restored
                // text. The watcher below restores it whenever the field becomes empty.
                if (autoedittext.length() == 0) {
                    textStyleAdapter.setDisplayText("Stylish Text");
                }
            }
        });
        autoedittext.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                textStyleAdapter.setDisplayText(String.valueOf(charSequence));
                if (charSequence.length() == 0) {
                    textStyleAdapter.setDisplayText("Stylish Text");
                }
            }
            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof MainActivity) {
            mainActivity = (MainActivity) context;
        }
        // Registered with the fragment as lifecycle owner, so the dispatcher calls it only while
        // the fragment is at least started and drops it when the fragment is destroyed.
        OnBackPressedCallback callback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                // A visible emoji card consumes the press by sliding away; otherwise the callback
                // disables itself and re-dispatches, so the next handler or the activity default
                // runs, and it stays disabled for this fragment instance.
                if (crdEmoji.getVisibility() == View.VISIBLE) {
                    Animation animation = AnimationUtils.loadAnimation(getActivity(), R.anim.action_down);
                    crdEmoji.setVisibility(View.GONE);
                    crdEmoji.setAnimation(animation);
                } else {
                    setEnabled(false);
                    requireActivity().onBackPressed();
                }
            }
        };
        requireActivity().getOnBackPressedDispatcher().addCallback(this, callback);

    }

    private void LoadEmojiData(View root) {

        imgEmoji = root.findViewById(R.id.imgEmoji);
        crdEmoji = root.findViewById(R.id.crdEmoji);

        // Opens the activity-level emoji card and hides the tab bar, the same steps as the emoji
        // button in ArtFragment.
        imgEmoji.setOnClickListener(view -> {
            Util.hideKeyboard(requireActivity());
            Animation animation = AnimationUtils.loadAnimation(getActivity(),
                    R.anim.action_up);
            mainActivity.crdEmoji.setVisibility(View.VISIBLE);
            mainActivity.crdEmoji.setAnimation(animation);
            Animation animation2 = AnimationUtils.loadAnimation(getActivity(),
                    R.anim.action_down);
            mainActivity.bubbleTabBar.setVisibility(View.GONE);
            mainActivity.bubbleTabBar.setAnimation(animation2);

        });

        String[] columuName = dbHelper.getcoluomeEmojiesData();
        emojiModelArrayList.clear();
        // Unlike LoadData, every column becomes a page, including the first.
        for (String s : columuName) {
            EmojiModel emojiModel = new EmojiModel();
            emojiModel.setcName(s);
            // A null result leaves emojiarry unset but still adds the page, so the number of tabs
            // and pages always equals the number of columns.
            arrayemoji_json = dbHelper.getData("SELECT " + s + " FROM symbols");   // get array from Database
            if (arrayemoji_json != null) {   //   set value in array
                ArrayList<String> emojis = new ArrayList<>();
                for (int j = 0; j < arrayemoji_json.length(); j++) {
                    try {
                        JSONObject json_data = new JSONObject(arrayemoji_json.getString(j));
                        emojis.add(json_data.getString(s));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                emojiModel.setEmojiarry(emojis);
            }
            emojiModelArrayList.add(emojiModel);
        }

        // tvBack only hides the fragment's card; if the card is already hidden it does nothing.
        TextView tvBack = root.findViewById(R.id.tvBack);
        tvBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (crdEmoji.getVisibility() == View.VISIBLE) {
                    Animation animation = AnimationUtils.loadAnimation(getActivity(), R.anim.action_down);
                    crdEmoji.setVisibility(View.GONE);
                    crdEmoji.setAnimation(animation);
                }
            }
        });

        rcvTab = root.findViewById(R.id.rcvTab);
        rcvTab.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));

        viewPagerEmoji = root.findViewById(R.id.viewPagerEmoji);

        // Both adapters receive the same list, so tab i and page i describe the same column.
        tabEmojiAdapter = new TabEmojiAdapter(getActivity(), this, emojiModelArrayList);
        rcvTab.setAdapter(tabEmojiAdapter);

        emojiPagerAdapter = new EmojiPagerAdapter(getActivity(), emojiModelArrayList);
        viewPagerEmoji.setAdapter(emojiPagerAdapter);

        // Page changes come back to onPageSelected, which highlights and reveals the matching tab.
        viewPagerEmoji.addOnPageChangeListener(this);

        // Symbol taps reach onClickEmoji on this fragment.
        emojiPagerAdapter.setClickEmoji(this);
    }

    @Override
    public void onClickTab(int pos) {
        // When the page actually changes, the pager also calls onPageSelected, which then moves
        // the tab highlight.
        viewPagerEmoji.setCurrentItem(pos);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        // The highlight moves first, then the strip scrolls so the chosen tab is on screen.
        tabEmojiAdapter.setSelected(position);
        rcvTab.scrollToPosition(position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    /**
     * Only the symbol text is used. pos and emoji are ignored.
     */
    @Override
    public void onClickEmoji(int pos, String text, String emoji) {
        insertConstantStr(text);
    }

    /**
     * Inserts text at the caret, clamping a -1 selection to 0. For example, "hi" with the caret
     * at 2 and "☺" inserted gives "hi☺" with the caret at 3.
     */
    public void insertConstantStr(String text) {
        String oldContent = autoedittext.getText().toString();
        int cursorPos = Math.max(autoedittext.getSelectionStart(), 0);
        StringBuilder sb = new StringBuilder(oldContent);
        sb.insert(cursorPos, text);
        autoedittext.setText(sb.toString());
        autoedittext.setSelection(cursorPos + text.length());
    }

}
