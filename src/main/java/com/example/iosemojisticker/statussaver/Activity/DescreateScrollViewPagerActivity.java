/*
 * Shows saved status files in a horizontal, scaling carousel and lets the user share or delete the
 * centered item. onCreate loads the paths from Preference.getList(), gives the adapter a copy, and
 * scrolls to the "pos" intent extra. Delete goes through deleteConfirmationDia. On Android Q and
 * later it removes the MediaStore entry through the ContentResolver. When that throws
 * RecoverableSecurityException, it stores uri, contentResolver and deletePosition and launches the
 * system consent prompt, whose callback in mStartForResult repeats the delete. Below Q the file is
 * removed from disk, and every delete path closes the activity once the adapter's list is empty.
 */
package com.example.iosemojisticker.statussaver.Activity;

import android.app.Activity;
import android.app.RecoverableSecurityException;
import android.content.ContentResolver;
import android.content.DialogInterface;
import android.content.IntentSender;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.IntentSenderRequest;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.example.iosemojisticker.R;
import com.example.iosemojisticker.mainactivites.Preference;
import com.example.iosemojisticker.statussaver.Adapter.DescreateAdapter;
import com.example.iosemojisticker.statussaver.DiscreteScrollViewOptions;
import com.example.iosemojisticker.statussaver.Util;
import com.myads.googlead.GoogleNativeAdManager;
import com.myads.googlead.GoogleNativeAdView;
import com.yarolegovich.discretescrollview.DSVOrientation;
import com.yarolegovich.discretescrollview.DiscreteScrollView;
import com.yarolegovich.discretescrollview.transform.ScaleTransformer;

import java.io.File;
import java.util.ArrayList;

public class DescreateScrollViewPagerActivity extends AppCompatActivity implements View.OnClickListener {

