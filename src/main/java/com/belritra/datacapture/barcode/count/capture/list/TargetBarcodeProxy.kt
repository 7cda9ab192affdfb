/*
 * Declares a target barcode's data and quantity and implements them by forwarding each call to the
 * wrapped native target barcode, which _impl hands back unchanged. Nothing is cached, so every
 * read asks the native object again.
 */
package com.belritra.datacapture.barcode.count.capture.list

import com.belritra.datacapture.barcode.count.internal.module.capture.NativeTargetBarcode

interface TargetBarcodeProxy {

    fun _impl(): NativeTargetBarcode

    fun getData(): String

    fun getQuantity(): Int
}

/**
 * Answers the proxy from the native target barcode.
 */
class TargetBarcodeProxyAdapter(private val nativeTargetBarcode: NativeTargetBarcode) : TargetBarcodeProxy {

    override fun _impl(): NativeTargetBarcode = nativeTargetBarcode

    override fun getData(): String = nativeTargetBarcode.getData()

    override fun getQuantity(): Int = nativeTargetBarcode.getQuantity()
}
