package com.belritra.datacapture.barcode;

/**
 * Receives the toolbar's events. None of its members is called here.
 */
public interface BarcodeCountToolbarCallback {
}
