/*
 * Updates symbology settings from a JSON string, using the supplied function to fetch the settings
 * object for each symbology; callers must handle the checked JSONException.
 */
package com.belritra.datacapture.barcode;

import com.belritra.datacapture.barcode.capture.SymbologySettings;
import com.belritra.datacapture.barcode.data.Symbology;

import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;
import org.json.JSONException;

public interface SymbologySettingsUpdater {
    void updateSymbologySettings(@NotNull Function1<? super Symbology, ? extends SymbologySettings> settingsForSymbology, @NotNull String json) throws JSONException;
}
