/*
 * Declares the inputs an overlay accepts: a callback invoked with a tracked barcode plus its scan
 * and list status, a color scheme, each status separately, and the current tracked barcode.
 */
package com.belritra.datacapture.barcode;

import com.belritra.datacapture.barcode.count.internal.module.capture.NativeBarcodeCountBasicOverlayColorScheme;
import com.belritra.datacapture.barcode.internal.module.count.ui.barcodeindicator.ListStatus;
import com.belritra.datacapture.barcode.internal.module.count.ui.barcodeindicator.ScanStatus;
import com.belritra.datacapture.barcode.tracking.data.TrackedBarcode;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface BarcodeCountOverlayListener {
    /**
     * The callback is a Kotlin Function3 returning Unit, so a Java lambda supplied here must
     * return Unit.INSTANCE.
     */
    void setBarcodeUpdateCallback(@NotNull Function3<? super TrackedBarcode, ? super ScanStatus, ? super ListStatus, Unit> callback);

    void setColorScheme(@NotNull NativeBarcodeCountBasicOverlayColorScheme nativeBarcodeCountBasicOverlayColorScheme);

    void setListStatus(@NotNull ListStatus listStatus);

    void setScanStatus(@NotNull ScanStatus scanStatus);

    /**
     * Only this setter is annotated nullable; the other setters require non-null arguments.
     */
    void setTrackedBarcode(@Nullable TrackedBarcode trackedBarcode);
}
