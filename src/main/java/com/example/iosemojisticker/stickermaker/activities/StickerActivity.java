/*
 * Shows, full screen in its layout, the image decoded from the file path passed in the "freeCrop"
 * extra.
 */
package com.example.iosemojisticker.stickermaker.activities;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.util.Log;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.example.iosemojisticker.R;

public class StickerActivity extends AppCompatActivity {

    ImageView image;

    Bundle extras;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sticker);
        image = findViewById(R.id.image);

        extras = getIntent().getExtras();

        // Without extras the image view keeps whatever the layout gives it.
        if (extras != null) {

            String stringURI = extras.getString("freeCrop");
            Log.d("SAVE_IMAGE", "aaa: " + stringURI);
            // decodeFile returns null when the file cannot be decoded, and setting a null bitmap
            // leaves the view empty.
            Bitmap myBitmap = BitmapFactory.decodeFile(stringURI);

            Log.d("SAVE_IMAGE", "bbb: " + myBitmap);
            image.setImageBitmap(myBitmap);
        }
    }
}
