// Stand-in: androidx.compose.ui.text.intl Locale / AndroidLocale (a wraps the platform locale).
package androidx.compose.ui.text.intl

class AndroidLocale(@JvmField val a: java.util.Locale)
open class Locale(@JvmField val a: Any)
