/*
 * Checks the two-thumb range bar's touch handling by sending raw MotionEvents to a laid-out but
 * unattached view. It covers which thumb a touch takes, how drags map to progress and clamp, the
 * minimum gap between thumbs, and the blocked state. Each test starts from the full 0 to 1000
 * range that setUp sets.
 */
package torvanor.videocutter.View;

import static org.junit.Assert.assertEquals;

import android.view.MotionEvent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import torvanor.videocutter.Host;

@RunWith(RobolectricTestRunner.class)
public class VideoSliceSeekBarTest {
    // 220 px wide with 10 px thumbs: the track runs from x = 10 to 210, 5 ms a pixel for 1000 ms.
    private VideoSliceSeekBar bar;
    private final List<String> heard = new ArrayList<>();

    @Before
    public void setUp() {
        bar = new VideoSliceSeekBar(RuntimeEnvironment.getApplication(), null);
        bar.layout(0, 0, 220, 40);
        // The listener is set before the values, so the calls setUp makes itself also land in
        // heard, ahead of any touch.
        bar.setSeekBarChangeListener((left, right) -> heard.add(left + "-" + right));
        bar.setMaxValue(1000);
        bar.setLeftProgress(0);
        bar.setRightProgress(1000);
    }

    @Test
    public void theNearerThumbIsHeldWhileDraggedAndStaysInsideTheRange() {
        bar.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 30, 20, 0));
        assertEquals(1, bar.getSelectedThumb());
        bar.dispatchTouchEvent(MotionEvent.obtain(0, 5, MotionEvent.ACTION_MOVE, 60, 20, 0));
        // On the scale in the comment above, x = 60 gives (60 - 10) * 5 = 250 ms.
        assertEquals(250, bar.getLeftProgress());
        assertEquals("[0-0, 0-1000, 250-1000]", heard.toString());
        bar.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, 60, 20, 0));
        assertEquals(0, bar.getSelectedThumb());

        Host.drag(bar, 60, -50);
        assertEquals(0, bar.getLeftProgress());
        // x = 200 lies nearer the right thumb at 210 than the left thumb at 10, so the right thumb
        // is dragged, and past the track end it stops at 1000.
        Host.drag(bar, 200, 300);
        assertEquals(1000, bar.getRightProgress());
        Host.drag(bar, 200, 110);
        // (110 - 10) * 5 = 500.
        assertEquals(500, bar.getRightProgress());
    }

    @Test
    public void thumbsKeepTheMinDiffAndCanMeetWithout() {
        bar.setProgressMinDiff(200);
        Host.drag(bar, 10, 300);
        // The left thumb stops 200 short of the right one: 1000 - 200 = 800, which is x = 170.
        assertEquals(800, bar.getLeftProgress());
        Host.drag(bar, 210, 10);
        // The right thumb cannot come below 800 + 200, so it stays where it was.
        assertEquals(1000, bar.getRightProgress());

        bar.setProgressMinDiff(0);
        Host.drag(bar, 210, 10);
        assertEquals(800, bar.getRightProgress());
        // Where the thumbs meet, a touch on their left side takes the left thumb.
        Host.drag(bar, 165, 10);
        assertEquals(0, bar.getLeftProgress());
        assertEquals(800, bar.getRightProgress());
    }

    @Test
    public void aBlockedSliceMovesNothing() {
        bar.setSliceBlocked(true);
        Host.drag(bar, 10, 110);
        Host.drag(bar, 210, 110);
        assertEquals(0, bar.getLeftProgress());
        assertEquals(1000, bar.getRightProgress());
        // No thumb is taken at all, not just held still.
        assertEquals(0, bar.getSelectedThumb());
    }
}
