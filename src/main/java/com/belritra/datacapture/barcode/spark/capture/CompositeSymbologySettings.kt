/*
 * Lets one settings object drive several SymbologySettings together. Every getter needs a
 * non-empty array, since first() throws NoSuchElementException when the class is built with no
 * arguments. Equality and hashing follow the wrapped instances in their given order.
 */
package com.belritra.datacapture.barcode.spark.capture

import com.belritra.datacapture.barcode.capture.SymbologySettings
import com.belritra.datacapture.barcode.data.Checksum
import com.belritra.datacapture.barcode.data.Symbology
import java.util.EnumSet

// Reads come from the first wrapped settings, writes go to all of them.
internal class CompositeSymbologySettings(
    private vararg val settings: SymbologySettings
) : SymbologySettings() {

    override fun isEnabled(): Boolean = settings.first().isEnabled

    override fun setEnabled(value: Boolean) {
        // Applied in array order; if one setter throws, the instances before it already hold the
        // new value.
        settings.forEach { it.isEnabled = value }
    }

    override fun getActiveSymbolCounts(): Set<Short> = settings.first().activeSymbolCounts

    override fun setActiveSymbolCounts(value: Set<Short>) {
        settings.forEach { it.activeSymbolCounts = value }
    }

    override fun getChecksums(): EnumSet<Checksum> = settings.first().checksums

    override fun setChecksums(value: EnumSet<Checksum>) {
        settings.forEach { it.checksums = value }
    }

    override fun isColorInvertedEnabled(): Boolean = settings.first().isColorInvertedEnabled

    override fun setColorInvertedEnabled(value: Boolean) {
        settings.forEach { it.isColorInvertedEnabled = value }
    }

    override fun getEnabledExtensions(): Set<String> = settings.first().enabledExtensions

    override fun isExtensionEnabled(extension: String): Boolean = settings.first().isExtensionEnabled(extension)

    override fun setExtensionEnabled(extension: String, value: Boolean) {
        settings.forEach { it.setExtensionEnabled(extension, value) }
    }

    override fun getSymbology(): Symbology = settings.first().symbology

    /**
     * Only the first instance is serialized; the other wrapped settings do not appear in the JSON.
     */
    override fun toJson(): String = settings.first().toJson()

    override fun equals(other: Any?): Boolean {
        if (other == null) return false
        if (other === this) return true
        if (other !is CompositeSymbologySettings) return false
        // Compared pairwise by position, so the same settings wrapped in a different order are not
        // equal.
        return settings.contentDeepEquals(other.settings)
    }

    override fun hashCode(): Int {
        var hash = 17
        // Order-sensitive fold: for hashes a and b the result is (17*31+a)*31+b, wrapping silently
        // on Int overflow.
        settings.forEach { hash = hash * 31 + it.hashCode() }
        return hash
    }
}
