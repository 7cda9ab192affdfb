/*
 * Holds the feedback emitted when counting a barcode succeeds or fails. Instances come from
 * defaultFeedback, from JSON through the deserializer, or from the empty constructor. The setters
 * release the feedback being replaced, and toJson writes both back as nested objects.
 */
package com.belritra.datacapture.barcode.count.feedback

import com.belritra.datacapture.barcode.R
import com.belritra.datacapture.barcode.internal.sdk.feedback.BarcodeCountFeedbackDeserializer
import com.belritra.datacapture.core.common.feedback.Feedback
import com.belritra.datacapture.core.common.feedback.ResourceSound
import com.belritra.datacapture.core.common.feedback.Vibration
import com.belritra.datacapture.core.json.JsonValue
import kotlin.jvm.JvmStatic
import org.json.JSONException
import org.json.JSONObject

class BarcodeCountFeedback private constructor(

    success: Feedback,
    failure: Feedback

) {

    companion object {

        @JvmStatic
        fun defaultFeedback(): BarcodeCountFeedback =
            defaultFeedback(feedbackSound = true, feedbackVibration = true)

        /**
         * Each flag applies to both feedbacks. With feedbackSound false and feedbackVibration
         * true, success and failure both get the default vibration and a null sound. Success and
         * failure differ only in their sound resource.
         */
        internal fun defaultFeedback(
            feedbackSound: Boolean,
            feedbackVibration: Boolean
        ) =
            BarcodeCountFeedback(
                success = Feedback(
                    vibration = if (feedbackVibration) Vibration.defaultVibration() else null,
                    sound = if (feedbackSound) ResourceSound(R.raw.barcode_count_success) else null
                ),
                failure = Feedback(
                    vibration = if (feedbackVibration) Vibration.defaultVibration() else null,
                    sound = if (feedbackSound) ResourceSound(R.raw.barcode_count_failure) else null
                )
            )

        @JvmStatic
        fun fromJson(json: String): BarcodeCountFeedback {
            return BarcodeCountFeedbackDeserializer.fromJson(JsonValue(json))
        }
    }

    // Replacing a feedback releases the previous one.
    var success: Feedback = success
        set(value) {
            // The old value is released before it is replaced. Assigning the instance already held
            // releases it and then keeps it.
            field.release()
            field = value
        }

    var failure: Feedback = failure
        set(value) {
            field.release()
            field = value
        }

    /**
     * Both feedbacks get null vibration and null sound, the opposite of defaultFeedback(), which
     * enables both.
     */
    constructor() : this(
        success = Feedback(null, null),
        failure = Feedback(null, null)
    )

    /**
     * Emits the feedback of when a barcode could not be counted.
     */
    internal fun emitFailure() = failure.emit()

    /**
     * Emits the feedback of when a barcode could be counted.
     */
    internal fun emitSuccess() = success.emit()

    @Throws(JSONException::class)
    fun toJson(): String = with(JSONObject()) {
        // Each feedback's JSON string is parsed back into a JSONObject, so it nests as an object
        // rather than an escaped string. A malformed string throws JSONException.
        put("success", JSONObject(success.toJson()))
        put("failure", JSONObject(failure.toJson()))
        return this.toString()
    }
}
