/*
 * Holds the placeholder and error resource ids that image loading passes to Picasso.
 */
package com.alsavo.image;

public class DDImageConfig {
    public final int placeholderRes;
    public final int errorRes;

    public DDImageConfig(int placeholderRes, int errorRes) {
        this.placeholderRes = placeholderRes;
        this.errorRes = errorRes;
    }
}
