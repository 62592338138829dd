/*
 * Base list row keeping a context and its view, filled per row and item by setData.
 */
package com.alsavo.ui.listview;

import android.content.Context;
import android.view.View;

public abstract class ViewHolder {
    protected Context mContext;
    public View holder;

    public ViewHolder(Context context) {
        mContext = context;
    }

    public abstract void setData(int row, Object obj);
}
