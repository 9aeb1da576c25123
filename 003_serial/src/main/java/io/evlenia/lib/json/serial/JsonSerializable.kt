/*
 * Turns the implementing object into a Jackson JsonNode, taking no arguments.
 */
package io.evlenia.lib.json.serial

import com.fasterxml.jackson.databind.JsonNode

interface JsonSerializable {
    fun toJson(): JsonNode
}
