/*
 * Stores the application statically so getView can inflate layouts without a passed-in context.
 */
package com.alsavo.ui.context;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;

public class DDUIApplication extends Application {
    private static DDUIApplication instance;

    @Override
    public void onCreate() {
        super.onCreate();
        // getView needs this set first, so call it only after onCreate.
        instance = this;
    }

    public static View getView(int layoutId) {
        return LayoutInflater.from(instance).inflate(layoutId, null);
    }
}
