/*
 * Presents quotes grouped by category, read from the allQuotes.json asset. loadQuoteDataFromJson
 * parses the asset's top-level object, where each key is a category and its array holds the
 * quotes, into quotesModelArrayList, which backs the category list. Choosing a category hides that
 * list and shows the header with a QuotesAdapter over that category's quotes; the back row and the
 * system back button both reverse this. The category list's visibility is the only record of which
 * view is showing, and system back leaves the screen only from the category list.
 */
package com.app.textart.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.textart.Adapter.QuotesAdapter;
import com.app.textart.Adapter.QuotesCategorylistAdapter;
import com.app.textart.R;
import com.app.textart.model.QuotesModel;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class StatusFragment extends Fragment implements View.OnClickListener, QuotesCategorylistAdapter.OnClickInterface, QuotesAdapter.OnClickQuotesInterface {

    /**
     * Rebuilt from the asset on each view creation; the click position reported by the category
     * adapter indexes this list.
     */
    ArrayList<QuotesModel> quotesModelArrayList = new ArrayList<QuotesModel>() {
    };
    RecyclerView rvQuotesList, rvCategoryList;
    QuotesCategorylistAdapter quotesCategorylistAdapter;
    QuotesAdapter quotesAdapter;

    TextView txtCategory;
    /**
     * header holds the category title and back1, and is visible only while a category's quotes are
     * open.
     */
    RelativeLayout back1, header;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_status, container, false);
        LoadData(root);
        return root;
    }

    private void LoadData(View root) {


        txtCategory = root.findViewById(R.id.txtCategory);
        back1 = root.findViewById(R.id.back1);
        header = root.findViewById(R.id.header);
        back1.setOnClickListener(this);

        rvCategoryList = root.findViewById(R.id.rvCategoryList);
        rvCategoryList.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        rvCategoryList.setHasFixedSize(true);

        rvQuotesList = root.findViewById(R.id.rvQuotesList);
        rvQuotesList.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        rvQuotesList.setHasFixedSize(true);
        rvCategoryList.post(() -> {


        });
        // Data is loaded before the adapter is built, so the adapter starts with the full category
        // list.
        loadQuoteDataFromJson();
        quotesCategorylistAdapter = new QuotesCategorylistAdapter(getActivity(), quotesModelArrayList, this);
        rvCategoryList.setAdapter(quotesCategorylistAdapter);

    }

    private void loadQuoteDataFromJson() {
        try {
            quotesModelArrayList.clear();
            // A malformed asset or a non-array value raises JSONException, which is logged and
            // keeps only the categories added before the failure.
            JSONObject quotesByCategory = new JSONObject(loadquotesJSONFromAsset());
            Iterator<String> iter = quotesByCategory.keys();
            while (iter.hasNext()) {
                String key = iter.next();
                JSONArray value = quotesByCategory.getJSONArray(key);
                QuotesModel quotesModel = new QuotesModel();

                quotesModel.setQuotesCategory(key);
                ArrayList<String> list = new ArrayList<String>() {
                };
                for (int i = 0; i < value.length(); i++) {
                    // String.valueOf turns each element into text, so numbers or nested values
                    // appear in their string form.
                    list.add(String.valueOf(value.get(i)));
                }
                quotesModel.setQuoteslist(list);
                quotesModelArrayList.add(quotesModel);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public String loadquotesJSONFromAsset() {
        String json = null;
        try {
            InputStream inputStream = getActivity().getAssets().open("allQuotes.json");
            // The size reported by available() sets the buffer length, one read fills it, and the
            // bytes are decoded as UTF-8.
            int size = inputStream.available();
            byte[] buffer = new byte[size];
            inputStream.read(buffer);
            inputStream.close();
            json = new String(buffer, "UTF-8");
        } catch (IOException ex) {
            ex.printStackTrace();
            // On a read failure the caller receives null instead of the file text.
            return null;
        }
        return json;
    }

    @Override
    public void onClickCategoryItem(int pos, View view, QuotesCategorylistAdapter.ViewHolder holder) {
        rvCategoryList.setVisibility(View.GONE);
        rvQuotesList.setVisibility(View.VISIBLE);
        header.setVisibility(View.VISIBLE);
        // pos indexes quotesModelArrayList in the same order the category adapter was built with.
        txtCategory.setText(quotesModelArrayList.get(pos).getQuotesCategory());
        // A new QuotesAdapter is built on each category selection, holding that category's quote
        // list.
        quotesAdapter = new QuotesAdapter(getActivity(), quotesModelArrayList.get(pos).getQuoteslist(), this);
        rvQuotesList.setAdapter(quotesAdapter);
    }

    @Override
    public void onClickQuotesItem(ArrayList<String> list, int pos, View view, QuotesAdapter.ViewHolder holder) {
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.back1) {
            // Runs the same reverse step as system back, but never leaves the screen.
            this.onBackPressed();
        }
    }

    public void onBackPressed() {
        // A gone category list means quotes are showing; from the category list this does nothing.
        if (rvCategoryList.getVisibility() == View.GONE) {
            rvQuotesList.setVisibility(View.GONE);
            rvCategoryList.setVisibility(View.VISIBLE);
            header.setVisibility(View.GONE);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        OnBackPressedCallback callback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                // Same check as onBackPressed; from the category list the callback disables itself
                // and re-dispatches, so the activity handles back, and it stays disabled
                // afterwards.
                if (rvCategoryList.getVisibility() == View.GONE) {
                    rvQuotesList.setVisibility(View.GONE);
                    rvCategoryList.setVisibility(View.VISIBLE);
                    header.setVisibility(View.GONE);
                } else {
                    setEnabled(false);
                    requireActivity().onBackPressed();
                }
            }
        };
        requireActivity().getOnBackPressedDispatcher().addCallback(this, callback);
    }
}
