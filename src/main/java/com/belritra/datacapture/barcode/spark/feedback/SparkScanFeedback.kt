/*
 * Holds a pair of success and error Feedback objects, offers a ready-made default pair, and
 * converts the pair to and from JSON. Assigning either property calls release on the outgoing
 * Feedback before storing the new one. The values passed to the constructor are released only when
 * they are later replaced.
 */
package com.belritra.datacapture.barcode.spark.feedback

import com.belritra.datacapture.barcode.R
import com.belritra.datacapture.barcode.internal.sdk.feedback.SparkScanFeedbackDeserializer
import com.belritra.datacapture.core.common.feedback.Feedback
import com.belritra.datacapture.core.common.feedback.ResourceSound
import com.belritra.datacapture.core.common.feedback.Vibration
import com.belritra.datacapture.core.common.feedback.WaveFormVibration
import com.belritra.datacapture.core.json.JsonValue
import com.belritra.datacapture.core.time.TimeInterval
import org.json.JSONObject

class SparkScanFeedback private constructor(
    success: Feedback,
    error: Feedback,
) {

    // Replacing a feedback releases the previous one.
    var success: Feedback = success
        set(value) {
            field.release()
            field = value
        }
    var error: Feedback = error
        set(value) {
            field.release()
            field = value
        }

    /**
     * Both feedbacks are built with a null vibration and a null sound.
     */
    constructor() : this(Feedback(null, null), Feedback(null, null))

    companion object {
        @JvmStatic
        fun defaultFeedback(): SparkScanFeedback {
            // Success uses a waveform vibration with its duration set to 300 ms, plus the success
            // beep resource.
            val success = Feedback(
                WaveFormVibration(
                    longArrayOf(20, 40, 100, 60),
                    intArrayOf(0, 255, 0, 255)
                ).apply {
                    duration = TimeInterval.millis(300)
                },
                ResourceSound(R.raw.spark_success_beep)
            )
            // Error uses a plain vibration set to 600 ms, twice the success duration, plus the
            // failure sound resource.
            val error = Feedback(
                Vibration().apply {
                    duration = TimeInterval.millis(600)
                },
                ResourceSound(R.raw.barcode_count_failure)
            )
            return SparkScanFeedback(success, error)
        }
        @JvmStatic
        fun fromJson(json: String): SparkScanFeedback = SparkScanFeedbackDeserializer.fromJson(JsonValue(json))
    }

    fun toJson(): String = JSONObject().also {
        // Each feedback's JSON string is parsed again so it nests as an object, not as an escaped
        // string.
        it.put("success", JSONObject(success.toJson()))
        it.put("error", JSONObject(error.toJson()))
    }.toString()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SparkScanFeedback) return false
        return success == other.success && error == other.error
    }

    override fun hashCode(): Int {
        // Combines both feedbacks in the same fields that equals compares, so equal objects hash
        // alike.
        var result = success.hashCode()
        result = 31 * result + error.hashCode()
        return result
    }
}
