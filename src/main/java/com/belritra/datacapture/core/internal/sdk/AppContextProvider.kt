/*
 * Captures the application context when Android creates this content provider, and publishes it
 * through a static property that only onCreate sets. Until then the property is null, and callers
 * such as Feedback.emit return early. Every data method answers with null or zero.
 */
package com.belritra.datacapture.core.internal.sdk

import android.content.ContentProvider
import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.net.Uri

/**
 * Declared in the manifest, so Android creates it at app start: it hands the application context
 * to the SDK. It serves no data.
 */
class AppContextProvider : ContentProvider() {

    companion object {
        @JvmStatic
        var applicationContext: Context? = null
            private set
    }

    override fun onCreate(): Boolean {
        // Taking applicationContext stores the process-wide context rather than the provider's
        // own; returning true reports that the provider loaded.
        applicationContext = requireContext().applicationContext
        return true
    }

    override fun query(uri: Uri, projection: Array<String>?, selection: String?, selectionArgs: Array<String>?, sortOrder: String?): Cursor? = null

    override fun getType(uri: Uri): String? = null

    override fun insert(uri: Uri, values: ContentValues?): Uri? = null

    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<String>?): Int = 0

    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<String>?): Int = 0
}
