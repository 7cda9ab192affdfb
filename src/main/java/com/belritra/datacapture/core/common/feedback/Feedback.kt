/*
 * Emits an optional vibration and sound together and converts to and from JSON. emit reads the
 * application context that AppContextProvider publishes and does nothing without it. The sound's
 * MediaPlayer is made on the first emit and reused until release frees it.
 */
package com.belritra.datacapture.core.common.feedback

import android.media.MediaPlayer
import android.os.Vibrator
import com.belritra.datacapture.core.internal.sdk.AppContextProvider
import org.json.JSONObject

/**
 * A vibration and a sound, each optional, emitted together. Equal by value.
 */
data class Feedback(val vibration: Vibration?, val sound: ResourceSound?) {

    /**
     * Kept out of the constructor, so equals and hashCode ignore it: two feedbacks with the same
     * vibration and sound are equal whether or not either holds a player.
     */
    private var player: MediaPlayer? = null

    companion object {
        internal fun fromJson(json: JSONObject): Feedback = Feedback(
            json.optJSONObject("vibration")?.let { Vibration.fromJson(it) },
            json.optJSONObject("sound")?.let { ResourceSound(it.getInt("resource")) }
        )
    }

    /**
     * Runs the vibration on the device's vibrator and plays the sound from its start.
     */
    fun emit() {
        val context = AppContextProvider.applicationContext ?: return
        vibration?.let { context.getSystemService(Vibrator::class.java)?.vibrate(it.effect()) }
        sound?.let {
            // The player is created once and stored; if MediaPlayer.create returns null, nothing
            // plays and the next emit tries again.
            val player = player ?: MediaPlayer.create(context, it.resourceId)?.also { created -> player = created }
            // Seeking back to the start lets a repeated emit replay the whole sound on the reused
            // player.
            player?.seekTo(0)
            player?.start()
        }
    }

    /**
     * Frees the player that the sound holds; a later emit makes a new one.
     */
    fun release() {
        player?.release()
        player = null
    }

    fun toJson(): String = JSONObject().apply {
        vibration?.let { put("vibration", it.toJson()) }
        // Null parts are left out, and fromJson reads a missing key back as null through
        // optJSONObject.
        sound?.let { put("sound", JSONObject().put("resource", it.resourceId)) }
    }.toString()
}
