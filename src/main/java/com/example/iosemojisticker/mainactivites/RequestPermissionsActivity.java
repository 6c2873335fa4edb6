package com.example.iosemojisticker.mainactivites;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.example.iosemojisticker.databinding.DialogSettingPermissionBinding;

/**
 * Asks for the permission the app needs and lacks: posting notifications (Android 13 and up), for
 * the daily notification. Whatever the answer, the screen that sent the user here starts again;
 * the question is asked once.
 */
public class RequestPermissionsActivity extends AppCompatActivity {

    private static final String ASKED = "isNotificationPermissionAsked";
    private static final String PREVIOUS_INTENT = "previous_intent";

    /**
     * Starts this screen in place of activity, and finishes activity, when the permission is
     * missing and not yet asked for. Returns true when it did.
     */
    public static boolean startPermissionActivity(Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU
                || ContextCompat.checkSelfPermission(activity, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED
                || new Preference(activity).getBoolean(ASKED)) {
            return false;
        }
        Intent intent = new Intent(activity, RequestPermissionsActivity.class);
        intent.putExtra(PREVIOUS_INTENT, activity.getIntent());
        activity.startActivity(intent);
        activity.finish();
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DialogSettingPermissionBinding binding = DialogSettingPermissionBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.permissionNotNow.setOnClickListener(v -> goOn());
        binding.permissionSetting.setOnClickListener(v -> ActivityCompat.requestPermissions(this,
                new String[]{Manifest.permission.POST_NOTIFICATIONS}, 1));
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        goOn();
    }

    @Override
    public void onBackPressed() {
        goOn();
    }

    private void goOn() {
        new Preference(this).setBoolean(ASKED, true);
        Intent previous = getIntent().getParcelableExtra(PREVIOUS_INTENT);
        if (previous != null) {
            startActivity(previous);
        }
        finish();
    }
}
