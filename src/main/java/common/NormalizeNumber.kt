package common

/** A picked contact's number as the app dials and stores it: the digits only ("+1 (234) 56-78" -> "12345678"). */
fun normalizeNumber(number: String): String = number.filter { it.isDigit() }
