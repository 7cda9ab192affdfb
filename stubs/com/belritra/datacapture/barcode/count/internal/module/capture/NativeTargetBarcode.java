/*
 * Plain stand-in for the barcode engine's native side, which is not part of this project:
 * a target barcode, holding the data and quantity it was made with.
 */
package com.belritra.datacapture.barcode.count.internal.module.capture;

public final class NativeTargetBarcode {

    private final String data;
    private final int quantity;

    private NativeTargetBarcode(String data, int quantity) {
        this.data = data;
        this.quantity = quantity;
    }

    public static NativeTargetBarcode create(String data, int quantity) {
        return new NativeTargetBarcode(data, quantity);
    }

    public String getData() {
        return data;
    }

    public int getQuantity() {
        return quantity;
    }
}
