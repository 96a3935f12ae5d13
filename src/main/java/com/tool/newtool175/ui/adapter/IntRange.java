/*
 * Presents every integer from start to end, both ends included, as wheel items indexed from zero.
 */
package com.tool.newtool175.ui.adapter;

import com.belnono.adapter.WheelAdapter;

/**
 * 整数范围，用于简单的获取数值之间范围内的某一个值
 */

public class IntRange implements WheelAdapter {
    private int start;
    private int end;

    public IntRange(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public int getItemsCount() {
        // Both ends count: start 1, end 12 gives 12 items.
        return end - start + 1;
    }

    @Override
    public Object getItem(int index) {
        if (index >= 0 && index < getItemsCount()) {
            return start + index;
        } else {
            return 0;
        }
    }
}
