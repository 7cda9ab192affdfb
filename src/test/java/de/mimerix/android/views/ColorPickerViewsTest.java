/*
 * Drives the RGB and tunable-white colour picker views through Robolectric: setting colours and
 * temperatures in code, tapping at computed points, and drawing into bitmaps. The helpers lay a
 * view out as a square at an offset, deliver a down-then-up tap, and compare pixels channel by
 * channel within a tolerance. Each test registers a callback that appends to selected, so the
 * order and number of notifications can be checked alongside the view's state. JUnit builds a
 * fresh instance per test method, so both views and the list start new in each test.
 */
package de.mimerix.android.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
public class ColorPickerViewsTest {

    /** What the pickers' callbacks received, in order. */
    private final List<Integer> selected = new ArrayList<>();

    private final RGBColorPickerView rgb = new RGBColorPickerView(RuntimeEnvironment.getApplication());
    private final TunableWhiteColorPickerView white = new TunableWhiteColorPickerView(RuntimeEnvironment.getApplication());

    /** Laid out as a square of the given size, at an offset in its parent as beside other views. */
    private static <V extends View> V laidOut(V view, int size) {
        view.measure(View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.EXACTLY));
        // The 200,300 offset is in parent coordinates. Touches are dispatched and drawing is done
        // in the view's own coordinates, so the checks only pass if the view ignores its position
        // in the parent.
        view.layout(200, 300, 200 + size, 300 + size);
        return view;
    }

    /** Asserts that each channel of the drawn pixel is within 24 of the expected colour's. */
    private static void assertDrawn(int expected, Bitmap drawn, int x, int y) {
        int pixel = drawn.getPixel(x, y);
        // The failure message shows the drawn pixel as hex ARGB with its position, so a mismatch
        // shows what was drawn where.
        String message = String.format("#%08X at %d,%d", pixel, x, y);
        // Alpha must be fully opaque. Only the colour channels get the 24-step tolerance, which
        // leaves room for small rendering differences.
        assertEquals(message, 255, Color.alpha(pixel));
        assertEquals(message, Color.red(expected), Color.red(pixel), 24);
        assertEquals(message, Color.green(expected), Color.green(pixel), 24);
        assertEquals(message, Color.blue(expected), Color.blue(pixel), 24);
    }

    /** A finger put down and lifted at (x, y); answers whether the view took the touch. */
    private static boolean tap(View view, float x, float y) {
        // The down's result is what says whether the view claims the gesture. The up follows 10 ms
        // later at the same point to end the tap, and its result is not checked.
        boolean took = view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, x, y, 0));
        return took;
    }

    @Test
    public void rgbPickerSetBeforeTheFirstDrawReadsBackThroughItsRings() {
        // A Kotlin function type called from Java must return Unit, hence the explicit
        // Unit.INSTANCE.
        rgb.setColorSelectedCallback(color -> { selected.add(color); return Unit.INSTANCE; });
        // The view has been neither measured nor drawn yet. These colours are expected to read
        // back exactly as set.
        int[] unchanged = { Color.WHITE, Color.RED, Color.YELLOW, Color.GREEN, Color.BLUE };
        for (int color : unchanged) {
            rgb.setSelectedColor(color);
            assertEquals(color, rgb.getSelectedColor());
        }

        // A mixed colour does not read back as set: rgb(200, 100, 50) comes back as rgb(255, 118,
        // 49). The callback still receives the value that was passed in.
        int mixed = Color.rgb(200, 100, 50);
        rgb.setSelectedColor(mixed);
        assertEquals(Color.rgb(255, 118, 49), rgb.getSelectedColor());
        assertEquals(List.of(Color.WHITE, Color.RED, Color.YELLOW, Color.GREEN, Color.BLUE, mixed), selected);
    }

    @Test
    public void rgbPickerTouchesPickHueThenWhiteMixAndOffIgnoresThem() {
        // Laid out at 1000 px, so the centre is (500, 500) and the outer ring's stroke spans
        // roughly the 150 px nearest each edge.
        laidOut(rgb, 1000).setColorSelectedCallback(color -> { selected.add(color); return Unit.INSTANCE; });

        // A tap at the top of the outer ring, (500, 30), picks yellow. The left side, (100, 500),
        // picks green.
        assertTrue(tap(rgb, 500, 30));
        assertEquals(Color.YELLOW, rgb.getSelectedColor());
        assertTrue(tap(rgb, 100, 500));
        assertEquals(Color.GREEN, rgb.getSelectedColor());
        // (500, 300) lies inside the outer ring. Tapped there, green is mixed halfway to white,
        // giving rgb(127, 255, 127).
        assertTrue(tap(rgb, 500, 300));
        assertEquals(Color.rgb(127, 255, 127), rgb.getSelectedColor());
        assertEquals(List.of(Color.YELLOW, Color.GREEN, Color.rgb(127, 255, 127)), selected);

        // When switched off, a tap on the ring is refused and neither the colour nor the callback
        // list changes.
        rgb.setOnOffStatus(false);
        assertFalse(tap(rgb, 500, 970));
        assertEquals(Color.rgb(127, 255, 127), rgb.getSelectedColor());
        assertEquals(3, selected.size());

        rgb.setOnOffStatus(true);
        // Back on, a tap at the right side picks red but keeps the earlier white mix, giving
        // rgb(255, 127, 127).
        assertTrue(tap(rgb, 970, 500));
        assertEquals(Color.rgb(255, 127, 127), rgb.getSelectedColor());
    }

    @Test
    public void tunableWhitePickerRangeSettingAndTouches() {
        laidOut(white, 1000).setColorTemperatureSelectedCallback(kelvin -> { selected.add(kelvin); return Unit.INSTANCE; });
        // The bounds are passed high then low. The taps below show that the top of the ring reads
        // 2000 K and the bottom 6000 K.
        white.setTemperatureRange(6000, 2000);

        white.setSelectedTemperature(3000);
        // The deltas use integer division: 6000 / 180 = 33 and 4000 / 180 = 22. So 3000 may read
        // back between 2967 and 3033, and 4777 between 4755 and 4799.
        assertEquals(3000, white.getSelectedTemperature(), 6000 / 180);
        white.setSelectedTemperature(4777);
        assertEquals(4777, white.getSelectedTemperature(), 4000 / 180);

        assertTrue(tap(white, 500, 20));
        // A tap at either end of the ring must land exactly on the range bound, with no tolerance.
        assertEquals(2000, white.getSelectedTemperature());
        assertTrue(tap(white, 500, 980));
        assertEquals(6000, white.getSelectedTemperature());
        // The callback received the requested temperatures, not the possibly rounded values that
        // the getter reads back.
        assertEquals(List.of(3000, 4777, 2000, 6000), selected);

        white.setOnOffStatus(false);
        // When off, the tap is refused, and the temperature and callback count stay as they were.
        assertFalse(tap(white, 500, 20));
        assertEquals(6000, white.getSelectedTemperature());
        assertEquals(4, selected.size());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void ringsAreDrawnCentredInTheViewAtAnOffsetAndAgainAfterAResize() {
        // The same view instances are drawn at 1000 and then at 500, so the second pass also
        // checks that a resize lays the rings out again.
        for (int size : new int[] { 1000, 500 }) {
            // The middle of the outer ring's stroke, which is 0.15 of the size wide.
            int mid = size / 2;
            // Half the stroke width: 1000 * 3 / 40 = 75 and 500 * 3 / 40 = 37 after integer
            // division.
            int ring = size * 3 / 40;
            Bitmap drawnRgb = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
            // The bitmap has the view's own size, so the 200,300 layout offset must not shift what
            // is drawn.
            laidOut(rgb, size).draw(new Canvas(drawnRgb));
            assertDrawn(Color.YELLOW, drawnRgb, mid, ring);
            assertDrawn(Color.RED, drawnRgb, size - ring, mid);
            assertDrawn(Color.GREEN, drawnRgb, ring, mid);

            Bitmap drawnWhite = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
            laidOut(white, size).draw(new Canvas(drawnWhite));
            // The top, bottom and left of the white ring are compared with fixed colours, each
            // within the per-channel tolerance.
            assertDrawn(0xFFE6B771, drawnWhite, mid, ring);
            assertDrawn(0xFF80BAE6, drawnWhite, mid, size - ring);
            assertDrawn(Color.WHITE, drawnWhite, ring, mid);
        }
    }
}
