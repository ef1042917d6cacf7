// Stand-in: io.ktor.util.StringValuesBuilder (forEach) under the readable name values.StringValuesBuilder.
package values

interface StringValuesBuilder : io.ktor.util.StringValuesBuilder {
    fun forEach(body: (String, List<String>) -> Any?) = entries().forEach { (k, v) -> body(k, v) }
}
