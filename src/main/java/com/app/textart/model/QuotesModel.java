/*
 * Holds one quote category's name and its list of quote strings, set and read through plain
 * accessors with no checks.
 */
package com.app.textart.model;

import java.util.ArrayList;

/**
 * One category of allQuotes.json with its quotes.
 */
public class QuotesModel {
    String quotesCategory;
    /**
     * Stays null until setQuoteslist is called.
     */
    ArrayList<String> quoteslist;

    public String getQuotesCategory() {
        return quotesCategory;
    }

    public void setQuotesCategory(String quotesCategory) {
        this.quotesCategory = quotesCategory;
    }

    public ArrayList<String> getQuoteslist() {
        return quoteslist;
    }

    public void setQuoteslist(ArrayList<String> quoteslist) {
        this.quoteslist = quoteslist;
    }
}
