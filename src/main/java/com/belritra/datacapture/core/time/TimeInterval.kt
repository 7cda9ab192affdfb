/*
 * A duration in milliseconds made through millis; copy is as restricted as the internal
 * constructor.
 */
package com.belritra.datacapture.core.time

@ConsistentCopyVisibility
data class TimeInterval internal constructor(val milliseconds: Long) {

    companion object {
        @JvmStatic
        fun millis(milliseconds: Long): TimeInterval = TimeInterval(milliseconds)
    }
}
