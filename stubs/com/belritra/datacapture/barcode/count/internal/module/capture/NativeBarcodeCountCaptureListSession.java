/*
 * Plain stand-in for the barcode engine's native side, which is not part of this project:
 * a capture-list session, answering with the four lists it was made with.
 */
package com.belritra.datacapture.barcode.count.internal.module.capture;

import java.util.ArrayList;

public final class NativeBarcodeCountCaptureListSession {

    private final ArrayList<NativeBarcode> additionalBarcodes;
    private final ArrayList<NativeTrackedBarcode> correctBarcodes;
    private final ArrayList<NativeTargetBarcode> missingBarcodes;
    private final ArrayList<NativeTrackedBarcode> wrongBarcodes;

    public NativeBarcodeCountCaptureListSession(
            ArrayList<NativeBarcode> additionalBarcodes,
            ArrayList<NativeTrackedBarcode> correctBarcodes,
            ArrayList<NativeTargetBarcode> missingBarcodes,
            ArrayList<NativeTrackedBarcode> wrongBarcodes) {
        this.additionalBarcodes = additionalBarcodes;
        this.correctBarcodes = correctBarcodes;
        this.missingBarcodes = missingBarcodes;
        this.wrongBarcodes = wrongBarcodes;
    }

    public ArrayList<NativeBarcode> getAdditionalBarcodes() {
        return additionalBarcodes;
    }

    public ArrayList<NativeTrackedBarcode> getCorrectBarcodes() {
        return correctBarcodes;
    }

    public ArrayList<NativeTargetBarcode> getMissingBarcodes() {
        return missingBarcodes;
    }

    public ArrayList<NativeTrackedBarcode> getWrongBarcodes() {
        return wrongBarcodes;
    }
}
