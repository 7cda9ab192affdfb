package de.mimerix.android.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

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

@RunWith(RobolectricTestRunner.class)
public class ColorPickerViewsTest {

    /** What the pickers' callbacks received, in order. */
    private final List<Integer> selected = new ArrayList<>();

    private final RGBColorPickerView rgb = new RGBColorPickerView(RuntimeEnvironment.getApplication());
    private final TunableWhiteColorPickerView white = new TunableWhiteColorPickerView(RuntimeEnvironment.getApplication());

    private static <V extends View> V laidOut(V view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1000, 1000);
        return view;
    }

    /** A finger put down and lifted at (x, y); answers whether the view took the touch. */
    private static boolean tap(View view, float x, float y) {
        boolean took = view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, x, y, 0));
        return took;
    }

    @Test
    public void rgbPickerSetBeforeTheFirstDrawReadsBackThroughItsRings() {
        rgb.setColorSelectedCallback(color -> { selected.add(color); return Unit.INSTANCE; });
        int[] unchanged = { Color.WHITE, Color.RED, Color.YELLOW, Color.GREEN, Color.BLUE };
        for (int color : unchanged) {
            rgb.setSelectedColor(color);
            assertEquals(color, rgb.getSelectedColor());
        }

        int mixed = Color.rgb(200, 100, 50);
        rgb.setSelectedColor(mixed);
        assertEquals(Color.rgb(255, 118, 49), rgb.getSelectedColor());
        assertEquals(List.of(Color.WHITE, Color.RED, Color.YELLOW, Color.GREEN, Color.BLUE, mixed), selected);
    }

    @Test
    public void rgbPickerTouchesPickHueThenWhiteMixAndOffIgnoresThem() {
        laidOut(rgb).setColorSelectedCallback(color -> { selected.add(color); return Unit.INSTANCE; });

        assertTrue(tap(rgb, 500, 30));
        assertEquals(Color.YELLOW, rgb.getSelectedColor());
        assertTrue(tap(rgb, 100, 500));
        assertEquals(Color.GREEN, rgb.getSelectedColor());
        assertTrue(tap(rgb, 500, 300));
        assertEquals(Color.rgb(127, 255, 127), rgb.getSelectedColor());
        assertEquals(List.of(Color.YELLOW, Color.GREEN, Color.rgb(127, 255, 127)), selected);

        rgb.setOnOffStatus(false);
        assertFalse(tap(rgb, 500, 970));
        assertEquals(Color.rgb(127, 255, 127), rgb.getSelectedColor());
        assertEquals(3, selected.size());

        rgb.setOnOffStatus(true);
        assertTrue(tap(rgb, 970, 500));
        assertEquals(Color.rgb(255, 127, 127), rgb.getSelectedColor());
    }

    @Test
    public void tunableWhitePickerRangeSettingAndTouches() {
        laidOut(white).setColorTemperatureSelectedCallback(kelvin -> { selected.add(kelvin); return Unit.INSTANCE; });
        white.setTemperatureRange(6000, 2000);

        white.setSelectedTemperature(3000);
        assertEquals(3000, white.getSelectedTemperature(), 6000 / 180);
        white.setSelectedTemperature(4777);
        assertEquals(4777, white.getSelectedTemperature(), 4000 / 180);

        assertTrue(tap(white, 500, 20));
        assertEquals(2000, white.getSelectedTemperature());
        assertTrue(tap(white, 500, 980));
        assertEquals(6000, white.getSelectedTemperature());
        assertEquals(List.of(3000, 4777, 2000, 6000), selected);

        white.setOnOffStatus(false);
        assertFalse(tap(white, 500, 20));
        assertEquals(6000, white.getSelectedTemperature());
        assertEquals(4, selected.size());
    }
}
