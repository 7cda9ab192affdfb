/*
 * Exposes a native capture-list session's four barcode groups as Kotlin lists. Each getter asks
 * the native session again on every read and converts the result through BarcodeNativeTypeFactory.
 * Nothing is cached here, so each access returns a newly converted list that shows the session at
 * that moment.
 */
package com.belritra.datacapture.barcode.count.capture.list

import com.belritra.datacapture.barcode.count.internal.module.capture.NativeBarcodeCountCaptureListSession
import com.belritra.datacapture.barcode.data.Barcode
import com.belritra.datacapture.barcode.internal.sdk.BarcodeNativeTypeFactory
import com.belritra.datacapture.barcode.tracking.data.TrackedBarcode
import com.belritra.datacapture.tools.internal.sdk.ProxyCache
import com.belritra.datacapture.tools.internal.sdk.globalProxyCache

class BarcodeCountCaptureListSessionProxyAdapter constructor(
    private val nativeSession: NativeBarcodeCountCaptureListSession,
    internal val proxyCache: ProxyCache = globalProxyCache,
) : BarcodeCountCaptureListSessionProxy {

    /**
     * Returns the wrapped session unchanged, which gives callers direct access to the native
     * object.
     */
    override fun _impl(): NativeBarcodeCountCaptureListSession = nativeSession

    override val additionalBarcodes: List<Barcode>
        get() {
            return BarcodeNativeTypeFactory.convertNativeBarcode(nativeSession.getAdditionalBarcodes())
        }

    override val correctBarcodes: List<TrackedBarcode>
        get() {
            return BarcodeNativeTypeFactory.convertNativeTrackedBarcode(nativeSession.getCorrectBarcodes())
        }

    override val missingBarcodes: List<TargetBarcode>
        get() {
            // Missing entries go through the plain convert overload and come back as TargetBarcode
            // rather than TrackedBarcode.
            return BarcodeNativeTypeFactory.convert(nativeSession.getMissingBarcodes())
        }

    override val wrongBarcodes: List<TrackedBarcode>
        get() {
            return BarcodeNativeTypeFactory.convertNativeTrackedBarcode(nativeSession.getWrongBarcodes())
        }
}
