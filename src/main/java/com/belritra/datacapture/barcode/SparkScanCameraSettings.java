package com.belritra.datacapture.barcode;

/** Named in the signatures of interfaces that nothing here calls. */
public class SparkScanCameraSettings {
}
