// Stand-in: androidx.compose.ui.text.intl.LocaleList under its minified name d2.d_2.
package d2

class d_2(private val items: List<androidx.compose.ui.text.intl.Locale>) : Iterable<androidx.compose.ui.text.intl.Locale> {
    override fun iterator(): Iterator<androidx.compose.ui.text.intl.Locale> = items.iterator()
}
