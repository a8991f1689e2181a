/*
 * Stand-in for caijiapeng's ring menu item: a word and what a tap on it does (RingMenuView shows it).
 */
package com.caijiapeng.library.ringmenu;

public class RingMenuItem {

    public interface RingMenuItemClickListener {
        void execute();
    }

    final String title;
    final RingMenuItemClickListener listener;

    public RingMenuItem(String title, RingMenuItemClickListener listener) {
        this.title = title;
        this.listener = listener;
    }
}
