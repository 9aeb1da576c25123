/*
 * Builds a value of type T from a Jackson JsonNode; J is contravariant and T covariant.
 */
package io.evlenia.lib.json.serial

import com.fasterxml.jackson.databind.JsonNode

interface JsonDeserializable<in J: JsonNode, out T> {
    fun fromJson(json: J): T
}
