/*
 * Lists the symbologies that symbology settings can be built for.
 */
package com.belritra.datacapture.barcode.data;

public enum Symbology {
    EAN13_UPCA,
    CODE128
}
