package com.app.textart.model;

import java.util.ArrayList;

/**
 * One text style of the textstyle table: its column name and, row by row, the styled form of each
 * character of TextStyleAdapter.ALPHABET.
 */
public class FontStyles {
    String cName;
    ArrayList<String> fontarry;

    public void setcName(String cName) {
        this.cName = cName;
    }

    public ArrayList<String> getFontarry() {
        return fontarry;
    }

    public void setFontarry(ArrayList<String> fontarry) {
        this.fontarry = fontarry;
    }
}
