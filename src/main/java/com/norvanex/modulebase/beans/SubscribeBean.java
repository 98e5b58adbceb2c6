package com.norvanex.modulebase.beans;

/**
 * Subscription state of the user.
 */
public class SubscribeBean {
    private boolean subscribed;
    private int unreadCount;

    public boolean isSubscribed() {
        return subscribed;
    }

    public int getUnreadCount() {
        return unreadCount;
    }
}
