package com.alsavo.app.usercenter.friend;

import android.app.Activity;
import android.os.Bundle;

/** A member's profile screen; shows the memberId it was opened for as its title. */
public class UserOtherInfo extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title is null when the intent carries no memberId extra.
        setTitle(getIntent().getStringExtra("memberId"));
    }
}
