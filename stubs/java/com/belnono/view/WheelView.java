package com.belnono.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import com.belnono.adapter.WheelAdapter;

/**
 * Stand-in for the wheel picker library (no registry serves it): a vertical wheel over the items
 * of a WheelAdapter. It draws the items around the current one, the centre item in the centre
 * colour and the others dimmer the farther they are, with a divider after the DividerType (lines
 * for FILL and WRAP, a circle for CIRCLE, none for NONE). Dragging scrolls it; when a drag ends it
 * settles on the nearest item and tells the listener that index. A cyclic wheel wraps around.
 * setCurrentItem does not tell the listener.
 */
public class WheelView extends View {

    public enum DividerType {
        FILL, WRAP, CIRCLE, NONE
    }

    public interface OnItemSelectedListener {
        void onItemSelected(int index);
    }

    /** The centre item and two on each side. */
    private static final int VISIBLE_ITEMS = 5;

    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint dividerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float itemHeight;

    private WheelAdapter adapter;
    private OnItemSelectedListener onItemSelectedListener;
    private boolean cyclic = true;
    private int textColorCenter = 0xFF333333;
    private DividerType dividerType = DividerType.FILL;
    private int currentItem;
    /** How far the items are dragged from their resting place, in pixels; down is positive. */
    private float offset;
    private float lastY;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WheelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 20,
                getResources().getDisplayMetrics());
        textPaint.setTextSize(textSize);
        textPaint.setTextAlign(Paint.Align.CENTER);
        dividerPaint.setColor(Color.GRAY);
        dividerPaint.setStyle(Paint.Style.STROKE);
        dividerPaint.setStrokeWidth(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1,
                getResources().getDisplayMetrics()));
        itemHeight = textSize * 2;
    }

    public void setCyclic(boolean cyclic) {
        this.cyclic = cyclic;
        invalidate();
    }

    public void setTextColorCenter(int color) {
        textColorCenter = color;
        invalidate();
    }

    public void setDividerType(DividerType dividerType) {
        this.dividerType = dividerType;
        invalidate();
    }

    public void setAdapter(WheelAdapter adapter) {
        this.adapter = adapter;
        setCurrentItem(currentItem);
    }

    public WheelAdapter getAdapter() {
        return adapter;
    }

    public void setCurrentItem(int index) {
        currentItem = Math.max(0, Math.min(index, itemCount() - 1));
        offset = 0;
        invalidate();
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        onItemSelectedListener = listener;
    }

    private int itemCount() {
        return adapter == null ? 0 : adapter.getItemsCount();
    }

    /** The index steps away from the current item, or -1 past either end of a wheel that does not wrap. */
    private int indexAt(int steps) {
        int count = itemCount();
        int index = currentItem + steps;
        if (cyclic && count > 0) {
            return ((index % count) + count) % count;
        }
        return index >= 0 && index < count ? index : -1;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = (int) (textPaint.measureText("00000") + getPaddingLeft() + getPaddingRight());
        int height = (int) (itemHeight * VISIBLE_ITEMS) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float centreX = getWidth() / 2f;
        float centreY = getHeight() / 2f;
        if (itemCount() > 0) {
            drawDivider(canvas, centreX, centreY, textPaint.measureText(String.valueOf(adapter.getItem(currentItem))));
        }
        // One more item on each side than fits, so an item slides in while dragging.
        int side = VISIBLE_ITEMS / 2 + 1;
        for (int steps = -side; steps <= side; steps++) {
            int index = indexAt(steps);
            if (index < 0) {
                continue;
            }
            float y = centreY + steps * itemHeight + offset;
            float distance = Math.abs(y - centreY);
            float fade = Math.max(0f, 1f - distance / (itemHeight * side));
            int alpha = distance < itemHeight / 2 ? 255 : (int) (60 + 120 * fade);
            textPaint.setColor(textColorCenter);
            textPaint.setAlpha(alpha * Color.alpha(textColorCenter) / 255);
            float baseline = y - (textPaint.ascent() + textPaint.descent()) / 2;
            canvas.drawText(String.valueOf(adapter.getItem(index)), centreX, baseline, textPaint);
        }
    }

    private void drawDivider(Canvas canvas, float centreX, float centreY, float textWidth) {
        float top = centreY - itemHeight / 2;
        float bottom = centreY + itemHeight / 2;
        switch (dividerType) {
            case FILL:
                canvas.drawLine(0, top, getWidth(), top, dividerPaint);
                canvas.drawLine(0, bottom, getWidth(), bottom, dividerPaint);
                break;
            case WRAP:
                float half = textWidth / 2 + itemHeight / 4;
                canvas.drawLine(centreX - half, top, centreX + half, top, dividerPaint);
                canvas.drawLine(centreX - half, bottom, centreX + half, bottom, dividerPaint);
                break;
            case CIRCLE:
                canvas.drawCircle(centreX, centreY, Math.max(textWidth / 2, itemHeight / 2) + itemHeight / 8, dividerPaint);
                break;
            default:
                break;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (itemCount() == 0) {
            return super.onTouchEvent(event);
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastY = event.getY();
                if (getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                return true;
            case MotionEvent.ACTION_MOVE:
                dragBy(event.getY() - lastY);
                lastY = event.getY();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // dragBy keeps the offset within half an item, so the current item is the nearest.
                offset = 0;
                invalidate();
                if (onItemSelectedListener != null) {
                    onItemSelectedListener.onItemSelected(currentItem);
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    /** Dragging down brings the items above into the centre; a wheel that does not wrap stops at its ends. */
    private void dragBy(float dy) {
        offset += dy;
        while (offset > itemHeight / 2 && indexAt(-1) >= 0) {
            currentItem = indexAt(-1);
            offset -= itemHeight;
        }
        while (offset < -itemHeight / 2 && indexAt(1) >= 0) {
            currentItem = indexAt(1);
            offset += itemHeight;
        }
        if (indexAt(-1) < 0) {
            offset = Math.min(offset, 0);
        }
        if (indexAt(1) < 0) {
            offset = Math.max(offset, 0);
        }
        invalidate();
    }
}
