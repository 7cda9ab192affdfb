/*
 * Wraps a native barcode that only this module can construct, and hands that same instance back
 * through _impl.
 */
package com.belritra.datacapture.barcode.data

import com.belritra.datacapture.barcode.count.internal.module.capture.NativeBarcode

/**
 * A recognized barcode, over its native value.
 */
class Barcode internal constructor(private val impl: NativeBarcode) {

    fun _impl(): NativeBarcode = impl
}
