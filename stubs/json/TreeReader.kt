// Stand-in: kotlinx.serialization.json.internal.JsonTreeReader (internal in the library) under the readable name
// json.TreeReader. The real Json reads the source; peekToken gives the lexer's token code of the element read.
package json

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.*

class TreeReader(json: Json, source: String) {
    private val element: JsonElement = json.parseToJsonElement(source)

    val lexer = Lexer()

    inner class Lexer {
        fun peekToken(): Byte = when (val e = element) {
            is JsonObject -> 6
            is JsonArray -> 8
            is JsonPrimitive -> if (e.isString) 1 else 0
        }

        fun fail(message: String): Nothing = throw SerializationException(message)
    }

    fun readPrimitive(isString: Boolean): JsonPrimitive = element as JsonPrimitive

    suspend fun DeepRecursiveScope<Unit, JsonElement>.readObject(): JsonElement = element

    fun readArray(): JsonElement = element
}
