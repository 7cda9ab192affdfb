/*
 * Shows the count list by handing it to an attachment that adds it to the container's parent
 * group, either directly or with a fade-in. A null view makes show do nothing, and a null parent
 * group makes the attachment add nothing. So the parent group has to be set before show is called
 * for the list to appear.
 */
package com.belritra.datacapture.barcode.internal.module.count.ui

import android.view.ViewGroup
import com.belritra.datacapture.barcode.BarcodeCountListView

/**
 * Holds the group that the list is shown in, and hands a list to an attachment only when there is
 * one to show.
 */
internal class BarcodeCountListContainer {

    var parentGroup: ViewGroup? = null

    fun show(view: BarcodeCountListView?, attachment: ListAttachment) {
        view?.let { attachment.attach(it) }
    }

    /**
     * Takes the animated attachment only to narrow the type; the fade comes from its overridden
     * attach.
     */
    fun showAnimated(view: BarcodeCountListView?, attachment: AnimatedListAttachment) = show(view, attachment)
}

/**
 * Adds the list to the parent group of the handler's container.
 */
internal open class ListAttachment(private val handler: BarcodeCountListUiHandler) {

    open fun attach(view: BarcodeCountListView) {
        // The container is looked up through the handler at each call, so whichever parent group
        // is set at attach time receives the view.
        BarcodeCountListUiHandler.getContainer(handler).parentGroup?.addView(view)
    }
}

/**
 * Adds the list like ListAttachment, fading it in.
 */
internal class AnimatedListAttachment(handler: BarcodeCountListUiHandler) : ListAttachment(handler) {

    override fun attach(view: BarcodeCountListView) {
        // Alpha is zeroed before the view is added, so it is not drawn at full opacity before the
        // fade starts.
        view.alpha = 0f
        super.attach(view)
        view.animate().alpha(1f).setDuration(FADE_IN_MILLIS)
    }

    private companion object {
        const val FADE_IN_MILLIS = 200L
    }
}
