package com.app.textart.model;

import java.util.ArrayList;

/**
 * One symbol category of the symbols table: its column name and its symbols.
 */
public class EmojiModel {
    String cName;
    ArrayList<String> emojiarry;

    public void setcName(String cName) {
        this.cName = cName;
    }

    public ArrayList<String> getEmojiarry() {
        return emojiarry;
    }

    public void setEmojiarry(ArrayList<String> emojiarry) {
        this.emojiarry = emojiarry;
    }
}
