/*
 * Turns lists of native barcodes, tracked barcodes and target barcodes into their public wrapper
 * types, one wrapper per element and in the same order. Every call builds new wrappers, so
 * converting the same list twice gives distinct objects around the same native values. An empty
 * list gives an empty list.
 */
package com.belritra.datacapture.barcode.internal.sdk

import com.belritra.datacapture.barcode.count.capture.list.TargetBarcode
import com.belritra.datacapture.barcode.count.internal.module.capture.NativeBarcode
import com.belritra.datacapture.barcode.count.internal.module.capture.NativeTargetBarcode
import com.belritra.datacapture.barcode.count.internal.module.capture.NativeTrackedBarcode
import com.belritra.datacapture.barcode.data.Barcode
import com.belritra.datacapture.barcode.tracking.data.TrackedBarcode

/**
 * Wraps lists of native values in their public types, in order.
 */
object BarcodeNativeTypeFactory {

    fun convertNativeBarcode(barcodes: List<NativeBarcode>): List<Barcode> = barcodes.map { Barcode(it) }

    fun convertNativeTrackedBarcode(barcodes: List<NativeTrackedBarcode>): List<TrackedBarcode> =
        barcodes.map { TrackedBarcode(it) }

    fun convert(barcodes: List<NativeTargetBarcode>): List<TargetBarcode> = barcodes.map { TargetBarcode(it) }
}
