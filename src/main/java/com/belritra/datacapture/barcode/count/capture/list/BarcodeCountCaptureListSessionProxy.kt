/*
 * Declares a capture-list session as four lists sorted by outcome (additional, correct, missing
 * and wrong barcodes) plus _impl for the native session behind it. Missing entries are target
 * barcodes rather than scanned ones.
 */
package com.belritra.datacapture.barcode.count.capture.list

import com.belritra.datacapture.barcode.count.internal.module.capture.NativeBarcodeCountCaptureListSession
import com.belritra.datacapture.barcode.data.Barcode
import com.belritra.datacapture.barcode.tracking.data.TrackedBarcode

interface BarcodeCountCaptureListSessionProxy {

    fun _impl(): NativeBarcodeCountCaptureListSession

    val additionalBarcodes: List<Barcode>

    val correctBarcodes: List<TrackedBarcode>

    val missingBarcodes: List<TargetBarcode>

    val wrongBarcodes: List<TrackedBarcode>
}
