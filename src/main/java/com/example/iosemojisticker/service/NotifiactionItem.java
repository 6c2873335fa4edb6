/*
 * Holds one notification's title and description as plain mutable fields with getters and setters,
 * and AlarmReceiver reads both when it builds a notification.
 */
package com.example.iosemojisticker.service;

public class NotifiactionItem {

    String Title;
    String Disc;


    public NotifiactionItem(String title, String disc) {
        Title = title;
        Disc = disc;
    }

    public String getTitle() {
        return Title;
    }

    public void setTitle(String title) {
        Title = title;
    }

    public String getDisc() {
        return Disc;
    }

    public void setDisc(String disc) {
        Disc = disc;
    }
}
