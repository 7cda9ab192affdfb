/*
 * Declares the callbacks for a BarcodeCount. Observation start and stop pass only the
 * BarcodeCount, while scan and session-update events also pass the session and the FrameData. The
 * annotations link this interface to NativeBarcodeCountListener, with BarcodeCount as the owner.
 */
package com.belritra.datacapture.barcode.internal.module.count.capture;

import com.belritra.datacapture.barcode.count.capture.BarcodeCount;
import com.belritra.datacapture.barcode.count.internal.module.capture.NativeBarcodeCountListener;
import com.belritra.datacapture.core.data.FrameData;
import com.belritra.datacapture.tools.internal.sdk.ProxyFunction;
import com.belritra.datacapture.tools.internal.sdk.ProxyReversedAdapter;

import org.jetbrains.annotations.NotNull;

@ProxyReversedAdapter(value = NativeBarcodeCountListener.class, owner = BarcodeCount.class)
public interface InternalBarcodeCountListener {

  @ProxyFunction
  void onObservationStarted(@NotNull BarcodeCount barcodeCount);

  @ProxyFunction
  void onObservationStopped(@NotNull BarcodeCount barcodeCount);

  /**
   * onScan and onSessionUpdated take the same three non-null arguments and differ only in which
   * event they report.
   */
  @ProxyFunction
  void onScan(
    @NotNull BarcodeCount barcodeCount,
    @NotNull InternalBarcodeCountSession session,
    @NotNull FrameData data
  );

  @ProxyFunction
  void onSessionUpdated(
    @NotNull BarcodeCount barcodeCount,
    @NotNull InternalBarcodeCountSession session,
    @NotNull FrameData data
  );
}
