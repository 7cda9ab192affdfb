package com.belritra.datacapture.barcode.internal.module.count.ui.barcodeindicator;

/** Named in the signatures of interfaces that nothing here calls. */
public enum ScanStatus {
}
