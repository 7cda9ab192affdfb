/*
 * Sizes the count list view by changing its current layout params in place and applying them
 * again, which makes the parent lay it out anew. Both setters expect layout params to be set
 * already, as they are once the view is given params or added to a parent.
 */
package com.belritra.datacapture.barcode;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The count list, shown over the camera preview. Its size is set through its layout params.
 */
public class BarcodeCountListView extends FrameLayout {

    public BarcodeCountListView(@NotNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Passing the same params object back through setLayoutParams is the step that requests a new
     * layout; changing the field alone would not.
     */
    public final void setListWidth(int width) {
        ViewGroup.LayoutParams params = getLayoutParams();
        params.width = width;
        setLayoutParams(params);
    }

    public final void setListHeight(int height) {
        ViewGroup.LayoutParams params = getLayoutParams();
        params.height = height;
        setLayoutParams(params);
    }
}
