package com.alsavo.image;

import android.text.TextUtils;
import android.widget.ImageView;

import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

public class DDImageLoader {
    /** An empty url cancels the view's earlier load and shows the placeholder. */
    public static void loadImage(String url, ImageView view, DDImageConfig config,
            Callback callback) {
        // Picasso throws on an empty path string, so empty becomes null, which Picasso accepts as
        // no image.
        Picasso.with(view.getContext()).load(TextUtils.isEmpty(url) ? null : url)
                .placeholder(config.placeholderRes).error(config.errorRes).into(view, callback);
    }
}
