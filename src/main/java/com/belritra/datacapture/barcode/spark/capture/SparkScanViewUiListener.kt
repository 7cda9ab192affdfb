/*
 * Button-tap callbacks for a SparkScanView; empty defaults let implementers override only one.
 */
package com.belritra.datacapture.barcode.spark.capture

import com.belritra.datacapture.barcode.spark.ui.SparkScanView

interface SparkScanViewUiListener {
    fun onFastFindButtonTap(view: SparkScanView) {}
    fun onBarcodeCountButtonTap(view: SparkScanView) {}
}
