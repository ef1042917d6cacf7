/*
 * Both functions build a LocaleList from the entries in list order; toLocaleSpan wraps it in a
 * LocaleSpan, and applyLocales sets it on the paint.
 */
package app.text.locale

import android.os.LocaleList
import android.text.style.LocaleSpan

import androidx.compose.ui.text.intl.AndroidLocale

import d2.d_2
import e2.e_2

// Turns a list of text locales into platform locale lists
object LocaleListHelper {
  fun d_2.toLocaleSpan(): Any {
    // Throws ClassCastException if any entry's a isn't an AndroidLocale.
    val localeArray =
      map { (it.a as AndroidLocale).a }.toTypedArray()
    return LocaleSpan(LocaleList(*localeArray))
  }

  fun applyLocales(textPaint: e_2, localeList: d_2) {
    val localeArray =
      localeList.map { (it.a as AndroidLocale).a }.toTypedArray()
    textPaint.setTextLocales(LocaleList(*localeArray))
  }
}
