/*
 * Holds a title paired with a string of emoticons as a mutable value, whose setters can replace
 * either field after construction.
 */
package com.example.textrepeater.textemoji;

public class EmoticonsDetails {

    private String title ;
    private String emoticons ;

    /**
     * Stores both arguments as given; title comes first, then emoticons.
     */
    public EmoticonsDetails(String title,String emoticons){
        this.title = title ;
        this.emoticons = emoticons;
    }
    /*
    Getters and Setters
    */
    public String getEmoticons() {
        return emoticons;
    }

    public String getTitle() {
        return title;
    }

    public void setEmoticons(String emoticons) {
        this.emoticons = emoticons;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
