package z5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Unspecified
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import app.theme.AppColors
import app.theme.AppTypography
import app.windowsize.ThemeMode
import com.arkivanov.decompose.extensions.compose.stack.animation.StackAnimation
import com.arkivanov.decompose.extensions.compose.stack.animation.predictiveback.predictiveBackAnimation
import com.arkivanov.essenty.backhandler.BackHandler
import androidx.compose.ui.text.TextStyle

// The app theme ScreenSizeTheme builds: its palettes and its typography scaled by the screen (ThemedScreen.kt: the themed root).

/** The palette in AppColors' argument order; the roles follow the Material 3 baseline scheme, light or dark. */
fun themeColors(theme: ThemeMode, dark: Boolean): AppColors {
    val night = dark || theme == ThemeMode.Dark
    val c = (if (night) longArrayOf(
        0xFF000000, 0xFF938F99, 0xFF49454F, 0xFF000000, 0xFFFFFFFF, 0xFF81C784,
        0xFF1C1B1F, 0xFF313033, 0xFF484649, 0xFF605D62, 0xFF787579, 0xFF939094, 0xFFAEAAAE, 0xFFC9C5CA, 0xFFE6E1E5, 0xFFF4EFF4,
        0xFFF2B8B5, 0xFFEC928E, 0xFF8C1D18, 0xFF81C784, 0xFFA5D6A7, 0xFF2E7D32, 0xFF90CAF9, 0xFFBBDEFB, 0xFF1565C0,
        0xFFD0BCFF, 0xFFB69DF8, 0xFF4F378B, 0xFF381E72, 0xFF4F378B, 0xFFEADDFF,
        0xFFCCC2DC, 0xFF332D41, 0xFF4A4458, 0xFFE8DEF8, 0xFFEFB8C8, 0xFF492532, 0xFF633B48, 0xFFFFD8E4,
        0xFF1C1B1F, 0xFFE6E1E5, 0xFF1C1B1F, 0xFFE6E1E5, 0xFF49454F, 0xFFCAC4D0, 0xFFF2B8B5, 0xFF601410, 0xFF8C1D18, 0xFFF9DEDC, 0xFF938F99
    ) else longArrayOf(
        0xFFFFFFFF, 0xFF79747E, 0xFFCAC4D0, 0xFF000000, 0xFFFFFFFF, 0xFF2E7D32,
        0xFFF4EFF4, 0xFFE6E1E5, 0xFFC9C5CA, 0xFFAEAAAE, 0xFF939094, 0xFF787579, 0xFF605D62, 0xFF484649, 0xFF313033, 0xFF1C1B1F,
        0xFFB3261E, 0xFFDC362E, 0xFFF9DEDC, 0xFF2E7D32, 0xFF4CAF50, 0xFFC8E6C9, 0xFF1565C0, 0xFF42A5F5, 0xFFBBDEFB,
        0xFF6750A4, 0xFF7F67BE, 0xFFEADDFF, 0xFFFFFFFF, 0xFFEADDFF, 0xFF21005D,
        0xFF625B71, 0xFFFFFFFF, 0xFFE8DEF8, 0xFF1D192B, 0xFF7D5260, 0xFFFFFFFF, 0xFFFFD8E4, 0xFF31111D,
        0xFFFFFBFE, 0xFF1C1B1F, 0xFFFFFBFE, 0xFF1C1B1F, 0xFFE7E0EC, 0xFF49454F, 0xFFB3261E, 0xFFFFFFFF, 0xFFF9DEDC, 0xFF410E0B, 0xFF79747E
    )).map { Color(it) }
    return AppColors(
        c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], c[9], c[10], c[11], c[12], c[13], c[14], c[15], c[16],
        c[17], c[18], c[19], c[20], c[21], c[22], c[23], c[24], c[25], c[26], c[27], c[28], c[29], c[30], c[31], c[32],
        c[33], c[34], c[35], c[36], c[37], c[38], c[39], c[40], c[41], c[42], c[43], c[44], c[45], c[46], c[47], c[48], c[49]
    )
}

/** Text styles in AppTypography's order (h1..h6, body1, body2, button, then display..label), sizes times [scale]. */
fun scaledTypography(scale: Float): AppTypography {
    val sizes = intArrayOf(24, 20, 18, 16, 14, 12, 10, 9, 10, 28, 24, 20, 18, 16, 14, 14, 12, 11, 10, 9, 8, 10, 9, 8)
    // The headings, displays, headlines and titles are bold; body, button and label text is normal.
    val bold = setOf(0, 1, 2, 3, 4, 5, 9, 10, 11, 12, 13, 14, 15, 16, 17)
    val s = sizes.mapIndexed { i, size ->
        // Made as the real-name TextStyle (a TextSpec), so screens that take either name can use them.
        TextStyle(Color.Unspecified, (size * scale).sp, if (i in bold) FontWeight.Bold else FontWeight.Normal)
    }
    return AppTypography(s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7], s[8], s[9], s[10], s[11], s[12], s[13], s[14],
        s[15], s[16], s[17], s[18], s[19], s[20], s[21], s[22], s[23])
}

/** The stack animation of the app's child stacks: a back press while shown goes to [onBack]. */
fun <C : Any, T : Any> backAnimation(backHandler: BackHandler, onBack: () -> Unit): StackAnimation<C, T> =
    predictiveBackAnimation(backHandler, onBack = onBack)
