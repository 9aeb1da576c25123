/*
 * Fills an existing object in place from a Jackson JsonNode and returns nothing.
 */
package io.evlenia.lib.json.serial

import com.fasterxml.jackson.databind.JsonNode

interface JsonPopulatable<in J: JsonNode> {
    fun jsonFill(json: J)
}
