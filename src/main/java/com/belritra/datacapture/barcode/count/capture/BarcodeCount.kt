/*
 * Holds the mode's feedback, starting from the default feedback; assigning another replaces it
 * outright.
 */
package com.belritra.datacapture.barcode.count.capture

import com.belritra.datacapture.barcode.count.feedback.BarcodeCountFeedback

/**
 * The barcode count mode. Only its feedback is used here.
 */
class BarcodeCount {

    var feedback: BarcodeCountFeedback = BarcodeCountFeedback.defaultFeedback()
}
