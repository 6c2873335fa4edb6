/*
 * Screen that lists emoticons with their titles in a vertical RecyclerView, with a native ad view
 * above it and a back button. onCreate inflates the view binding, styles the system bars, starts
 * the ad, pairs each title with the emoticon at the same index into AsciiArtDetails objects, and
 * hands that list to AsciiArtAdapter. The two string arrays are the only data source, and the list
 * is built once per creation.
 */
package com.example.textrepeater.ascactivity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.textrepeater.R;
import com.example.textrepeater.adapter.AsciiArtAdapter;
import com.example.textrepeater.custom.AsciiArtDetails;
import com.example.textrepeater.databinding.ActivityAsciiartBinding;
import com.myads.googlead.GoogleNativeAdManager;

import java.util.ArrayList;

public class ASCIIArtActivity extends AppCompatActivity {

    ActivityAsciiartBinding asciiartBinding;

    /**
     * Index-aligned with strArtTitleArr: entry i here is the emoticon shown under title i, so
     * reordering one array without the other mismatches every later pair.
     */
    private String[] strArtArr = {
            "( ͡° ͜ʖ ͡°)",
            "( ▀ ͜͞ʖ▀)",
            "( ͠° ͟ʖ ͡°)",
            "( ͡°╭͜ʖ╮͡° )",
            "(°-°)",
            "(°.°)",
            "^_^",
            "(°o°)",
            "(^_^)/",
            "(^O^)／",
            "(^o^)／",
            "(^o^)丿",
            "Q_Q",
            "(ー_ー)!!",
            "(-.-)",
            "(-_-)",
            "(；一_一)",
            "(=_=)",
            "(._.)",
            "(^·^)",
            "(^.^)",
            "(^_^)",
            "＼(~o~)／",
            "＼(^o^)／",
            "＼(-o-)／ ",
            "ヽ(^。^)ノ",
            "ヽ(^o^)丿"
    };
    private String[] strArtTitleArr = {
            "Bold",
            "Cool",
            "Face 1",
            "Face 2",
            "Confused 1",
            "Confused 2",
            "Happy 1",
            "Happy 2",
            "Happy 3",
            "Happy 4",
            "Happy 5",
            "Joyful 1",
            "Sad",
            "Shame 1",
            "Shame 2",
            "Shame 3",
            "Shame 4",
            "Tired",
            "Looking down",
            "Laugh 1",
            "Laugh 2",
            "Laugh 3",
            "Excited 1",
            "Excited 2",
            "Excited 3",
            "Excited 4",
            "Excited 5"
    };

    private AsciiArtAdapter adapter;
    private ArrayList<AsciiArtDetails> artList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        asciiartBinding = ActivityAsciiartBinding.inflate(getLayoutInflater());
        setContentView(asciiartBinding.getRoot());
        // The white status and navigation bars need the light-status-bar flag set below; that flag
        // switches the status icons to dark so they stay visible on the white background.
        getWindow().setStatusBarColor(getResources().getColor(R.color.white));
        getWindow().setNavigationBarColor(getResources().getColor(R.color.white));
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        // The ad object comes from the shared GoogleNativeAdManager instance, and show is called
        // right after the loader is set.
        asciiartBinding.adViewAscii.setNativeAdLoader(this, GoogleNativeAdManager.getInstacenative().getNativeAd(),2);
        asciiartBinding.adViewAscii.show();

        asciiartBinding.btnBackAsciiArt.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        artList = new ArrayList<>();
        // The loop length comes from the title array, so an emoticon array longer than the titles
        // is silently truncated.
        for (int i = 0; i < strArtTitleArr.length; i++) {
            // If the emoticon array were shorter, the ArrayIndexOutOfBoundsException for that
            // index is caught and logged, and only that item is skipped.
            try {
                artList.add(new AsciiArtDetails(strArtTitleArr[i], strArtArr[i]));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // Declares that item changes do not resize the RecyclerView itself, which lets it skip a
        // layout pass.
        asciiartBinding.asciiRecyclerView.setHasFixedSize(true);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getApplicationContext());
        asciiartBinding.asciiRecyclerView.setLayoutManager(linearLayoutManager);
        // The adapter receives the same list instance, so later changes to artList only show after
        // the adapter is notified.
        adapter = new AsciiArtAdapter(artList, ASCIIArtActivity.this);
        asciiartBinding.asciiRecyclerView.setAdapter(adapter);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
