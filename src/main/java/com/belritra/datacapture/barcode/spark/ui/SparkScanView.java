package com.belritra.datacapture.barcode.spark.ui;

/** Named in the signatures of interfaces that nothing here calls. */
public class SparkScanView {
}
