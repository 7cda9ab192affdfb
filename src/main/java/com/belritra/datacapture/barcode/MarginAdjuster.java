/*
 * Applies or resets margins on layout params; the generic signature returns the caller's own
 * params subclass.
 */
package com.belritra.datacapture.barcode;

import android.view.ViewGroup;

import org.jetbrains.annotations.NotNull;

public interface MarginAdjuster {

    int NONE = 0;

    @NotNull
    <P extends ViewGroup.MarginLayoutParams> P applyMargins(@NotNull P params);

    @NotNull
    <P extends ViewGroup.MarginLayoutParams> P resetMargins(@NotNull P params);
}
