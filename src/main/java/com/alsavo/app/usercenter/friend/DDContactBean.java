/*
 * Adds a separate id and sort letters to the user bean's fields.
 */
package com.alsavo.app.usercenter.friend;

import com.alsavo.commons.bean.DDUserBean;

public class DDContactBean extends DDUserBean {
    public String id;
    public String sortLetters;

    public String getSortLetters() {
        return sortLetters;
    }
}
