// Stand-in: io.ktor.serialization.kotlinx.KotlinxSerializationConverter under its minified name sb.j_2.
package sb

import io.ktor.serialization.ContentConverter
import io.ktor.serialization.kotlinx.KotlinxSerializationConverter
import kotlinx.serialization.SerialFormat

class j_2(format: SerialFormat) : ContentConverter by KotlinxSerializationConverter(format)
