/*
 * Robolectric tests that fill a contact row and a fan row from beans, then check the shown name,
 * eachfans visibility, a portrait drawable, and the activity a click starts.
 */
package com.alsavo.app.usercenter.friend;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alsavo.commons.bean.DDUserBean;
import com.zenbefen.android.app14389.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RowsTest {
    /**
     * One activity gives both rows their context and records what they start.
     */
    private final Activity activity = Robolectric.setupActivity(Activity.class);

    private void check(View holder, int nameId, String name, int eachfans, String memberId) {
        assertEquals(name, ((TextView) holder.findViewById(nameId)).getText());
        assertEquals(eachfans, holder.findViewById(R.id.eachfans).getVisibility());
        assertNotNull(((ImageView) holder.findViewById(R.id.portrait)).getDrawable());
        // The recorded intent builds UserOtherInfo, whose title is the memberId extra it received.
        holder.performClick();
        assertEquals(memberId, Robolectric.buildActivity(UserOtherInfo.class,
                shadowOf(activity).getNextStartedActivity()).setup().get().getTitle());
    }

    @Test
    public void contactRow() {
        DDContactBean contact = new DDContactBean();
        contact.id = "7";
        contact.nickName = "Ann";
        contact.sortLetters = "A";
        // Both flags set, so the check expects eachfans VISIBLE.
        contact.friendship.isFans = contact.friendship.isFollowed = true;
        ContactItem row = new ContactItem(activity);
        row.setData(0, contact, true);
        assertEquals("A", ((TextView) row.holder.findViewById(R.id.catalog)).getText());
        // The id field, with memberId unset, is expected to reach UserOtherInfo.
        check(row.holder, R.id.name, "Ann", View.VISIBLE, "7");
    }

    @Test
    public void fanRow() {
        DDUserBean user = new DDUserBean();
        user.memberId = "9";
        // The remark is the expected name; with only isFans set, eachfans should be GONE.
        user.getRelation().remark = "Bob";
        user.friendship.isFans = true;
        FansItem row = new FansItem(activity);
        row.setData(0, user);
        check(row.holder, R.id.username, "Bob", View.GONE, "9");
    }
}
