// The app theme's accessors the decompiled screens call on the ComposeHelpersKt facade (one part of it): the
// AppScaffold locals' current values, as getColors, getShapes and getDimens in ComposeHelpersKt.kt.
@file:JvmMultifileClass
@file:JvmName("ComposeHelpersKt")

package app.ui3

import androidx.compose.runtime.Composable
import app.theme.AppColors
import app.theme.AppShapes
import app.theme.AppTypography
import app.windowsize.AppScaffoldKt

@Composable fun typography(composer: Any? = null): AppTypography = AppScaffoldKt.LocalAppTypography.current
@Composable fun getTypography(composer: Any? = null): AppTypography = AppScaffoldKt.LocalAppTypography.current
@Composable fun colorScheme(composer: Any? = null): AppColors = AppScaffoldKt.LocalAppColors.current
@Composable fun shapes(composer: Any? = null): AppShapes = AppScaffoldKt.LocalAppShapes.current
