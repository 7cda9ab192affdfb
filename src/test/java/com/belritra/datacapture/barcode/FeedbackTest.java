/*
 * Checks, under Robolectric shadows, the default barcode-count and spark-scan feedback, its JSON
 * round trips and value equality, and that emitting drives the shadow vibrator and media players.
 * It also checks that replacing or releasing feedback moves those players to END. A create
 * listener records every MediaPlayer in creation order, so players.get(0) is the first player made
 * in that test.
 */
package com.belritra.datacapture.barcode;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.Resources;
import android.media.MediaPlayer;
import android.os.Vibrator;

import com.belritra.datacapture.barcode.count.feedback.BarcodeCountFeedback;
import com.belritra.datacapture.barcode.internal.module.spark.data.SparkScanFeedbackManager;
import com.belritra.datacapture.barcode.spark.feedback.SparkScanFeedback;
import com.belritra.datacapture.core.common.feedback.Feedback;
import com.belritra.datacapture.core.common.feedback.ResourceSound;
import com.belritra.datacapture.core.common.feedback.Vibration;
import com.belritra.datacapture.core.common.feedback.WaveFormVibration;
import com.belritra.datacapture.core.internal.sdk.AppContextProvider;
import com.belritra.datacapture.core.time.TimeInterval;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import com.example.controlapp.AppTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowVibrator;

@RunWith(AppTestRunner.class)
public class FeedbackTest {

    /** The players that emitting made, in order. */
    private final List<MediaPlayer> players = new ArrayList<>();

    @Before
    public void recordPlayers() {
        // A shadow player needs media info for its source before it can start; every source here
        // reports a 200 ms duration and no preparation delay.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(200, 0));
        // JUnit builds a new instance for every test, so each test starts with an empty list of
        // recorded players.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
    }

    private static ShadowMediaPlayer.State stateOf(MediaPlayer player) {
        return shadowOf(player).getState();
    }

    private static ShadowVibrator vibrator() {
        // This is the same vibrator that Feedback.emit reaches through the application context the
        // provider publishes.
        return shadowOf(RuntimeEnvironment.getApplication().getSystemService(Vibrator.class));
    }

    /**
     * A player counts as playing when it was made from the given raw resource and its shadow is in
     * the STARTED state.
     */
    private static void assertPlaying(int resourceId, MediaPlayer player) {
        assertEquals(resourceId, shadowOf(player).getSourceResId());
        assertEquals(ShadowMediaPlayer.State.STARTED, stateOf(player));
    }

    @Test
    public void theSoundsAreRawResourcesUnderTheirNames() {
        Resources resources = AppContextProvider.getApplicationContext().getResources();

        // Confirms the provider has run and published the test application, which emit relies on.
        assertSame(RuntimeEnvironment.getApplication(), AppContextProvider.getApplicationContext());
        assertEquals("barcode_count_success", resources.getResourceEntryName(R.raw.barcode_count_success));
        assertEquals("barcode_count_failure", resources.getResourceEntryName(R.raw.barcode_count_failure));
        assertEquals("spark_success_beep", resources.getResourceEntryName(R.raw.spark_success_beep));
    }

    @Test
    public void barcodeCountFeedbackDefaultsSwitchesAndRoundTrips() throws Exception {
        BarcodeCountFeedback feedback = BarcodeCountFeedback.defaultFeedback();
        // The default pairs the 300 ms default vibration with a raw sound for each outcome.
        assertEquals(new Feedback(Vibration.defaultVibration(), new ResourceSound(R.raw.barcode_count_success)), feedback.getSuccess());
        assertEquals(new Feedback(Vibration.defaultVibration(), new ResourceSound(R.raw.barcode_count_failure)), feedback.getFailure());

        // Java reaches the internal Kotlin member through its suffixed name; as the assertions
        // show, the first flag keeps the sound and the second keeps the vibration.
        BarcodeCountFeedback vibrationOnly = BarcodeCountFeedback.Companion.defaultFeedback$belritra_barcode_capture(false, true);
        BarcodeCountFeedback soundOnly = BarcodeCountFeedback.Companion.defaultFeedback$belritra_barcode_capture(true, false);
        assertEquals(new Feedback(Vibration.defaultVibration(), null), vibrationOnly.getFailure());
        assertEquals(new Feedback(null, new ResourceSound(R.raw.barcode_count_success)), soundOnly.getSuccess());
        // A holder built without defaults has empty feedback for both outcomes.
        assertEquals(new Feedback(null, null), new BarcodeCountFeedback().getSuccess());
        assertEquals(new Feedback(null, null), new BarcodeCountFeedback().getFailure());

        // The copy equals the original by value because Feedback is a data class and Vibration
        // compares by class and duration.
        BarcodeCountFeedback copy = BarcodeCountFeedback.fromJson(soundOnly.toJson());
        assertEquals(soundOnly.getSuccess(), copy.getSuccess());
        assertEquals(soundOnly.getFailure(), copy.getFailure());
    }

