/*
 * Builds four decorated variants of the typed name from the three spinner choices and lists them.
 * Tapping one starts PreviewNicknameActivity with that variant. makeNicknames is the one place
 * where results is rebuilt, and it runs on every text change and on every spinner selection, so
 * the list follows the current input. The adapter reads results directly, which is why each
 * rebuild ends with notifyDataSetChanged.
 */
package com.example.textrepeater.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.example.textrepeater.R;
import com.example.textrepeater.databinding.ActivityNicknameBinding;
import com.example.textrepeater.databinding.ItemNicknameBinding;
import com.jaredrummler.materialspinner.MaterialSpinner;
import com.myads.googlead.GoogleNativeAdManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Decorates the typed name with the left, centre and right decorations chosen in the spinners,
 * in a few arrangements; a tap on one opens it in PreviewNicknameActivity.
 */
public class NicknameActivity extends AppCompatActivity {

    ActivityNicknameBinding nickBinding;
    /**
     * Backing list for the adapter. Only makeNicknames changes it, by clearing it and then
     * refilling it.
     */
    private final List<String> results = new ArrayList<>();
    private final RecyclerView.Adapter<NickHolder> adapter = new RecyclerView.Adapter<NickHolder>() {
        @NonNull
        @Override
        public NickHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new NickHolder(ItemNicknameBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull NickHolder holder, int position) {
            String nickname = results.get(position);
            holder.item.txtResultNick.setText(nickname);
            // The lambda captures this bind's string rather than the position, so the nickname
            // opened is the one the row shows.
            holder.item.getRoot().setOnClickListener(v -> startActivity(new Intent(NicknameActivity.this,
                    PreviewNicknameActivity.class).putExtra(PreviewNicknameActivity.EXTRA_NICKNAME, nickname)));
        }

        @Override
        public int getItemCount() {
            return results.size();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nickBinding = ActivityNicknameBinding.inflate(getLayoutInflater());
        setContentView(nickBinding.getRoot());
        nickBinding.adViewNickname.setNativeAdLoader(this, GoogleNativeAdManager.getInstacenative().getNativeAd(), 2);
        nickBinding.adViewNickname.show();
        nickBinding.btnBackNickname.setOnClickListener(v -> onBackPressed());
        nickBinding.btnClearText.setOnClickListener(v -> nickBinding.edtEnterTextNick.setText(""));
        nickBinding.nicknameRecylerView.setAdapter(adapter);
        // Each spinner gets its items and the same listener. makeNicknames reads all three, so any
        // selection change rebuilds every variant.
        setUp(nickBinding.spinnerLeft, R.array.rp_nick_left);
        setUp(nickBinding.spinnerCenter, R.array.rp_nick_center);
        setUp(nickBinding.spinnerRight, R.array.rp_nick_right);
        nickBinding.edtEnterTextNick.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                makeNicknames();
            }
        });
    }

    /**
     * items is a string-array resource id. The spinner keeps it as a List, so chosen can index it.
     */
    private void setUp(MaterialSpinner spinner, int items) {
        spinner.setItems(Arrays.asList(getResources().getStringArray(items)));
        spinner.setOnItemSelectedListener((view, position, id, item) -> makeNicknames());
    }

    /**
     * Returns the spinner's item at its selected index, as text. It relies on the spinner having
     * items, which setUp gives each of the three.
     */
    private static String chosen(MaterialSpinner spinner) {
        return String.valueOf(spinner.getItems().get(spinner.getSelectedIndex()));
    }

    void makeNicknames() {
        // Trimmed, so a name made only of spaces counts as empty and gives no results.
        String name = nickBinding.edtEnterTextNick.getText().toString().trim();
        results.clear();
        // An empty name still reaches notifyDataSetChanged below, so clearing the text empties the
        // list.
        if (!name.isEmpty()) {
            String left = chosen(nickBinding.spinnerLeft);
            String centre = chosen(nickBinding.spinnerCenter);
            String right = chosen(nickBinding.spinnerRight);
            // Uppercased with the device's default locale. Only the fourth variant uses it.
            String upper = name.toUpperCase(Locale.getDefault());
            results.add(left + name + right);
            // split("") breaks the name between its characters, and join puts the centre
            // decoration between them. For example, name Ann with centre * gives A*n*n, wrapped in
            // the left and right decorations.
            results.add(left + TextUtils.join(centre, name.split("")) + right);
            // The whole name is wrapped in the centre decoration once on each side: Ann with *
            // gives *Ann* inside left and right.
            results.add(left + centre + name + centre + right);
            results.add(left + TextUtils.join(centre, upper.split("")) + right);
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * Keeps the row binding so that each bind sets txtResultNick directly.
     */
    static class NickHolder extends RecyclerView.ViewHolder {
        final ItemNicknameBinding item;

        NickHolder(ItemNicknameBinding item) {
            super(item.getRoot());
            this.item = item;
        }
    }
}
