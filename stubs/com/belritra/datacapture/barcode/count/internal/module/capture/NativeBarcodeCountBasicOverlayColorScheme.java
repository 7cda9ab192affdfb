/*
 * Plain stand-in for the barcode engine's native side, which is not part of this project:
 * the overlay's colour scheme, only named here.
 */
package com.belritra.datacapture.barcode.count.internal.module.capture;

public final class NativeBarcodeCountBasicOverlayColorScheme {
}
