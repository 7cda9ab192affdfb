/*
 * Pairs a data string with a quantity, backed by a native object. Every method delegates to a
 * TargetBarcodeProxyAdapter built once from that object when the instance is created.
 */
package com.belritra.datacapture.barcode.count.capture.list

import com.belritra.datacapture.barcode.count.internal.module.capture.NativeTargetBarcode
import com.belritra.datacapture.core.internal.sdk.annotations.Mockable
import com.belritra.datacapture.tools.internal.sdk.NativeImpl
import com.belritra.datacapture.tools.internal.sdk.ProxyFunction
import kotlin.jvm.JvmStatic

@Mockable
class TargetBarcode internal constructor(
    impl: NativeTargetBarcode,
) : TargetBarcodeProxy {

    companion object {
        /**
         * This is the public way to build one, since the constructor is internal. The native layer
         * builds the object from data and quantity, and this method wraps it.
         */
        @JvmStatic
        fun create(data: String, quantity: Int): TargetBarcode = TargetBarcode(
            impl = NativeTargetBarcode.create(data, quantity)
        )
    }

    private val proxyAdapter = TargetBarcodeProxyAdapter(impl)

    @NativeImpl
    override fun _impl(): NativeTargetBarcode = proxyAdapter._impl()

    @ProxyFunction
    override fun getData(): String = proxyAdapter.getData()

    @ProxyFunction
    override fun getQuantity(): Int = proxyAdapter.getQuantity()
}