    ImageView descreate_bck,imgShare,imgDelete;
    RelativeLayout descreate_header;
    TextView txt_descreate_header;
    DiscreteScrollView discreate_scrollview;
    /**
     * Paths read from Preference. The adapter holds a separate copy, so share and delete index
     * into the adapter's list, not this one.
     */
    ArrayList<String> descreateList;
    DescreateAdapter descreateAdapter;
    /**
     * Index to center first, taken from the "pos" extra, or 0 when the extra is absent.
     */
    int pos;
    Preference mPrefrerence;
    /**
     * Set only inside the Q-and-later delete branch. The consent callback skips the delete while
     * this is still null.
     */
    ContentResolver contentResolver;
    /**
     * Index of the item being deleted. It is written just before the first ContentResolver delete,
     * so the consent callback can remove the same row later.
     */
    int deletePosition = 0;
    /**
     * Content uri of the item being deleted, shared with the consent callback for the same reason
     * as deletePosition.
     */
    Uri uri;
    /**
     * Registered as a field initializer because the launcher must exist before the activity
     * reaches STARTED. The callback runs after the user answers the system delete-consent prompt.
     * It repeats the delete on the uri and deletePosition that were stored before the prompt was
     * launched.
     */
    ActivityResultLauncher<IntentSenderRequest> mStartForResult = registerForActivityResult(new ActivityResultContracts.StartIntentSenderForResult(), result -> {
        if (result.getResultCode() == RESULT_OK) {
            if (contentResolver != null && uri != null) {
                // On Android R the Bundle-extras overload of delete is used. Other versions use
                // the where/selectionArgs overload with both arguments left null.
                if (Build.VERSION.SDK_INT == Build.VERSION_CODES.R) {
                    contentResolver.delete(uri, null);
                } else {
                    contentResolver.delete(uri, null, null);
                }
                try {
                    // deletePosition is the index captured when the first delete attempt was made, not
                    // the item centered now.
                    descreateList.remove(deletePosition);
                    descreateAdapter.getStatusList().remove(deletePosition);
                    descreateAdapter.notifyItemRemoved(deletePosition);
                    if (descreateAdapter != null) {
                        // Removing the last item leaves nothing to show, so the screen is closed.
                        if (descreateAdapter.getStatusList() != null && descreateAdapter.getStatusList().size() == 0)
                            finish();
                        descreateAdapter.notifyDataSetChanged();
                    }
                    Toast.makeText(this, getResources().getString(R.string.del_success), Toast.LENGTH_LONG).show();
                } catch (Exception e) {
                }
            }
        }
    });

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_discreate_scroll_view_pager);
        mPrefrerence = new Preference(this);
        pos = getIntent().getIntExtra("pos", 0);

          // Binds the native ad view to the ad held by GoogleNativeAdManager and shows it before
          // the carousel is set up.
          GoogleNativeAdView view = findViewById(R.id.adView);
            view.setNativeAdLoader(this,GoogleNativeAdManager.getInstacenative().getNativeAd(), 2);
            view.show();

        descreate_bck = findViewById(R.id.descreate_bck);
        imgShare = findViewById(R.id.imgShare);
        imgDelete = findViewById(R.id.imgDelete);
        descreate_header = findViewById(R.id.descreate_header);
        txt_descreate_header = findViewById(R.id.txt_descreate_header);
        txt_descreate_header.setText(getString(R.string.saved_status));
        descreateList = mPrefrerence.getList();
        discreate_scrollview = findViewById(R.id.discreate_scrollview);
        discreate_scrollview.setOrientation(DSVOrientation.HORIZONTAL);
        // The adapter gets its own copy: the delete-consent callback removes the item from both lists.
        descreateAdapter = new DescreateAdapter(this, new ArrayList<>(descreateList));
        discreate_scrollview.setAdapter(descreateAdapter);
        // Transition time comes from DiscreteScrollViewOptions, and the scale transformer shrinks
        // items away from the center down to 5% of full size.
        discreate_scrollview.setItemTransitionTimeMillis(DiscreteScrollViewOptions.getTransitionTime());
        discreate_scrollview.setItemTransformer(new ScaleTransformer.Builder()
                .setMinScale(0.05f)
                .build());

        // Centers the item whose index arrived in the intent. With no extra, the carousel stays at
        // index 0.
        discreate_scrollview.scrollToPosition(pos);

        descreate_bck.setOnClickListener(this);

        imgShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Shares the centered item. It is taken from the adapter's list, so the index
                // matches what is on screen after deletions.
                Util.share_file(DescreateScrollViewPagerActivity.this,descreateAdapter.getStatusList().get(discreate_scrollview.getCurrentItem()));
            }
        });
        imgDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Passes both the path and its current index; the index is what later gets removed
                // from the adapter's list.
                deleteConfirmationDia(DescreateScrollViewPagerActivity.this,descreateAdapter.getStatusList().get(discreate_scrollview.getCurrentItem()),discreate_scrollview.getCurrentItem());

            }
        });
    }
    /**
     * Shows an OK/Cancel dialog in which OK deletes path and Cancel only dismisses. position must
     * be path's index in the adapter's list at the time of the tap.
     */
    public void deleteConfirmationDia(Activity activity, String path,int position) {
        AlertDialog.Builder builder =
                new AlertDialog.Builder(activity, R.style.AlertDialogCustom);
        builder.setMessage(activity.getResources().getString(R.string.dlg_delete_msg));
        builder.setPositiveButton(activity.getResources().getString(R.string.ok), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {

                Log.e("positions>",""+deletePosition);
               // The uri is first parsed from the raw path, then replaced by a MediaStore content
               // uri looked up for the file. Video files use the video lookup and everything else
               // uses the image lookup.
               uri = Uri.parse(path);
                File file = new File(path);
                if (Util.isVideoFile(DescreateScrollViewPagerActivity.this, path)) {
                    uri = Util.getVideoContentUri(DescreateScrollViewPagerActivity.this, file);
                } else {
                    uri = Util.getImageContentUri(DescreateScrollViewPagerActivity.this, file);
                }
                // From Q on, the media entry is removed through the ContentResolver instead of the
                // File API.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    try {
                        Log.e("uri>>", "" + path);
                        // Stored before the delete runs, because if the delete throws, the consent
                        // callback needs this index.
                        deletePosition = position;
                        contentResolver = getContentResolver();

                        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.R) {
                            contentResolver.delete(uri, null);
                        } else {
                            contentResolver.delete(uri, null, null);
                        }
                        // Only the adapter's list is updated here, and notifyItemRemoved animates
                        // the removal of that one row.
                        descreateAdapter.getStatusList().remove(deletePosition);
                        descreateAdapter.notifyItemRemoved(deletePosition);
                        if (descreateAdapter != null) {
                            if (descreateAdapter.getStatusList() != null && descreateAdapter.getStatusList().size() == 0)
                                finish();
                            descreateAdapter.notifyDataSetChanged();
                        }
                        Toast.makeText(DescreateScrollViewPagerActivity.this, getResources().getString(R.string.del_success), Toast.LENGTH_LONG).show();
                    } catch (Exception e) {
                        // RecoverableSecurityException means the system needs the user's consent
                        // for this media item. Its IntentSender is launched through
                        // mStartForResult, and the delete is retried in that callback. Any other
                        // exception is only logged.
                        if (e instanceof RecoverableSecurityException) {
                            IntentSender intentSender = ((RecoverableSecurityException) e).getUserAction().getActionIntent().getIntentSender();
                            try {
                                mStartForResult.launch(new IntentSenderRequest.Builder(intentSender).build());
                            } catch (Exception ex) {
                                ex.printStackTrace();
                            }
                        } else {
                            e.printStackTrace();
                        }
                    }
                } else {
                    Log.e("positions>",""+deletePosition);
                    if (file.exists()) {
                        file.delete();
                    }
                    if (Util.isVideoFile(DescreateScrollViewPagerActivity.this, path)) {
                        Util.deleteFile(DescreateScrollViewPagerActivity.this,file,"video/*");
                    } else {
                        Util.deleteFile(DescreateScrollViewPagerActivity.this,file,"*/*");
                    }

                    // Uses the position argument directly; the deletePosition field is only needed on
                    // the consent path.
                    descreateAdapter.getStatusList().remove(position);
                    descreateAdapter.notifyDataSetChanged();
                    if (descreateAdapter != null) {
                        if (descreateAdapter.getStatusList() != null && descreateAdapter.getStatusList().size() == 0)
                            finish();
                        descreateAdapter.notifyDataSetChanged();
                    }
                    Toast.makeText(DescreateScrollViewPagerActivity.this, getResources().getString(R.string.del_success), Toast.LENGTH_LONG).show();
                }
            }
        });
        builder.setNegativeButton(activity.getResources().getString(R.string.cancel), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
            }
        });

        AlertDialog alert = builder.create();

        // The buttons are looked up only after show(), because AlertDialog creates them when it is
        // shown; before that, getButton returns null.
        alert.show();
        Button pbutton = alert.getButton(DialogInterface.BUTTON_POSITIVE);
        pbutton.setTextColor(ContextCompat.getColor(activity, R.color.colorPrimary));
        Button nbutton = alert.getButton(DialogInterface.BUTTON_NEGATIVE);
        nbutton.setTextColor(ContextCompat.getColor(activity, R.color.colorPrimary));
    }

    @Override
    public void onClick(View view) {
        // Only the back arrow is registered with this listener, so any other view id is ignored.
        if (view.getId() == R.id.descreate_bck)
            onBackPressed();
    }

    @Override
    protected void onResume() {
        // Rebinds all items when the screen returns to the foreground.
        super.onResume();
        if (descreateAdapter != null)
            descreateAdapter.notifyDataSetChanged();
    }

    /**
     * Only delegates to the default back handling, which finishes the activity.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();

    }
}
