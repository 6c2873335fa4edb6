/*
 * Runs the home screen: it opens the feature screens and handles leaving the app. onCreate may
 * stop early for permissions. Otherwise it hides the system bars, applies the saved language,
 * shows a native ad, schedules a daily notification alarm, checks whether the periodic tutorial is
 * due and wires the buttons. Several values persist across launches in Preference: a first-use
 * flag per feature, the next tutorial date, the saved language index and a back-press counter.
 * Every back press goes through ratingDialog, which picks either the rating dialog or the exit
 * sheet.
 */
package com.example.iosemojisticker.mainactivites;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlarmManager;
import android.app.Dialog;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.example.animalmemoji.activites.StickerPackageListActivity;
import com.example.iosemojisticker.R;
import com.example.iosemojisticker.databinding.ActivityHomeBinding;
import com.example.iosemojisticker.service.AlarmReceiver;
import com.example.iosemojisticker.statussaver.Activity.WhatsAppActivity;
import com.example.iosemojisticker.stickermaker.activities.FirstActivity;
import com.example.iosemojisticker.whatsappdairect.WhatsappDirectActivity;
import com.example.textrepeater.activity.RepeaterHomeActivity;
import com.example.textrepeater.activity.SettingActivity;
import com.example.textrepeater.custom.LocaleHelper;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.myads.googlead.GoogleNativeAdManager;
import com.myads.googlead.GoogleNativeAdView;
import com.myads.googlead.InterstitialAdManager;
import com.myads.googlead.NetworkChangeReceiver;

