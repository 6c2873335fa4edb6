/*
 * Shows a text field above a vertical list of decoration previews, each rendering the typed text
 * in one stored style. LoadData reads the style column of the decoration table through DBHelper
 * into fontStylesArrayList and hands that list to a TextArtAdapter. It also wires a watcher so
 * every edit of autoedittext reaches the adapter, with a string resource shown while the field is
 * empty. The emoji button hides the keyboard and swaps the activity's tab bar for its emoji card,
 * and insertConstantStr splices text in at the caret.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.textart.Activity.MainActivity;
import com.app.textart.Adapter.TextArtAdapter;
import com.app.textart.DataBase.DBHelper;
import com.app.textart.R;
import com.app.textart.View.Util;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ArtFragment extends Fragment {
    /**
     * Created in LoadData, once per view creation, with the application context rather than the
     * activity.
     */
    DBHelper dbHelper;
    /**
     * One entry per decoration row, cleared before each load so a recreated view holds no
     * duplicates; the adapter receives this same list object.
     */
    ArrayList<String> fontStylesArrayList = new ArrayList<>();
    /**
     * Raw query result; each element is a JSON string holding a style key, parsed one by one in
     * LoadData.
     */
    public JSONArray array_json;
    private final ArrayList<String> photoList = new ArrayList<>();


    RecyclerView StyleListRecyclerView;
    EditText autoedittext;

    ImageView imgEmoji;
    CardView crdEmoji;
    /**
     * Set only when the host is a MainActivity; the emoji click handler reads crdEmoji and
     * bubbleTabBar from it.
     */
    MainActivity mainActivity;

    private RecyclerView homeRecycleView;

    @NonNull
    public static ArtFragment newInstance() {
        return new ArtFragment();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if(context instanceof MainActivity){
            mainActivity = (MainActivity) context;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }


    @SuppressLint("ResourceType")
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_textstyle, container, false);
        // LoadData runs before the emoji views are looked up, and it finds autoedittext and the
        // style list itself.
        LoadData(root);
        imgEmoji = root.findViewById(R.id.imgEmoji);
        crdEmoji = root.findViewById(R.id.crdEmoji);

        imgEmoji.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Order of effects: the keyboard closes, the activity-level emoji card slides up,
                // then the tab bar is hidden with the down animation.
                Util.hideKeyboard(getActivity());
                Animation animation = AnimationUtils.loadAnimation(getActivity(),
                        R.anim.action_up);
                mainActivity.crdEmoji.setVisibility(View.VISIBLE);
                mainActivity.crdEmoji.setAnimation(animation);
                Animation animation2 = AnimationUtils.loadAnimation(getActivity(),
                        R.anim.action_down);
                mainActivity.bubbleTabBar.setVisibility(View.GONE);
                mainActivity.bubbleTabBar.setAnimation(animation2);
            }
        });

        return root;
    }

    /**
     * Needs an attached activity for getActivity(), and assigns autoedittext, which
     * insertConstantStr relies on.
     */
    public void LoadData(View root) {
        dbHelper = new DBHelper(getActivity().getApplicationContext());
        // createDataBase runs before any query, so getData reads from the database it prepares.
        dbHelper.createDataBase();
        fontStylesArrayList.clear();
        // A null result leaves the list empty, so the adapter shows no rows.
        array_json = dbHelper.getData("SELECT style FROM decoration");   // get array from Database
        if (array_json != null) {   //   set value in array
            for (int i = 0; i < array_json.length(); i++) {
                try {
                    // Each element is itself a JSON object string; a row that fails to parse is
                    // logged and skipped, so the list can be shorter than the result.
                    JSONObject json_data = new JSONObject(array_json.getString(i));
                    fontStylesArrayList.add(json_data.getString("style"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

        }
        autoedittext = root.findViewById(R.id.autoedittext);
        StyleListRecyclerView = root.findViewById(R.id.StyleListRecyclerView);
        // Tells RecyclerView its own size does not depend on the adapter contents, so content
        // changes need not relayout the list.
        StyleListRecyclerView.setHasFixedSize(true);
        StyleListRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        @SuppressLint("ResourceType") TextArtAdapter textArtAdapter = new TextArtAdapter(getActivity(), fontStylesArrayList);
        StyleListRecyclerView.setAdapter(textArtAdapter);
        // Posted rather than called directly, so the placeholder is set after onCreateView has
        // returned and the adapter is attached. A restored text keeps its previews, and a detached
        // fragment sets nothing.
        StyleListRecyclerView.post(() -> {
            if (isAdded() && autoedittext.length() == 0) {
                textArtAdapter.setDisplayText(getResources().getString(R.string.module_name));
            }
        });
        autoedittext.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Every keystroke re-renders all previews with the field's full text; when the
                // field becomes empty, the placeholder replaces the empty string right after.
                textArtAdapter.setDisplayText(String.valueOf(charSequence));
                if (charSequence.length() == 0) {
                    textArtAdapter.setDisplayText(getResources().getString(R.string.module_name));
                }
            }
            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }


    /**
     * Inserts text at the caret. With no selection getSelectionStart() can be -1, which is
     * clamped to 0. For example, "ab" with the caret at 1 and "X" inserted gives "aXb" with the
     * caret at 2. setText fires the watcher, so the previews update.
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
