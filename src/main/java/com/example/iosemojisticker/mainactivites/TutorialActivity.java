package com.example.iosemojisticker.mainactivites;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The tutorial screen that the status saver's info button opens. Only declared here so that the
 * status saver compiles; its pages are written with the app's start and home (issue 9).
 */
public class TutorialActivity extends AppCompatActivity {
}