import java.io.File;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class HomeActivity extends AppCompatActivity {
    /**
     * Immersive sticky fullscreen: status and navigation bars are hidden, layout is sized as if
     * they were absent, and bars revealed by a swipe hide again by themselves.
     */
    private static final int UI_OPTIONS = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
            | View.SYSTEM_UI_FLAG_LOW_PROFILE
            | View.SYSTEM_UI_FLAG_FULLSCREEN
            | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
            | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
    ActivityHomeBinding mainBinding;
    BetterActivityResult<Intent, ActivityResult> betterActivityResult = BetterActivityResult.registerActivityForResult(this);
    File photoFile = null;
    Preference mPreference;
    /**
     * One pattern both writes the tutorial due date (callTutorial, showTutorial) and parses it
     * back in callTutorial, so every use must share this format.
     */
    SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd HH:mm:ss", Locale.getDefault());
    /**
     * Taken from the application in onCreate, so this screen shares the app-wide interstitial
     * manager.
     */
    public InterstitialAdManager interstitialAdManager;

    /**
     * Called at startup and again whenever the bars come back.
     */
    private void hideSystemUI() {
        ActionBar ab = getSupportActionBar();
        if (ab != null) {
            ab.hide();
        }
        getWindow().getDecorView().setSystemUiVisibility(UI_OPTIONS);
    }

    public void onAttachedToWindow() {
        super.onAttachedToWindow();

        // Asks for a 32-bit RGBA window surface once the window is attached.
        this.getWindow().setFormat(PixelFormat.RGBA_8888);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mainBinding = ActivityHomeBinding.inflate(getLayoutInflater());
        setContentView(mainBinding.getRoot());
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // When startPermissionActivity returns true, onCreate ends here and this instance gets
            // no system UI setup, ad, language, alarm, tutorial check or button listeners.
            if (RequestPermissionsActivity.startPermissionActivity(this)) {
                return;
            }
        }
        hideSystemUI();
        getWindow().getDecorView().setOnSystemUiVisibilityChangeListener(visibility -> {
            // A cleared FULLSCREEN bit means the system bars became visible, so the flags are
            // applied again.
            if ((visibility & View.SYSTEM_UI_FLAG_FULLSCREEN) == 0) {
                hideSystemUI();
            }
        });

        // From API 28 the window may draw past the screen limits and into the short-edge display
        // cutout.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
            getWindow().getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        mPreference = new Preference(this);
        // The cast only succeeds when the application object is an IOSEmojiStickerApplication, and
        // the getter also triggers a fetch when the manager already exists.
        interstitialAdManager = ((IOSEmojiStickerApplication) getApplicationContext()).getInterstitialAdManager();
        loadAd();
        setLanguges();
        callNotification();
        callTutorial();
        clickAll();
    }

    /**
     * Schedules the daily broadcast to AlarmReceiver. Request code 808 and the same intent give a
     * PendingIntent that matches the earlier one, so cancel drops the old alarm before each new
     * one is set. The first trigger is today at Constant.NotifyDayHour:00:00 and then repeats
     * daily; if that time has passed, it moves forward by Constant.NotifyDayCnt days. Example:
     * with hour 10 at 14:30, calendarold is after calendar, so the first alarm comes NotifyDayCnt
     * days later at 10:00.
     */
    private void callNotification() {
        AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
        Intent intent = new Intent(HomeActivity.this, AlarmReceiver.class);
        PendingIntent pendingIntent = null;
        // Android 12 and later refuse PendingIntents without a mutability flag, and FLAG_IMMUTABLE
        // exists only from API 23.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            pendingIntent = PendingIntent.getBroadcast(this, 808, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        } else {
            pendingIntent = PendingIntent.getBroadcast(this, 808, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        }
        alarmManager.cancel(pendingIntent);
        Calendar calendar = Calendar.getInstance();
        Calendar calendarold = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, Constant.NotifyDayHour);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        if (calendarold.after(calendar)) {
            calendar.add(Calendar.DAY_OF_MONTH, Constant.NotifyDayCnt);
        }
        alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), AlarmManager.INTERVAL_DAY, pendingIntent);
    }

    /**
     * Applies the language index saved by LanguagesListMainActivity. Indexes 0 to 11 follow the
     * row order of that screen's language and flag lists. With no saved value, or another number,
     * the locale is left as it is.
     */
    private void setLanguges() {
        if (mPreference.getString("pref_lang") != null) {
            switch (Integer.parseInt(mPreference.getString("pref_lang"))) {
                case 0:
                    setLocale("en");
                    break;
                case 1:
                    setLocale("es");
                    break;
                case 2:
                    setLocale("fr");
                    break;
                case 3:
                    setLocale("de");
                    break;
                case 4:
                    setLocale("zh");
                    break;
                case 5:
                    setLocale("vi");
                    break;
                case 6:
                    setLocale("ja");
                    break;
                case 7:
                    setLocale("pl");
                    break;
                case 8:
                    setLocale("pt");
                    break;
                case 9:
                    setLocale("uk");
                    break;
                case 10:
                    setLocale("ms");
                    break;
                case 11:
                    setLocale("ko");
                    break;
            }
        }
    }

    /**
     * Passes lang to LocaleHelper, sets the locale on the resources of the context it returns and
     * pushes that configuration, so strings loaded afterwards use it. Views already inflated keep
     * their current text.
     */
    public void setLocale(String lang) {
        Context context = LocaleHelper.setLocale(this, lang);
        Locale myLocale = new Locale(lang);
        Resources res = context.getResources();
        DisplayMetrics dm = res.getDisplayMetrics();
        Configuration conf = res.getConfiguration();
        conf.locale = myLocale;
        res.updateConfiguration(conf, dm);
    }

    /**
     * Wraps the base context before any view is inflated, so resources start in the language
     * LocaleHelper.onAttach gives.
     */
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(LocaleHelper.onAttach(base));
    }

    /**
     * On first run Pref_Tutorial is absent, so the method only stores a due date of now plus
     * Constant.TutorialDayCnt days. On later runs the tutorial opens once the current time passes
     * that date. A stored value that fails to parse only prints a stack trace.
     */
    public void callTutorial() {
        String tutorialDue = mPreference.getString("Pref_Tutorial");
        if (tutorialDue != null) {
            Date dueDate = null;
            Date now = new Date();
            try {
                dueDate = sdf.parse(tutorialDue);
                if (now.after(dueDate)) {
                    showTutorial();
                }
            } catch (ParseException e) {
                e.printStackTrace();
            }
        } else {
            mPreference.setString("Pref_Tutorial", sdf.format(Constant.addDays(new Date(), Constant.TutorialDayCnt)));
        }
    }

    private void showTutorial() {
        // The next due date is stored before launching, so coming back to or recreating this
        // screen does not reopen the tutorial.
        mPreference.setString("Pref_Tutorial", sdf.format(Constant.addDays(new Date(), Constant.TutorialDayCnt)));
        Intent i = new Intent(HomeActivity.this, TutorialActivity.class);
        i.putExtra("ifFinish", true);
        i.putExtra("isTripod", true);
        startActivity(i);
    }

    private GoogleNativeAdView.CustomTask customTask = new GoogleNativeAdView.CustomTask() {
        @Override
        public void doTask() {
            mainBinding.adView.setVisibility(View.VISIBLE);
        }
    };

    /**
     * Binds the native ad held by GoogleNativeAdManager into adView. The callback makes the
     * enclosing nativeAdLyt visible when the ad view runs its task.
     */
    public void loadAd() {
        GoogleNativeAdView adView = findViewById(R.id.adView);
        RelativeLayout nativeAdLayout = findViewById(R.id.nativeAdLyt);
        GoogleNativeAdView.CustomTask customTask = new GoogleNativeAdView.CustomTask() {
            @Override
            public void doTask() {
                nativeAdLayout.setVisibility(View.VISIBLE);
            }
        };
        adView.setCallback(customTask);
        adView.setNativeAdLoader(this, GoogleNativeAdManager.getInstacenative().getNativeAd(), 3);
        adView.setMargin(0, 0, 0, 0);
        adView.show();
    }

    /**
     * The four feature buttons share one pattern. The first click sets that feature's isFirst_
     * flag and opens TutorialActivity with ifFinish false and isFrom 1 to 4; later clicks open the
     * feature directly. The flag is set before the launch, so the tutorial shows once even if it
     * is left early.
     */
    private void clickAll() {

        mainBinding.btnIOSEmojiSticker.setOnClickListener(view -> {
            if (mPreference.getBoolean("isFirst_IOSEmoji")) {
                startActivity(new Intent(HomeActivity.this, StickerPackageListActivity.class));
            } else {
                mPreference.setBoolean("isFirst_IOSEmoji", true);
                Intent i = new Intent(HomeActivity.this, TutorialActivity.class);
                i.putExtra("ifFinish", false);
                i.putExtra("isTripod", true);
                i.putExtra("isFrom", 1);
                startActivity(i);
            }
        });

        mainBinding.btnStickerMaker.setOnClickListener(view -> {
            if (mPreference.getBoolean("isFirst_StickerMaker")) {
                startActivity(new Intent(HomeActivity.this, FirstActivity.class));
            } else {
                mPreference.setBoolean("isFirst_StickerMaker", true);
                Intent i = new Intent(HomeActivity.this, TutorialActivity.class);
                i.putExtra("ifFinish", false);
                i.putExtra("isTripod", true);
                i.putExtra("isFrom", 2);
                startActivity(i);
            }
        });

        mainBinding.btnWADirect.setOnClickListener(v -> {
            if (mPreference.getBoolean("isFirst_WADirect")) {
                // After first use this feature goes through the interstitial manager with its
                // preference key and count from Constant, and the lambda opening
                // WhatsappDirectActivity is the continuation.
                interstitialAdManager.showAdIfAvailable(HomeActivity.this, true, Constant.WADirctPref, Constant.WADirctCnt, () -> startActivity(new Intent(HomeActivity.this, WhatsappDirectActivity.class)));
            } else {
                mPreference.setBoolean("isFirst_WADirect", true);
                Intent i = new Intent(HomeActivity.this, TutorialActivity.class);
                i.putExtra("ifFinish", false);
                i.putExtra("isTripod", true);
                i.putExtra("isFrom", 3);
                startActivity(i);
            }
        });

        mainBinding.btnWAStatus.setOnClickListener(view -> {
            if (mPreference.getBoolean("isFirst_WAStatus")) {
                startActivity(new Intent(HomeActivity.this, WhatsAppActivity.class));
            } else {
                mPreference.setBoolean("isFirst_WAStatus", true);
                Intent i = new Intent(HomeActivity.this, TutorialActivity.class);
                i.putExtra("ifFinish", false);
                i.putExtra("isTripod", true);
                i.putExtra("isFrom", 4);
                startActivity(i);
            }
        });

        mainBinding.btnSetting.setOnClickListener(view -> startActivity(new Intent(HomeActivity.this, SettingActivity.class)));

        mainBinding.btnTutorial.setOnClickListener(view -> {
            // Opens the URL in R.string.video_sticker_app through ACTION_VIEW.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.video_sticker_app))));
        });

        mainBinding.btnTextRepeate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(HomeActivity.this, RepeaterHomeActivity.class));
            }
        });
    }

    @Override
    public void onBackPressed() {
        ratingDialog();
    }

    // rating dialog
    public void ratingDialog() {
        try {
            // Once ratingGiven is true, every back press goes straight to the exit sheet.
            boolean ratingGiven = mPreference.getBoolean("ratingGiven", false);
            if (!ratingGiven) {
                // ratingCnt counts back presses since the rating dialog last showed. A value of 0
                // or exactly Constant.rateCnt resets it to 1 and shows the rating dialog; any
                // other value is incremented and the exit sheet shows. Example with rateCnt 3,
                // starting at 0: the presses give rating (1), exit (2), exit (3), rating (1), so
                // the dialog returns every third press.
                if (mPreference.getInteger("ratingCnt") != Constant.rateCnt && mPreference.getInteger("ratingCnt") != 0) {
                    mPreference.setInteger("ratingCnt", mPreference.getInteger("ratingCnt") + 1);
                    exitDialog(HomeActivity.this);
                } else {
                    mPreference.setInteger("ratingCnt", 1);
                    dialogBox();
                }
            } else {
                exitDialog(HomeActivity.this);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds the rating dialog from R.layout.rate_d. The star count sets the OK label, and the OK
     * handler branches on that label text: over 3 stars leads to the store page, 3 or fewer to a
     * feedback email. Close only dismisses the dialog, cancel also finishes the activity, and
     * share leaves the dialog open.
     */
    public void dialogBox() {
        try {
            final Dialog dialog = new Dialog(HomeActivity.this);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.rate_d);
            try {
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            } catch (NullPointerException e) {
                e.printStackTrace();
            }
            final RatingBar ratingBar = dialog.findViewById(R.id.ratingBar);
            final RelativeLayout add_okay = dialog.findViewById(R.id.okay);
            final RelativeLayout add_share = dialog.findViewById(R.id.share);
            final TextView okay_text = dialog.findViewById(R.id.okayText);
            final TextView cancel = dialog.findViewById(R.id.cancel);
            final LinearLayout loutClose = dialog.findViewById(R.id.loutClose);
            loutClose.setOnClickListener(view -> dialog.dismiss());
            // A one-element array lets the lambda update the rating, which only feeds the zero
            // check in the OK handler. Half stars truncate: 3.5 stores 3, yet the float comparison
            // still labels the button R.string.now.
            int[] rating = {0};
            ratingBar.setOnRatingBarChangeListener((bar, stars, fromUser) -> {
                rating[0] = (int) stars;
                if (stars > 3) {
                    okay_text.setText(R.string.now);
                } else {
                    okay_text.setText(R.string.feedback);
                }
            });

            add_okay.setOnClickListener(v -> {
                if (rating[0] == 0) {
                    Toast.makeText(HomeActivity.this, "Please select star between 1 to 5", Toast.LENGTH_SHORT).show();
                } else {
                    String strOkay = okay_text.getText().toString();
                    // The label was set from the same resource in the current locale, so the text
                    // comparison picks the branch chosen by the stars.
                    if (strOkay.equals(HomeActivity.this.getResources().getString(R.string.now))) {
                        // ratingGiven is set only when a network is available; offline, the rating
                        // dialog keeps coming back on later back presses.
                        if (Constant.isNetworkAvailable(HomeActivity.this)) {
                            mPreference.setBoolean("ratingGiven", true);
                        }
                        try {
                            // A market: URI opens the store app; if none handles it,
                            // ActivityNotFoundException falls back to the web link built from
                            // R.string.menu_share_link and the same package name.
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "com.sampleapps.ios.emojisticker")));
                        } catch (ActivityNotFoundException anfe) {
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(HomeActivity.this.getResources().getString(R.string.menu_share_link) + "com.sampleapps.ios.emojisticker")));
                        }
                        dialog.dismiss();
                        finish();
                    } else {
                        String subject = HomeActivity.this.getResources().getString(R.string.app_name);
                        try {
                            // First targets one mail app by its package; if starting it throws,
                            // the catch sends the same message without a package so the system
                            // picks a handler. The body is three newlines followed by
                            // Constant.getDeviceDetails output.
                            final Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
                            emailIntent.setType("text/email");
                            emailIntent.setPackage("com.google.android.gm");
                            emailIntent.putExtra(android.content.Intent.EXTRA_EMAIL, new String[]{getString(R.string.company_email)});
                            emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, subject + " Feedback");
                            emailIntent.putExtra(android.content.Intent.EXTRA_TEXT, "\n\n\n" + Constant.getDeviceDetails(this));
                            startActivity(emailIntent);
                        } catch (Exception e) {
                            Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
                            emailIntent.setType("text/email");
                            emailIntent.putExtra(android.content.Intent.EXTRA_EMAIL, new String[]{getString(R.string.company_email)});
                            emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, subject + " Feedback");
                            emailIntent.putExtra(android.content.Intent.EXTRA_TEXT, "\n\n\n" + Constant.getDeviceDetails(this));
                            startActivity(emailIntent);
                        }
                        // After feedback only the dialog closes and the activity stays open.
                        dialog.dismiss();
                    }
                }
            });
            add_share.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, HomeActivity.this.getResources().getString(R.string.menu_share_link) + "com.sampleapps.ios.emojisticker");
                    sendIntent.setType("text/plain");
                    startActivity(Intent.createChooser(sendIntent, HomeActivity.this.getResources().getString(R.string.share_link_using)));
                }
            });

            cancel.setOnClickListener(v -> {
                dialog.dismiss();
                finish();
            });
            dialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Online, shows a bottom sheet with a native ad and an exit button that dismisses the sheet
     * and finishes act; dismissing the sheet any other way leaves act open. Offline, act finishes
     * at once.
     */
    public void exitDialog(Activity act) {
        if (NetworkChangeReceiver.isOnline(act)) {
            final BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(act, R.style.BottomSheetDialog);
            @SuppressLint("InflateParams") View bottomSheetView = LayoutInflater.from(act).inflate(R.layout.dialog_exit, null);
            bottomSheetDialog.setContentView(bottomSheetView);
            bottomSheetDialog.show();
            RelativeLayout rlConfirmExit = bottomSheetView.findViewById(R.id.rlConfirmExit);
            rlConfirmExit.setOnClickListener(v -> {
                bottomSheetDialog.dismiss();
                act.finish();
            });
            // The ad view belongs to the sheet's inflated layout, so it is looked up on
            // bottomSheetView rather than the activity.
            GoogleNativeAdView adView = bottomSheetView.findViewById(R.id.adView);
            adView.setNativeAdLoader(HomeActivity.this, GoogleNativeAdManager.getInstacenative().getNativeAd(), 3);
            adView.show();
        } else {
            act.finish();
        }
    }

}
