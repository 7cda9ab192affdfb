/*
 * Checks two toolbar behaviours under Robolectric. First, storeDefaults should write the audio and
 * haptic feedback keys into SharedPreferences only where they are absent, taking each value from
 * the BarcodeCount's feedback. Second, the toolbar settings' clone should copy every text, so
 * later edits to the source leave the copy alone. Each scenario uses its own named preferences
 * file, so writes from one cannot leak into the checks of another.
 */
package com.belritra.datacapture.barcode.count.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import com.belritra.datacapture.barcode.count.capture.BarcodeCount;
import com.belritra.datacapture.barcode.count.feedback.BarcodeCountFeedback;
import com.belritra.datacapture.barcode.count.ui.view.BarcodeCountToolbarSettings;
import com.belritra.datacapture.barcode.internal.module.count.ui.toolbar.BarcodeCountToolbarHandler;

import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ToolbarTest {

    /**
     * These keys must match the ones the handler writes. Otherwise every getBoolean below falls
     * back to its default and the assertions fail.
     */
    private static final String AUDIO = "barcode_count_toolbar_audio_feedback_key";
    private static final String HAPTIC = "barcode_count_toolbar_haptic_feedback_key";

    private static SharedPreferences preferences(String name) {
        return RuntimeEnvironment.getApplication().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    @Test
    public void storeDefaultsSeedsOnlyMissingKeysFromTheSuccessFeedback() {
        SharedPreferences fresh = preferences("fresh");
        BarcodeCountToolbarHandler.Companion.storeDefaults(new BarcodeCount(), fresh);
        // Each default passed to getBoolean is the opposite of the expected value, so a key that
        // was never written fails the assertion instead of passing by accident.
        assertTrue(fresh.getBoolean(AUDIO, false));
        assertTrue(fresh.getBoolean(HAPTIC, false));

        SharedPreferences silent = preferences("silent");
        BarcodeCount withoutFeedback = new BarcodeCount();
        // With an empty BarcodeCountFeedback the test expects both keys to be seeded false rather
        // than true.
        withoutFeedback.setFeedback(new BarcodeCountFeedback());
        BarcodeCountToolbarHandler.Companion.storeDefaults(withoutFeedback, silent);
        assertFalse(silent.getBoolean(AUDIO, true));
        assertFalse(silent.getBoolean(HAPTIC, true));

        SharedPreferences stored = preferences("stored");
        // commit writes before returning, so the stored false is in place before storeDefaults
        // looks for it. The existing key is kept, while the missing HAPTIC key is still seeded
        // true.
        stored.edit().putBoolean(AUDIO, false).commit();
        BarcodeCountToolbarHandler.Companion.storeDefaults(new BarcodeCount(), stored);
        assertFalse(stored.getBoolean(AUDIO, true));
        assertTrue(stored.getBoolean(HAPTIC, false));
    }

    @Test
    public void cloneCopiesAllTwelveTextsIndependently() throws Exception {
        BarcodeCountToolbarSettings settings = new BarcodeCountToolbarSettings();
        int texts = 0;
        // Each public setter receives its own name as its text, for example setAudioOnButtonText
        // gets "setAudioOnButtonText", so every field holds a distinct value. The count of 12
        // catches setters being added or dropped.
        for (Method setter : BarcodeCountToolbarSettings.class.getMethods()) {
            if (setter.getName().startsWith("set")) {
                setter.invoke(settings, setter.getName());
                texts++;
            }
        }
        assertEquals(12, texts);

        BarcodeCountToolbarSettings copy = settings.clone$belritra_barcode_capture();
        // The source is changed after cloning: if the copy shared state with it, the copy's
        // audio-on text would now read "changed".
        settings.setAudioOnButtonText("changed");

        assertNotSame(settings, copy);
        for (Method getter : BarcodeCountToolbarSettings.class.getMethods()) {
            // Each String getter must return its setter's name. For getAudioOnButtonText,
            // substring(1) gives "etAudioOnButtonText" and the prefixed "s" restores
            // "setAudioOnButtonText". The String filter leaves out getClass.
            if (getter.getName().startsWith("get") && getter.getReturnType() == String.class)
                assertEquals("s" + getter.getName().substring(1), getter.invoke(copy));
        }
    }
}
