/*
 * Holds a member's id, nickname, avatar and friendship flags plus a final relation carrying a
 * remark; friendship and relation are created with each bean, so their flags read false until set.
 */
package com.alsavo.commons.bean;

public class DDUserBean {
    public String memberId;
    public String nickName;
    public Avatar avatar;
    public Friendship friendship = new Friendship();
    private final Relation relation = new Relation();

    public Relation getRelation() {
        return relation;
    }

    public static class Avatar {
        public String url;

        /**
         * For url "p.jpg" and 40 by 40 this gives "p.jpg?w=40&h=40".
         */
        public String getImageUrl(int width, int height) {
            return url + "?w=" + width + "&h=" + height;
        }
    }

    public static class Friendship {
        public boolean isFans;
        public boolean isFollowed;

        public boolean getIsFans() {
            return isFans;
        }

        public boolean getIsFollowed() {
            return isFollowed;
        }
    }

    public static class Relation {
        public String remark;
    }
}
