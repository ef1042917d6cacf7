package app.ui.screen

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** A chart of [data]: each entry with its share of the total, in the colour of the same index in [colors]. */
@Composable
fun showChart(data: Map<*, *>, colors: List<*>, composer: Any? = null, changed: Int = 0) {
    val total = data.values.sumOf { (it as? Number)?.toDouble() ?: 0.0 }
    Column {
        data.entries.forEachIndexed { i, (key, value) ->
            val share = if (total > 0) ((value as? Number)?.toDouble() ?: 0.0) * 100 / total else 0.0
            Text("$key: $value (${Math.round(share)}%)", color = when (val c = colors.getOrNull(i)) { is Long -> c; is c1.r_2 -> c.a; else -> c1.r_2.j })
        }
    }
}
