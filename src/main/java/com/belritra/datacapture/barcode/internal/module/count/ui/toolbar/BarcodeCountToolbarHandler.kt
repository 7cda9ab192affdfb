/*
 * Declares the operations a barcode count toolbar handler offers: visibility, the host view group,
 * the mode, settings, a callback and per-name button enabled state. It also supplies a shared
 * helper that seeds two feedback preference flags from a BarcodeCount mode's success feedback,
 * never overwriting a flag that is already stored.
 */
package com.belritra.datacapture.barcode.internal.module.count.ui.toolbar

import android.content.SharedPreferences
import android.view.ViewGroup
import com.belritra.datacapture.barcode.BarcodeCountToolbarCallback
import com.belritra.datacapture.barcode.count.capture.BarcodeCount
import com.belritra.datacapture.barcode.count.ui.view.BarcodeCountToolbarSettings

internal interface BarcodeCountToolbarHandler {

    fun hide()

    fun setViewGroup(viewGroup: ViewGroup?)

    fun setMode(mode: BarcodeCount)

    fun applySettings(settings: BarcodeCountToolbarSettings)

    fun setCallback(callback: BarcodeCountToolbarCallback?)

    fun setButtonEnabled(name: String, enabled: Boolean)

    fun setVisible(visible: Boolean)

    fun isButtonEnabled(name: String): Boolean

    fun show()

    fun isVisible(): Boolean

    companion object {

        // Seeds the feedback preferences from the mode's success feedback unless they are already stored.
        fun storeDefaults(
            mode: BarcodeCount,
            sharedPreferences: SharedPreferences
        ) {
            val hasAudioFeedback =
                sharedPreferences.contains("barcode_count_toolbar_audio_feedback_key")
            // Checking contains first keeps any stored value, so a false the user saved survives
            // even when the mode has a success sound.
            if (!hasAudioFeedback) {
                // Seeds true only when the mode's success feedback has a sound; a null sound seeds
                // false, and apply writes in the background.
                sharedPreferences.edit().putBoolean(
                    "barcode_count_toolbar_audio_feedback_key",
                    mode.feedback.success.sound != null
                ).apply()
            }

            val hasHapticFeedback =
                sharedPreferences.contains("barcode_count_toolbar_haptic_feedback_key")
            // The haptic flag follows the same rule, keyed on whether the success feedback carries
            // a vibration.
            if (!hasHapticFeedback) {
                sharedPreferences.edit().putBoolean(
                    "barcode_count_toolbar_haptic_feedback_key",
                    mode.feedback.success.vibration != null
                ).apply()
            }
        }
    }
}
