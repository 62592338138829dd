/*
 * Binds one DDUserBean to a row of the fans list. The constructor inflates the row layout, wires
 * its annotated views and opens the user's profile on click. setData shows the remark or nickname,
 * a mutual-follow mark and the portrait. Unlike ContactItem, it has no section header and binds
 * through the two-argument setData.
 */
package com.alsavo.app.usercenter.friend;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.alsavo.commons.bean.DDUserBean;
import com.alsavo.image.DDImageConfig;
import com.alsavo.image.DDImageLoader;
import com.alsavo.ui.context.DDUIApplication;
import com.alsavo.ui.listview.ViewHolder;
import com.alsavo.ui.utils.DDScreenUtils;
import com.alsavo.ui.utils.InjectByName;
import com.alsavo.ui.utils.Injection;
import com.alsavo.ui.view.RoundImageView;
import com.zenbefen.android.app14389.R;

public class FansItem extends ViewHolder {

    @InjectByName
    private RoundImageView portrait;
    @InjectByName
    private TextView username;
    @InjectByName
    private TextView eachfans;
    @InjectByName
    private FrameLayout mark_layout;

    /**
     * Assigned in setData and read when the row is clicked, so a click opens the profile of the
     * last bound user.
     */
    private DDUserBean userBean;

    public FansItem(Context context) {
        super(context);
        holder = DDUIApplication.getView(R.layout.user_fans_list_item);
        Injection.init(this, holder);
        holder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent info = new Intent(mContext, UserOtherInfo.class);
                // The profile screen receives the user's memberId under the key "memberId".
                info.putExtra("memberId", userBean.memberId);
                mContext.startActivity(info);
            }
        });
    }

    @Override
    public void setData(int row, Object obj) {
        // obj must be a DDUserBean, or the cast throws ClassCastException.
        userBean = (DDUserBean) obj;
        String remark = userBean.getRelation().remark;
        // A remark that is null or "" makes the nickname show instead.
        if (TextUtils.isEmpty(remark)) {
            username.setText(userBean.nickName);
        } else {
            username.setText(remark);
        }

        /*
		 * mark if mutual follow
		 */
        if (userBean.friendship.getIsFans() && userBean.friendship.getIsFollowed()) {
            // Shown only when the user is both a fan and followed; setting both cases clears any
            // state left from an earlier bind.
            eachfans.setVisibility(View.VISIBLE);
        } else {
            eachfans.setVisibility(View.GONE);
        }
        int imageW = DDScreenUtils.to320(31);
        // A null avatar gives an empty URL; otherwise a square image of side imageW is requested,
        // and the config names the default portrait for both of its drawables.
        String imageUrl = userBean.avatar == null ? "" : userBean.avatar
                .getImageUrl(imageW, imageW);
        DDImageLoader.loadImage(
                imageUrl,
                portrait,
                new DDImageConfig(com.alsavo.base.R.drawable.seekhelp_default_portrait,
                        com.alsavo.base.R.drawable.seekhelp_default_portrait), null
        );
    }

}
