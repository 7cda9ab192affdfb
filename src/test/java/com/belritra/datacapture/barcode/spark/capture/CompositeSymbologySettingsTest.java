/*
 * Tests CompositeSymbologySettings, which fronts several SymbologySettings at once. The test
 * expects every read to come from the first member only, every write to reach all members, and
 * equality and hashing to follow the members' order. JUnit creates a new instance per test method,
 * so the three fixture fields start fresh in each test.
 */
package com.belritra.datacapture.barcode.spark.capture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.belritra.datacapture.barcode.capture.SymbologySettings;
import com.belritra.datacapture.barcode.data.Checksum;
import com.belritra.datacapture.barcode.data.Symbology;

import java.util.EnumSet;
import java.util.Set;

import org.junit.Test;

public class CompositeSymbologySettingsTest {

    private final SymbologySettings ean = new SymbologySettings(Symbology.EAN13_UPCA);
    private final SymbologySettings code128 = new SymbologySettings(Symbology.CODE128);
    private final CompositeSymbologySettings composite = new CompositeSymbologySettings(ean, code128);

    @Test
    public void readsComeFromTheFirstAndWritesGoToAll() throws Exception {
        // Only the second member is changed here. The composite still reporting disabled, with the
        // extension off, shows that reads ignore every member but the first.
        code128.setEnabled(true);
        code128.setExtensionEnabled("full_ascii", true);
        assertFalse(composite.isEnabled());
        assertFalse(composite.isExtensionEnabled("full_ascii"));
        assertEquals(Symbology.EAN13_UPCA, composite.getSymbology());
        // Serialization also follows the first member alone: the composite's JSON must equal
        // ean's.
        assertEquals(ean.toJson(), composite.toJson());

        composite.setEnabled(true);
        composite.setActiveSymbolCounts(Set.of((short) 12, (short) 13));
        composite.setChecksums(EnumSet.of(Checksum.MOD10));
        composite.setColorInvertedEnabled(true);
        // Turning full_ascii off and remove_leading_zero on must leave exactly one enabled
        // extension on every member, including code128, where full_ascii had been on.
        composite.setExtensionEnabled("full_ascii", false);
        composite.setExtensionEnabled("remove_leading_zero", true);

        // The composite is checked alongside its members, because its reads, which go through ean,
        // must reflect the writes too.
        for (SymbologySettings settings : new SymbologySettings[] { ean, code128, composite }) {
            assertTrue(settings.isEnabled());
            assertEquals(Set.of((short) 12, (short) 13), settings.getActiveSymbolCounts());
            assertEquals(EnumSet.of(Checksum.MOD10), settings.getChecksums());
            assertTrue(settings.isColorInvertedEnabled());
            assertEquals(Set.of("remove_leading_zero"), settings.getEnabledExtensions());
        }
    }

    @Test
    public void equalityAndHashDependOnTheOrder() {
        CompositeSymbologySettings same = new CompositeSymbologySettings(ean, code128);
        // Same members in swapped order must be unequal and hash differently, so the members are
        // compared as an ordered sequence.
        CompositeSymbologySettings reversed = new CompositeSymbologySettings(code128, ean);

        assertEquals(composite, same);
        assertEquals(composite.hashCode(), same.hashCode());
        assertNotEquals(composite, reversed);
        assertNotEquals(composite.hashCode(), reversed.hashCode());
    }
}
