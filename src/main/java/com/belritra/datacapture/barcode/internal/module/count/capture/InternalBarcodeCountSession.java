package com.belritra.datacapture.barcode.internal.module.count.capture;

/** Named in the signatures of interfaces that nothing here calls. */
public class InternalBarcodeCountSession {
}
