/*
 * Wraps a native tracked barcode that only this module can construct, returning that same instance
 * from _impl.
 */
package com.belritra.datacapture.barcode.tracking.data

import com.belritra.datacapture.barcode.count.internal.module.capture.NativeTrackedBarcode

/**
 * A barcode followed across frames, over its native value.
 */
class TrackedBarcode internal constructor(private val impl: NativeTrackedBarcode) {

    fun _impl(): NativeTrackedBarcode = impl
}
