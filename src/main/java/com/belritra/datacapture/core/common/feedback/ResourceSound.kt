package com.belritra.datacapture.core.common.feedback

/**
 * A sound played from a raw resource of the app.
 */
data class ResourceSound(val resourceId: Int)
