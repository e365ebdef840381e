/*
 * Describes one image folder with its cover and images. Two folders are equal when path and name
 * match ignoring case, and comparison with any other class falls back to identity.
 */
package com.briralia.handshop.modle;

import java.io.Serializable;
import java.util.ArrayList;

public class ImageFolder implements Serializable {

    public String name;
    public String path;
    public ImageItem cover;
    public ArrayList<ImageItem> images;

    @Override
    public boolean equals(Object o) {
        try {
            ImageFolder other = (ImageFolder) o;
            return path.equalsIgnoreCase(other.path) && name.equalsIgnoreCase(other.name);
        } catch (ClassCastException e) {
            e.printStackTrace();
        }
        return super.equals(o);
    }
}
