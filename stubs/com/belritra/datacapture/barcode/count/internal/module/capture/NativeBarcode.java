/*
 * Plain stand-in for the barcode engine's native side, which is not part of this project:
 * a recognized barcode value.
 */
package com.belritra.datacapture.barcode.count.internal.module.capture;

public final class NativeBarcode {
}
