/*
 * Puts the quick command at one index of the owner's items into the chat input through fillInput;
 * a bad index or type is logged and ignored.
 */
package com.norvanex.modulechat.ui;

class QuickItemFillRunnable implements Runnable {
    final QuickCommandItemClickListener owner;
    final int index;

    QuickItemFillRunnable(final QuickCommandItemClickListener owner, final int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public void run() {
        try {
            owner.activity.fillInput((String) owner.items.get(index));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
