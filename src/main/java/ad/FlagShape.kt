package ad

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/** Clips the country flags; the theme's small corner (4dp). */
val flagShape = RoundedCornerShape(4.dp)
