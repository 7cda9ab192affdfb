/*
 * Rebuilds the two feedback holders from a parsed JSON document, reading each outcome's object
 * with Feedback.fromJson and assigning it onto a freshly made holder. Both outcome keys must hold
 * objects, or getJSONObject throws JSONException. A missing vibration or sound inside them just
 * comes back as null.
 */
package com.belritra.datacapture.barcode.internal.sdk.feedback

import com.belritra.datacapture.barcode.count.feedback.BarcodeCountFeedback
import com.belritra.datacapture.barcode.spark.feedback.SparkScanFeedback
import com.belritra.datacapture.core.common.feedback.Feedback
import com.belritra.datacapture.core.json.JsonValue

/**
 * Reads what BarcodeCountFeedback.toJson writes.
 */
object BarcodeCountFeedbackDeserializer {

    fun fromJson(json: JsonValue): BarcodeCountFeedback = BarcodeCountFeedback().apply {
        success = Feedback.fromJson(json.jsonObject.getJSONObject("success"))
        failure = Feedback.fromJson(json.jsonObject.getJSONObject("failure"))
    }
}

/**
 * Reads what SparkScanFeedback.toJson writes.
 */
object SparkScanFeedbackDeserializer {

    fun fromJson(json: JsonValue): SparkScanFeedback = SparkScanFeedback().apply {
        success = Feedback.fromJson(json.jsonObject.getJSONObject("success"))
        error = Feedback.fromJson(json.jsonObject.getJSONObject("error"))
    }
}
