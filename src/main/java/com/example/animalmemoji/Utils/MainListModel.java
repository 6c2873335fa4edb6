package com.example.animalmemoji.Utils;

/**
 * One pack of the catalogue's list: its name (also its folder on the server) and the size of its zip.
 */
public class MainListModel {
    private final String name;
    private final String fileSize;

    public MainListModel(String name, String fileSize) {
        this.name = name;
        this.fileSize = fileSize;
    }

    public String getName() {
        return name;
    }

    public String getFileSize() {
        return fileSize;
    }
}
