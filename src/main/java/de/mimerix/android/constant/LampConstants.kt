package de.mimerix.android.constant

object LampConstants {

    // Color temperature ranges in kelvin
    val BEGA_RANGE: Pair<Int, Int> = Pair(2702, 6535)
    val IKEA_RANGE: Pair<Int, Int> = Pair(2202, 4000)
    val DEFAULT_RANGE: Pair<Int, Int> = Pair(2800, 4000)
    val WIDEST_POSSIBLE_RANGE: Pair<Int, Int> = Pair(1000, 40000)
    const val DEFAULT_COLOR_TEMPERATURE = 3500
    /**
     * Kelvin and mired convert both ways as MIRED / value, e.g. 1000000 / 3500 gives 285 mired.
     */
    const val MIRED = 1000000 // Inverse Megakelvin

    // Colors for cold, neutral and warm color temperatures
    const val COLOR_COLD = -8340762
    const val COLOR_NEUTRAL = -1
    const val COLOR_WARM = -1656975

    const val DEFAULT_COLOR = -1

    const val DEFAULT_BRIGHTNESS = 255  // Maximum Brightness

    // Lamp Details
    const val LAMP_BARCODE_LENGTH = 13

}
