package com.belnono.adapter;

/**
 * Stand-in for the wheel picker library's adapter (no registry serves it): what a WheelView shows.
 */
public interface WheelAdapter {
    /** The number of items. */
    int getItemsCount();

    /** The item at index; its text is what the wheel draws. */
    Object getItem(int index);
}
