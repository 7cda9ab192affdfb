/*
 * Holds one symbology's mutable settings and writes them out as a JSON string. The getters hand
 * out the live sets, and the setters keep the caller's set itself, so later changes on either side
 * show in these settings and in what toJson writes. Extensions change only through
 * setExtensionEnabled or the returned set, since that set is final.
 */
package com.belritra.datacapture.barcode.capture;

import com.belritra.datacapture.barcode.data.Checksum;
import com.belritra.datacapture.barcode.data.Symbology;

import java.util.EnumSet;
import java.util.HashSet;
import java.util.Set;

import org.jetbrains.annotations.NotNull;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The settings of one symbology: whether it is enabled, its active symbol counts, checksums,
 * colour inversion and extensions.
 */
public class SymbologySettings {

    /**
     * Null only when built through the protected constructor; toJson then leaves the symbology key
     * out, since putting a null value removes the mapping.
     */
    private final Symbology symbology;
    private boolean enabled;
    private Set<Short> activeSymbolCounts = new HashSet<>();
    /**
     * Starts empty and is replaced as a whole by setChecksums.
     */
    private EnumSet<Checksum> checksums = EnumSet.noneOf(Checksum.class);
    private boolean colorInvertedEnabled;
    private final Set<String> enabledExtensions = new HashSet<>();

    public SymbologySettings(@NotNull Symbology symbology) {
        this.symbology = symbology;
    }

    /**
     * For settings that answer from others, such as a composite; it has no symbology of its own.
     */
    protected SymbologySettings() {
        this.symbology = null;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @NotNull
    public Set<Short> getActiveSymbolCounts() {
        return activeSymbolCounts;
    }

    /**
     * Keeps the given set itself, not a copy, so the caller's later edits to it change these
     * settings.
     */
    public void setActiveSymbolCounts(@NotNull Set<Short> activeSymbolCounts) {
        this.activeSymbolCounts = activeSymbolCounts;
    }

    @NotNull
    public EnumSet<Checksum> getChecksums() {
        return checksums;
    }

    public void setChecksums(@NotNull EnumSet<Checksum> checksums) {
        this.checksums = checksums;
    }

    public boolean isColorInvertedEnabled() {
        return colorInvertedEnabled;
    }

    public void setColorInvertedEnabled(boolean colorInvertedEnabled) {
        this.colorInvertedEnabled = colorInvertedEnabled;
    }

    @NotNull
    public Set<String> getEnabledExtensions() {
        return enabledExtensions;
    }

    public boolean isExtensionEnabled(@NotNull String extension) {
        return enabledExtensions.contains(extension);
    }

    /**
     * Adding an extension already present, or removing one that is absent, leaves the set as it
     * was, so repeated calls have no further effect.
     */
    public void setExtensionEnabled(@NotNull String extension, boolean enabled) {
        if (enabled) {
            enabledExtensions.add(extension);
        } else {
            enabledExtensions.remove(extension);
        }
    }

    public Symbology getSymbology() {
        return symbology;
    }

    @NotNull
    public String toJson() throws JSONException {
        // Checksums go out as their enum names, in the EnumSet's declaration order; a set holding
        // MOD10 gives ["MOD10"], and an empty set gives [].
        JSONArray checksumNames = new JSONArray();
        for (Checksum checksum : checksums) {
            checksumNames.put(checksum.name());
        }
        // The counts and extensions come from HashSets, whose iteration order is unspecified, so
        // their order in the output can differ between runs; the symbology is written as its name.
        return new JSONObject()
                .put("symbology", symbology)
                .put("enabled", enabled)
                .put("colorInvertedEnabled", colorInvertedEnabled)
                .put("activeSymbolCounts", new JSONArray(activeSymbolCounts))
                .put("checksums", checksumNames)
                .put("extensions", new JSONArray(enabledExtensions))
                .toString();
    }
}
