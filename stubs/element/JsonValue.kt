// Stand-in: kotlinx.serialization.json.JsonElement under the readable alias element.JsonValue.
package element

typealias JsonValue = kotlinx.serialization.json.JsonElement
