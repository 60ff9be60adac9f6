/*
 * Draws a track with a highlighted slice between two round thumbs and turns drags into millisecond
 * positions. Each value maps linearly onto the view's width less its padding, inset by one thumb
 * radius at each end, so thumbs at 0 and at max stay fully inside the view. A touch-down picks a
 * thumb, and each move clamps it against the other thumb and the minimum gap. Every change reaches
 * the listener and triggers a redraw. The setters store values as given, without clamping.
 */
package torvanor.videocutter.View;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * A slider with two thumbs that choose a slice of a video. Positions are milliseconds from 0 to
 * the max value. A marker can show the play position inside the slice.
 */
public class VideoSliceSeekBar extends View {
    public static final int SELECT_THUMB_NONE = 0;
    public static final int SELECT_THUMB_LEFT = 1;
    public static final int SELECT_THUMB_RIGHT = 2;

    /** Told the left and right positions whenever either of them changes. */
    public interface OnSliceChangeListener {
        void onSliceChanged(int leftProgress, int rightProgress);
    }

    private OnSliceChangeListener listener;
    /**
     * Stays 100 until setMaxValue is called.
     */
    private int maxValue = 100;
    private int leftProgress;
    private int rightProgress;
    /**
     * Defaults to 0, so the thumbs may meet and even sit on the same value.
     */
    private int progressMinDiff;
    private int selectedThumb = SELECT_THUMB_NONE;
    private boolean sliceBlocked;
    private boolean playPositionShown;
    private int playPosition;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * 10 dp in pixels; for example, a density of 2 gives a 20 px radius.
     */
    private final float thumbRadius;

    public VideoSliceSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        thumbRadius = 10 * getResources().getDisplayMetrics().density;
    }

    public void setSeekBarChangeListener(OnSliceChangeListener listener) {
        this.listener = listener;
    }

    public void setMaxValue(int maxValue) {
        this.maxValue = maxValue;
        // Neither clamps the current positions nor tells the listener; only the drawing changes.
        invalidate();
    }

    public void setLeftProgress(int leftProgress) {
        this.leftProgress = leftProgress;
        // The listener is told about programmatic changes as well as drags.
        notifySliceChanged();
    }

    public void setRightProgress(int rightProgress) {
        this.rightProgress = rightProgress;
        notifySliceChanged();
    }

    public void setProgressMinDiff(int progressMinDiff) {
        // Used only when a drag clamps a thumb; thumbs that are already closer together are not
        // moved apart.
        this.progressMinDiff = progressMinDiff;
    }

    public int getLeftProgress() {
        return leftProgress;
    }

    public int getRightProgress() {
        return rightProgress;
    }

    /** 1 while the left thumb is held, 2 for the right one, 0 when none is. */
    public int getSelectedThumb() {
        return selectedThumb;
    }

    /** While blocked, touches move nothing. */
    public void setSliceBlocked(boolean sliceBlocked) {
        // Touches are still consumed while blocked, so the parent gets none of them.
        this.sliceBlocked = sliceBlocked;
    }

    public void showPlayPosition(int position) {
        playPositionShown = true;
        playPosition = position;
        invalidate();
    }

    public void clearPlayPosition() {
        playPositionShown = false;
        invalidate();
    }

    private void notifySliceChanged() {
        if (listener != null) {
            listener.onSliceChanged(leftProgress, rightProgress);
        }
        invalidate();
    }

    private float trackWidth() {
        // For example, a 500 px view with no padding and a 20 px radius gives a 460 px track.
        return getWidth() - getPaddingLeft() - getPaddingRight() - 2 * thumbRadius;
    }

    private float valueToX(int value) {
        // A max of 0 or less puts every value at the left end and avoids a division by zero. With
        // max 6000 and the 460 px track, 2000 maps to 20 + 460/3 ≈ 173.3.
        float fraction = maxValue > 0 ? (float) value / maxValue : 0;
        return getPaddingLeft() + thumbRadius + fraction * trackWidth();
    }

    private int xToValue(float x) {
        // This is the inverse of valueToX, rounded to the nearest value; before layout (track ≤ 0)
        // it returns 0. An x past either end of the track gives a value below 0 or above max,
        // which the move clamps. For example, x 173.3 gives back 2000.
        float fraction = trackWidth() > 0 ? (x - getPaddingLeft() - thumbRadius) / trackWidth() : 0;
        return Math.round(fraction * maxValue);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (sliceBlocked) {
            return true;
        }
        float x = event.getX();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // The nearer thumb is picked. Where the thumbs meet, the side of the touch decides,
                // so that they can part again.
                float toLeft = Math.abs(x - valueToX(leftProgress));
                float toRight = Math.abs(x - valueToX(rightProgress));
                // When both thumbs sit at 2000 (x 173.3), a touch at 170 takes the left thumb and
                // a touch at 180 takes the right one.
                selectedThumb = toLeft < toRight || (toLeft == toRight && x < valueToX(leftProgress))
                        ? SELECT_THUMB_LEFT : SELECT_THUMB_RIGHT;
                if (getParent() != null) {
                    // Keeps a parent such as a scrolling container from taking over the drag.
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                return true;
            case MotionEvent.ACTION_MOVE:
                int value = xToValue(x);
                if (selectedThumb == SELECT_THUMB_LEFT) {
                    // Clamped into [0, right − minDiff], and 0 wins if that range is empty. For
                    // example, with right at 4000 and minDiff 1000, dragging to 3500 leaves 3000.
                    leftProgress = Math.max(0, Math.min(value, rightProgress - progressMinDiff));
                    notifySliceChanged();
                } else if (selectedThumb == SELECT_THUMB_RIGHT) {
                    // Clamped into [left + minDiff, max], and max wins if the two conflict.
                    rightProgress = Math.min(maxValue, Math.max(value, leftProgress + progressMinDiff));
                    notifySliceChanged();
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // getSelectedThumb reads 0 again, and moves without a new down select no thumb.
                selectedThumb = SELECT_THUMB_NONE;
                return true;
        }
        // Other actions, such as a second pointer, get the default View handling.
        return super.onTouchEvent(event);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float centerY = getHeight() / 2f;
        float left = valueToX(leftProgress);
        float right = valueToX(rightProgress);
        paint.setStrokeWidth(thumbRadius / 2);
        // Drawn in order: the grey full track, the orange slice over it, then the white thumbs, so
        // that each later layer covers the earlier one.
        paint.setColor(Color.GRAY);
        canvas.drawLine(valueToX(0), centerY, valueToX(maxValue), centerY, paint);
        paint.setColor(Color.rgb(0xFF, 0xA0, 0x00));
        canvas.drawLine(left, centerY, right, centerY, paint);
        paint.setColor(Color.WHITE);
        canvas.drawCircle(left, centerY, thumbRadius, paint);
        canvas.drawCircle(right, centerY, thumbRadius, paint);
        if (playPositionShown) {
            // The play position is not clamped, so a value outside 0..max is drawn past the track
            // ends.
            float marker = valueToX(playPosition);
            paint.setColor(Color.RED);
            canvas.drawLine(marker, centerY - thumbRadius, marker, centerY + thumbRadius, paint);
        }
    }
}
