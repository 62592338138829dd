/*
 * Binds one contact to a list row. The constructor inflates the row layout, wires its annotated
 * views and sets a click handler that opens the contact's profile. setData then fills in the name,
 * the mutual-follow mark, the portrait and an optional section header from a DDContactBean. The
 * click handler reads the bean stored by the last setData call, so a row must be bound before it
 * is clicked.
 */
package com.alsavo.app.usercenter.friend;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.alsavo.image.DDImageConfig;
import com.alsavo.image.DDImageLoader;
import com.alsavo.ui.context.DDUIApplication;
import com.alsavo.ui.listview.ViewHolder;
import com.alsavo.ui.utils.DDScreenUtils;
import com.alsavo.ui.utils.InjectByName;
import com.alsavo.ui.utils.Injection;
import com.alsavo.ui.view.RoundImageView;
import com.zenbefen.android.app14389.R;

public class ContactItem extends ViewHolder {
    @InjectByName
    private TextView catalog;
    @InjectByName
    private TextView name;
    @InjectByName
    private RoundImageView portrait;
    @InjectByName
    private TextView eachfans;

    /**
     * Set only by the three-argument setData and read by the click handler; it stays null until
     * the first bind.
     */
    private DDContactBean userBean;

    public ContactItem(Context context) {
        super(context);
        holder = DDUIApplication.getView(R.layout.user_contact_item_friend);
        // Injection.init is given holder, so it must run after the layout is assigned.
        Injection.init(this, holder);
        holder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent info = new Intent(mContext, UserOtherInfo.class);
                // The contact is identified by its id field here, while FansItem passes memberId
                // under the same key.
                info.putExtra("memberId", userBean.id);
                mContext.startActivity(info);
            }
        });
    }

    /**
     * The two-argument form leaves the row unchanged, so callers must use the overload with
     * isSectionView to bind data.
     */
    @Override
    public void setData(int row, Object obj) {
        // noop
    }

    public void setData(int row, Object obj, boolean isSectionView) {
        userBean = (DDContactBean) obj;
        // TextUtils.isEmpty treats null and "" alike, so a contact whose remark is either shows
        // its nickname instead.
        String remark = userBean.getRelation().remark;
        if (TextUtils.isEmpty(remark)) {
            name.setText(userBean.nickName);
        } else {
            name.setText(remark);
        }
        /*
		 * mark if mutual follow
		 */
        if (userBean.friendship.getIsFans() && userBean.friendship.getIsFollowed()) {
            // Both branches set visibility, so no mark from an earlier bind is left on the row.
            eachfans.setVisibility(View.VISIBLE);
        } else {
            eachfans.setVisibility(View.GONE);
        }
        int imageW = DDScreenUtils.to320(31);
        // The same value is passed for width and height, so a square image is requested. A null
        // avatar leaves the loader with an empty URL, and the config names the default portrait
        // for both of its drawables.
        String imageUrl = userBean.avatar == null ? "" : userBean.avatar.getImageUrl(
                imageW, imageW);
        DDImageLoader.loadImage(imageUrl, portrait, new DDImageConfig(
                        com.alsavo.base.R.drawable.seekhelp_default_portrait,
                        com.alsavo.base.R.drawable.seekhelp_default_portrait),
                null);
        // When true, the bean's sort letters are shown as a header above the row; otherwise the
        // header is hidden.
        if (isSectionView) {
            catalog.setVisibility(View.VISIBLE);
            catalog.setText(userBean.getSortLetters());
        } else {
            catalog.setVisibility(View.GONE);
        }
    }

}
