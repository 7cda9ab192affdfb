/*
 * Declares the camera control a SparkScan view relies on: stopping scanning, applying camera
 * settings, switching cameras, and reading or changing torch state. Asynchronous operations report
 * back through callbacks.
 */
package com.belritra.datacapture.barcode.internal.module.spark.data

import com.belritra.datacapture.barcode.SparkScanCameraSettings
import com.belritra.datacapture.core.common.async.Callback
import com.belritra.datacapture.core.source.Camera
import com.belritra.datacapture.core.source.TorchState

internal interface SparkScanViewCameraManager {

    fun stopScanning()

    fun setCameraSettings(settings: SparkScanCameraSettings?)

    fun toggleTorch(callback: Callback<in Boolean>?)

    /**
     * Both this and onCameraReady default their callback to a no-op, so callers may omit it.
     */
    fun setTorchState(state: TorchState, callback: () -> Unit = {})

    fun onCameraReady(callback: () -> Unit = {})

    fun checkTorch(callback: Callback<in Boolean>?)

    fun isTorchOn(): Boolean

    fun switchCamera()

    fun getCamera(): Camera?
}
