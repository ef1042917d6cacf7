// Stand-in: io.ktor.util String.caseInsensitive() under the readable name stringext.StringExtensions.
package stringext

object StringExtensions {
    @JvmStatic fun caseInsensitive(text: String) = caseinsensitive.CaseInsensitiveKey(text)

    // --- decompose (navigation.state.NavigationLambdas) ---
    /** The event's text (Event.toString). */
    @JvmStatic fun describe(event: Any): String = event.toString()
}
