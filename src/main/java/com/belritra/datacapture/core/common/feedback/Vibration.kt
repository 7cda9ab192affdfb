/*
 * Describes a vibration, either a one-shot of a set duration or a waveform subclass, and turns it
 * into a platform VibrationEffect and to and from JSON. fromJson picks the subclass by whether a
 * timings key is present, then sets duration on whichever it built, so a waveform also carries a
 * duration. Equality requires the same runtime class, so a plain vibration never equals a waveform
 * with the same duration.
 */
package com.belritra.datacapture.core.common.feedback

import android.os.VibrationEffect
import com.belritra.datacapture.core.time.TimeInterval
import org.json.JSONArray
import org.json.JSONObject

/**
 * A one-shot vibration of the given duration.
 */
open class Vibration {

    /**
     * Defaults to 300 ms, which is all the default vibration is.
     */
    var duration: TimeInterval = TimeInterval.millis(300)

    companion object {
        @JvmStatic
        fun defaultVibration(): Vibration = Vibration()

        internal fun fromJson(json: JSONObject): Vibration {
            // A timings key without an amplitudes key makes getJSONArray throw JSONException.
            val vibration = if (json.has("timings")) {
                val timings = json.getJSONArray("timings")
                val amplitudes = json.getJSONArray("amplitudes")
                WaveFormVibration(
                    LongArray(timings.length()) { timings.getLong(it) },
                    IntArray(amplitudes.length()) { amplitudes.getInt(it) }
                )
            } else {
                Vibration()
            }
            // The duration key is required even for a waveform; without it getLong throws.
            return vibration.apply { duration = TimeInterval.millis(json.getLong("duration")) }
        }
    }

    internal open fun effect(): VibrationEffect =
        VibrationEffect.createOneShot(duration.milliseconds, VibrationEffect.DEFAULT_AMPLITUDE)

    internal open fun toJson(): JSONObject = JSONObject().put("duration", duration.milliseconds)

    override fun equals(other: Any?): Boolean =
        other != null && other.javaClass == javaClass && (other as Vibration).duration == duration

    override fun hashCode(): Int = duration.hashCode()
}

/**
 * A vibration that follows its timings (in milliseconds) at the given amplitudes, once.
 */
class WaveFormVibration(val timings: LongArray, val amplitudes: IntArray) : Vibration() {

    /**
     * A repeat index of -1 plays the pattern once without looping.
     */
    override fun effect(): VibrationEffect = VibrationEffect.createWaveform(timings, amplitudes, -1)

    override fun toJson(): JSONObject = super.toJson()
        .put("timings", JSONArray(timings.toList()))
        .put("amplitudes", JSONArray(amplitudes.toList()))

    /**
     * super.equals has already checked that both have the same class, so the cast cannot fail.
     */
    override fun equals(other: Any?): Boolean =
        super.equals(other) && timings.contentEquals((other as WaveFormVibration).timings) &&
            amplitudes.contentEquals(other.amplitudes)

    /**
     * Combines the duration's hash with both arrays' content hashes by factors of 31, matching
     * equals, which compares the arrays by content.
     */
    override fun hashCode(): Int =
        (super.hashCode() * 31 + timings.contentHashCode()) * 31 + amplitudes.contentHashCode()
}
