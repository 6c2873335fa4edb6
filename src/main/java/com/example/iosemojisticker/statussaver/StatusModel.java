package com.example.iosemojisticker.statussaver;

/**
 * One status: the path or content uri string of its file.
 */
public class StatusModel {

    private final String filePath;

    public StatusModel(String filePath) {
        this.filePath = filePath;
    }

    public String getFilePath() {
        return filePath;
    }
}
