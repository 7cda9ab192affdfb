/*
 * Checks how BarcodeCountListUiHandler builds, sizes, attaches and removes the count list view on
 * a Robolectric device at xhdpi density. createView lays the view out as a full-width bar pinned
 * to the top. attachView adds it to the parent group, faded in or plain. Attaching adds nothing
 * before a parent group is set, and nothing after removeView or releaseView.
 */
package com.belritra.datacapture.barcode.count.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.belritra.datacapture.barcode.BarcodeCountListView;
import com.belritra.datacapture.barcode.internal.module.count.ui.BarcodeCountListUiHandler;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xhdpi")
public class BarcodeCountListUiHandlerTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final FrameLayout parent = new FrameLayout(context);
    private final BarcodeCountListUiHandler handler = new BarcodeCountListUiHandler();

    @Test
    public void createViewLaysOutAFullWidthBarAtTheTop() {
        BarcodeCountListView view = BarcodeCountListUiHandler.createView(handler, context);

        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) view.getLayoutParams();
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, params.width);
        // At density 2, 96 pixels equal 48 dp and the 32-pixel margins equal 16 dp.
        assertEquals(96, params.height);
        assertEquals(Gravity.TOP, params.gravity);
        assertEquals(32, params.getMarginStart());
        assertEquals(32, params.getMarginEnd());

        // updateViewSize takes the height first, then the width, as the assertions show.
        handler.updateViewSize(200, 300);
        assertEquals(200, view.getLayoutParams().height);
        assertEquals(300, view.getLayoutParams().width);
    }

    @Test
    public void attachViewFadesTheHeldViewIntoTheParentGroup() {
        BarcodeCountListView view = BarcodeCountListUiHandler.createView(handler, context);
        // Puts the parent into a set-up activity's content, so the view is attached to a window
        // when it is added.
        Robolectric.buildActivity(Activity.class).setup().get().setContentView(parent);
        handler.setParentGroup(parent);

        handler.attachView();
        assertSame(view, parent.getChildAt(0));
        // Alpha is still 0 right after attaching; the fade completes only once the main looper has
        // been idled for a second.
        assertEquals(0f, view.getAlpha(), 0f);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(1f, view.getAlpha(), 0f);

        handler.removeView();
        assertEquals(0, parent.getChildCount());
        // Once the view has been removed, attaching again adds nothing to the parent.
        handler.attachView();
        assertEquals(0, parent.getChildCount());
    }

    @Test
    public void attachViewWithoutAnimationAddsThePlainView() {
        BarcodeCountListView view = BarcodeCountListUiHandler.createView(handler, context);
        handler.setAnimationEnabled(false);

        // The first attach comes before any parent group is set and adds nothing; the second adds
        // the view once, without fading it.
        handler.attachView();
        handler.setParentGroup(parent);
        handler.attachView();
        assertSame(view, parent.getChildAt(0));
        assertEquals(1, parent.getChildCount());
        assertEquals(1f, view.getAlpha(), 0f);

        // After releaseView the view stays in its parent, and a further attach does not add a
        // second copy.
        handler.releaseView();
        assertSame(view, parent.getChildAt(0));
        handler.attachView();
        assertEquals(1, parent.getChildCount());
    }
}
