/*
 * Parses the string once on construction, so a malformed document fails before any deserializer
 * reads it.
 */
package com.belritra.datacapture.core.json

import org.json.JSONObject

/**
 * A JSON document handed to a deserializer. A malformed string throws JSONException.
 */
class JsonValue(json: String) {

    val jsonObject: JSONObject = JSONObject(json)
}
