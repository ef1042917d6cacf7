/*
 * Reads one JSON value by peeking the lexer's next token code and dispatching to the tree reader's
 * primitive, object or array routine.
 */
package json

import element.JsonValue

class JsonElementReader(private val reader: TreeReader) {

    suspend fun DeepRecursiveScope<Unit, JsonValue>.read(): JsonValue {
        // Dispatch on the token code the lexer sees next
        return when (reader.lexer.peekToken().toInt()) {
            1 -> reader.readPrimitive(true)
            0 -> reader.readPrimitive(false)
            // Calling inside with(reader) puts the reader in scope as a receiver for readObject.
            6 -> with(reader) { readObject() }
            8 -> reader.readArray()
            else -> reader.lexer.fail("Can't begin reading element, unexpected token")
        }
    }
}
