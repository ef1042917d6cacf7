// Stand-in: Ktor's headersBuilder::appendAll callback (StringValues.forEach) under the readable name callbacks.HeaderConsumer.
package callbacks

class HeaderConsumer(@Suppress("UNUSED_PARAMETER") kind: Int, private val target: io.ktor.util.StringValuesBuilder) : (String, List<String>) -> Unit {
    override fun invoke(name: String, values: List<String>) = target.appendAll(name, values)
}
