/*
 * Holds the user-supplied SparkScan feedback and builds from it the success and error Feedback
 * objects that are emitted, filtered by the vibration and audio switches. setUserSetFeedback must
 * run before updateFeedback, which reads the lateinit field. Until updateFeedback runs,
 * emitSuccess and emitError do nothing.
 */
package com.belritra.datacapture.barcode.internal.module.spark.data

import com.belritra.datacapture.barcode.spark.feedback.SparkScanFeedback
import com.belritra.datacapture.core.common.feedback.Feedback

internal class SparkScanFeedbackManager {

    private lateinit var userSetFeedback: SparkScanFeedback
    private var successFeedback: Feedback? = null
    private var errorFeedback: Feedback? = null

    fun setUserSetFeedback(value: SparkScanFeedback) {
        this.userSetFeedback = value
    }

    fun emitSuccess() {
        successFeedback?.emit()
    }

    fun release() {
        errorFeedback?.release()
        successFeedback?.release()
    }

    fun updateFeedback(hasEnabledVibration: Boolean, hasEnabledAudio: Boolean) {
        // Releases the previous pair before replacing it.
        successFeedback?.release()
        errorFeedback?.release()

        // A switched-off channel passes null, so with both switches false the Feedback has neither
        // vibration nor sound.
        successFeedback = Feedback(
            if (hasEnabledVibration) userSetFeedback.success.vibration else null,
            if (hasEnabledAudio) userSetFeedback.success.sound else null,
        )

        errorFeedback = Feedback(
            if (hasEnabledVibration) userSetFeedback.error.vibration else null,
            if (hasEnabledAudio) userSetFeedback.error.sound else null,
        )
    }

    fun emitError() {
        errorFeedback?.emit()
    }
}
