/*
 * Scales sizes from a 320-wide design to the device width.
 */
package com.alsavo.ui.utils;

import android.content.res.Resources;

public class DDScreenUtils {
    public static int to320(int size) {
        return size * Resources.getSystem().getDisplayMetrics().widthPixels / 320;
    }
}
