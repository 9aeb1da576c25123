/*
 * Tests the JSON contracts with a Point that writes itself as a Jackson object node and refills
 * itself from a node, plus a separate reader that builds a new Point. The test writes a point,
 * reads a copy through the reader, and then overwrites that copy through the filler.
 */
package io.evlenia.lib.json.serial

import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.node.JsonNodeFactory
import com.fasterxml.jackson.databind.node.ObjectNode
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNotSame
import org.junit.jupiter.api.Test

class JsonContractsTest {

    class Point(var x: Int, var y: Int) : JsonSerializable, JsonPopulatable<JsonNode> {
        override fun toJson(): JsonNode = JsonNodeFactory.instance.objectNode().put("x", x).put("y", y)

        override fun jsonFill(json: JsonNode) {
            // Both keys must be present: Jackson's get returns null for a missing key, and calling
            // asInt on that null throws.
            x = json["x"].asInt()
            y = json["y"].asInt()
        }
    }

    object PointReader : JsonDeserializable<JsonNode, Point> {
        override fun fromJson(json: JsonNode) = Point(json["x"].asInt(), json["y"].asInt())
    }

    @Test
    fun writesReadsAndFillsPoints() {
        val point = Point(3, 4)
        val json = point.toJson()
        assertEquals(3, json["x"].asInt())
        assertEquals(4, json["y"].asInt())

        // A reader of any JsonNode is taken where a reader of object nodes is wanted.
        val reader: JsonDeserializable<ObjectNode, Point> = PointReader
        // toJson is declared to return JsonNode, so the cast is needed; it succeeds because
        // objectNode() built the node.
        val copy = reader.fromJson(json as ObjectNode)
        // fromJson constructs a new Point, so the copy is a distinct object that holds 3 and 4.
        assertNotSame(point, copy)
        assertEquals(listOf(3, 4), listOf(copy.x, copy.y))

        val filler: JsonPopulatable<ObjectNode> = copy
        // jsonFill overwrites both fields in place, so copy itself changes from 3 and 4 to 7 and
        // 8.
        filler.jsonFill(JsonNodeFactory.instance.objectNode().put("x", 7).put("y", 8))
        assertEquals(listOf(7, 8), listOf(copy.x, copy.y))
    }
}