    @Test
    public void barcodeCountFeedbackEmitsOnTheDeviceAndReleasesWhatItReplaces() {
        BarcodeCountFeedback feedback = BarcodeCountFeedback.defaultFeedback();

        // The first emit creates the first recorded player, and the shadow vibrator reports the
        // 300 ms default one-shot.
        feedback.emitSuccess$belritra_barcode_capture();
        assertPlaying(R.raw.barcode_count_success, players.get(0));
        assertTrue(vibrator().isVibrating());
        assertEquals(300, vibrator().getMilliseconds());

        feedback.emitFailure$belritra_barcode_capture();
        assertPlaying(R.raw.barcode_count_failure, players.get(1));

        // Replacing each feedback is expected to release the old one's player, moving it to END.
        feedback.setSuccess(new Feedback(null, null));
        feedback.setFailure(new Feedback(null, null));
        assertEquals(ShadowMediaPlayer.State.END, stateOf(players.get(0)));
        assertEquals(ShadowMediaPlayer.State.END, stateOf(players.get(1)));
    }

    @Test
    public void sparkScanFeedbackDefaultsRoundTripsComparesByValueAndReleases() {
        SparkScanFeedback feedback = SparkScanFeedback.defaultFeedback();
        WaveFormVibration success = (WaveFormVibration) feedback.getSuccess().getVibration();
        // The success waveform carries four timings and four amplitudes.
        assertArrayEquals(new long[] { 20, 40, 100, 60 }, success.getTimings());
        assertArrayEquals(new int[] { 0, 255, 0, 255 }, success.getAmplitudes());
        // The error side is a 600 ms one-shot that shares the failure sound with barcode count.
        assertEquals(TimeInterval.millis(600), feedback.getError().getVibration().getDuration());
        assertEquals(new ResourceSound(R.raw.spark_success_beep), feedback.getSuccess().getSound());
        assertEquals(new ResourceSound(R.raw.barcode_count_failure), feedback.getError().getSound());

        // The round trip keeps the waveform class and arrays, so the copy equals by content and
        // hashes alike, while an empty feedback differs.
        SparkScanFeedback copy = SparkScanFeedback.fromJson(feedback.toJson());
        assertEquals(feedback, copy);
        assertEquals(feedback.hashCode(), copy.hashCode());
        assertNotEquals(feedback, new SparkScanFeedback());

        // The old error feedback is kept so its player, made by emit, can be checked after
        // setError replaces it.
        Feedback error = feedback.getError();
        error.emit();
        feedback.setError(new Feedback(null, null));
        assertEquals(ShadowMediaPlayer.State.END, stateOf(players.get(0)));
        // The new empty feedback differs from the old one by value, not just by identity.
        assertNotEquals(error, feedback.getError());
    }

    @Test
    public void sparkScanFeedbackManagerLeavesOutDisabledChannels() {
        SparkScanFeedbackManager manager = new SparkScanFeedbackManager();
        manager.setUserSetFeedback(SparkScanFeedback.defaultFeedback());

        // Here the first flag keeps the vibration: the waveform pattern plays and no player is
        // made.
        manager.updateFeedback(true, false);
        manager.emitSuccess();
        assertArrayEquals(new long[] { 20, 40, 100, 60 }, vibrator().getPattern());
        assertTrue(players.isEmpty());

        // Clears the recorded vibration so the next check sees only what emitError does.
        ShadowVibrator.reset();
        manager.updateFeedback(false, true);
        manager.emitError();
        assertPlaying(R.raw.barcode_count_failure, players.get(0));
        assertFalse(vibrator().isVibrating());

        // release ends the player that the manager's error emit created.
        manager.release();
        assertEquals(ShadowMediaPlayer.State.END, stateOf(players.get(0)));
    }
}
