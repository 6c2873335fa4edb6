/*
 * Lists the bios from the rp_bios string array in a RecyclerView and, on a tap, starts
 * EditBioActivity with the tapped bio passed under EditBioActivity.EXTRA_BIO. The array is read
 * once in onCreate and captured by the anonymous adapter, so the list's size and contents stay
 * fixed for the life of the screen.
 */
package com.example.textrepeater.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.example.textrepeater.R;
import com.example.textrepeater.databinding.ActivityCoolBioBinding;
import com.example.textrepeater.databinding.BioItemBinding;
import com.myads.googlead.GoogleNativeAdManager;

/** A list of ready-made bios; a tap opens the bio in EditBioActivity. */
public class CoolBioActivity extends AppCompatActivity {

    ActivityCoolBioBinding bioBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bioBinding = ActivityCoolBioBinding.inflate(getLayoutInflater());
        setContentView(bioBinding.getRoot());
        bioBinding.adViewCoolBio.setNativeAdLoader(this, GoogleNativeAdManager.getInstacenative().getNativeAd(), 2);
        bioBinding.adViewCoolBio.show();
        bioBinding.btnBackCoolBio.setOnClickListener(v -> onBackPressed());
        String[] bios = getResources().getStringArray(R.array.rp_bios);
        bioBinding.bioRecyclerView.setAdapter(new RecyclerView.Adapter<BioHolder>() {
            @NonNull
            @Override
            public BioHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // attachToRoot is false because the RecyclerView adds the row to itself.
                return new BioHolder(BioItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull BioHolder holder, int position) {
                holder.item.txtCoolBio.setText(bios[position]);
                // The listener is set again on each bind because a recycled holder may now show
                // another position. The lambda captures this bind's position, so a tap opens the
                // same bio the row shows.
                holder.item.getRoot().setOnClickListener(v -> startActivity(
                        new Intent(CoolBioActivity.this, EditBioActivity.class).putExtra(EditBioActivity.EXTRA_BIO, bios[position])));
            }

            @Override
            public int getItemCount() {
                return bios.length;
            }
        });
    }

    /**
     * Keeps the row binding so that each bind reaches txtCoolBio without looking the view up
     * again.
     */
    static class BioHolder extends RecyclerView.ViewHolder {
        final BioItemBinding item;

        BioHolder(BioItemBinding item) {
            super(item.getRoot());
            this.item = item;
        }
    }
}
