package app.ui3

import ad.handleCoroutineExceptionImpl
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import permission.AppController
import permission.Launcher
import permission.RefreshTarget
import permission.StartTarget
import permission.SyncTarget
import i0.z0_2
import app.windowsize.LargeScreen
import app.windowsize.LocalAppColors
import app.windowsize.LocalStrings
import app.windowsize.Orientation
import app.windowsize.ScreenInfo
import app.windowsize.ScreenSize
import app.windowsize.SmallTablet
import app.windowsize.Smartphone
import app.windowsize.Tablet
import app.windowsize.ThemeMode
import app.theme.AppShapes
import app.theme.Dimensions
import app.theme.Images
import app.theme.Strings
import app.theme.Theme
import k9.LocalLifecycle
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.delay
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import app.deeplink.Screen
import app.call2.DefaultDetailsComponent
import app.call2.DetailsChild
import app.call2.DetailsComponent
import app.call2.DetailsViewModel
import z5.ThemedScreen
import z5.backAnimation
import z5.scaledTypography
import z5.themeColors

@Composable
fun LoadingDots(
    modifier: Modifier = Modifier,
    dotSize: Dp = 25.dp,
    color: Color = LocalAppColors.current.accent,
    spacing: Dp = 10.dp,
    travelDistance: Dp = 20.dp,
) {
    // Each remember call must run in the same order on every composition, so the dot count is
    // fixed at three.
    val animatables = listOfItems(
        remember { Animatable(0f) },
        remember { Animatable(0f) },
        remember { Animatable(0f) },
    )

    animatables.forEachIndexed { index, animatable ->
        LaunchedEffect(animatable) {
            // Staggers the dots by 0, 100 and 200 ms so they rise in a wave; each then takes 600
            // ms up and 600 ms down, because Reverse plays the tween back.
            delay(index * 100L)
            animatable.animateTo(
                targetValue = 1f,
                animationSpec = infiniteRepeatable(
                    animation = tween(durationMillis = 600),
                    repeatMode = RepeatMode.Reverse,
                ),
            )
        }
    }

    // Reading value during composition recomposes this function on every animation frame. With
    // travelDistance 20dp at density 2, distance is 40px, and value 0.5 puts a dot 20px above its
    // rest position.
    val values = animatables.map { it.value }
    val distance = with(LocalDensity.current) { travelDistance.toPx() }

    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(spacing, Alignment.CenterHorizontally),
    ) {
        values.forEach { value ->
            Box(
                modifier = Modifier
                    .size(dotSize)
                    .graphicsLayer { translationY = -value * distance }
                    .background(color = color, shape = CircleShape)
            )
        }
    }
}

/**
 * Passes the exception to the CoroutineExceptionHandler in the context if there is one, and
 * otherwise to handleCoroutineExceptionImpl; it is never passed to both.
 */
fun handleUncaughtException(context: CoroutineContext, exception: Throwable) {
    try {
        context[CoroutineExceptionHandler]?.let {
            it.handleException(context, exception)
            // Returning here keeps the fallback below from handling the exception a second time.
            return
        }
    } catch (t: Throwable) {
        var error = exception
        // Keep the original exception attached when the installed handler itself fails
        if (exception !== t) {
            val wrapped = RuntimeException("Exception while trying to handle coroutine exception", t)
            wrapped.addSuppressed(exception)
            error = wrapped
        }
        handleCoroutineExceptionImpl(context, error)
        return
    }

    handleCoroutineExceptionImpl(context, exception)
}

@Composable
fun ComponentScreen(
    component: DetailsComponent,
    viewModel: DetailsViewModel,
    onGoBack: () -> Unit
) {
    val state by viewModel.state.collectAsState()
    // Throws ClassCastException unless component is a DefaultDetailsComponent and its active child
    // is a DetailsChild.
    val child = (component as DefaultDetailsComponent).stack.subscribeAsState().value.active.instance as DetailsChild
    val message = stringResource(LocalStrings.current.message)

    // Keyed on Unit, so setComponent and onStart run once per entry into composition, even if
    // component or message later changes.
    LaunchedEffect(Unit) {
        viewModel.setComponent(component, message)
    }
    LaunchedEffect(Unit) {
        component.onStart()
    }
    // Runs when this screen leaves composition.
    DisposableEffect(Unit) {
        onDispose { viewModel.onDispose() }
    }

    AnimatedVisibility(visible = state.isLoading) {
        LoadingDots(modifier = Modifier.fillMaxSize())
    }
    AnimatedVisibility(visible = state.isDialogVisible) {
        DetailsDialog(viewModel, state)
    }
    AnimatedVisibility(visible = state.isMessageVisible) {
        MessageBanner(message, onDismiss = viewModel::hideMessage)
    }

    ScreenContainer {
        DetailsContent(state, child, component)
    }
}

/**
 * qualifiedName is null for local and anonymous classes, so simpleName is used instead. The hash
 * is written in base 36: a class a.B with hashCode 100 gives "a.B_2s", and a negative hash keeps
 * its minus sign.
 */
fun Any.identityName(): String =
    "${this::class.qualifiedName ?: this::class.simpleName}_${hashCode().toString(36)}"

@Composable
fun ComponentContent(component: DetailsComponent, modifier: Modifier = Modifier) {
    val impl = component as DefaultDetailsComponent
    val stack by impl.stack.subscribeAsState()
    val state by impl.viewModel.state.collectAsState()

    Children(
        stack = stack,
        modifier = modifier,
        animation = backAnimation(impl.backHandler) { component.onBackClicked(stack) },
    ) { child ->
        DetailsChildContent(child.instance, component, state, stack)
    }
}

/**
 * The list always has size one, and set or add throw UnsupportedOperationException.
 */
fun <T> singletonListOf(element: T): List<T> = java.util.Collections.singletonList(element)

@Composable
fun ScreenSizeTheme(
    screen: Screen,
    modifier: Modifier = Modifier,
) {
    val configuration = LocalConfiguration.current
    val screenSize = ScreenSize(configuration.screenWidthDp, configuration.screenHeightDp)
    // The state is created again only when screenSize is not equal to the previous key.
    val screenWidthDp by remember(screenSize) { mutableIntStateOf(configuration.screenWidthDp) }
    val screenHeightDp by remember(screenSize) { mutableIntStateOf(configuration.screenHeightDp) }

    println("############ width $screenWidthDp   height == $screenHeightDp")

    // Now, calculate ScreenType and Orientation based on collected values
    val screenType: ScreenType = when {
        // Width 411 falls in 361..480 and gives SmallTablet; anything above 720 is LargeScreen.
        screenWidthDp <= 360 -> Smartphone(screenWidthDp)
        screenWidthDp in 361..480 -> SmallTablet(screenWidthDp)
        screenWidthDp in 481..720 -> Tablet(screenWidthDp)
        else -> LargeScreen(screenWidthDp)
    }

    val screenHeightType: ScreenType = when {
        screenHeightDp <= 360 -> Smartphone(screenHeightDp)
        screenHeightDp in 361..480 -> SmallTablet(screenHeightDp)
        screenHeightDp in 481..720 -> Tablet(screenHeightDp)
        else -> LargeScreen(screenHeightDp)
    }

    // When width equals height, the orientation is Portrait.
    val orientation = if (screenWidthDp > screenHeightDp) Orientation.Landscape else Orientation.Portrait
    val smallestWidth = when (orientation) {
        Orientation.Landscape -> screenWidthDp
        else -> screenHeightDp
    }

    // The first matching branch wins. For example, 375 gives 1.3f, and anything above 1050 gives
    // 3.6f.
    val scale = when {
        smallestWidth <= 300 -> 1.0f // Default for smaller screens
        smallestWidth in 301..330 -> 1.1f
        smallestWidth in 331..360 -> 1.2f
        smallestWidth in 361..390 -> 1.3f
        smallestWidth in 391..420 -> 1.4f
        smallestWidth in 321..450 -> 1.5f
        smallestWidth in 351..480 -> 1.6f
        smallestWidth in 381..510 -> 1.7f
        smallestWidth in 511..540 -> 1.8f
        smallestWidth in 541..570 -> 1.9f
        smallestWidth in 571..600 -> 2.0f
        smallestWidth in 601..630 -> 2.1f
        smallestWidth in 631..660 -> 2.2f
        smallestWidth in 661..690 -> 2.3f
        smallestWidth in 691..720 -> 2.4f
        smallestWidth in 721..750 -> 2.5f
        smallestWidth in 751..780 -> 2.6f
        smallestWidth in 781..810 -> 2.7f
        smallestWidth in 811..840 -> 2.8f
        smallestWidth in 841..870 -> 2.9f
        smallestWidth in 871..900 -> 3.0f
        smallestWidth in 901..930 -> 3.1f
        smallestWidth in 931..960 -> 3.2f
        smallestWidth in 961..990 -> 3.3f
        smallestWidth in 991..1020 -> 3.4f
        smallestWidth in 1021..1050 -> 3.5f
        else -> 3.6f // Default for larger screens
    }

    val screenInfo = ScreenInfo(
        screenType = screenType,
        screenHeightType = screenHeightType,
        orientation = orientation,
        scale = scale
    )

    // The light palette is always used for lightColors and for the borders; the dark palette is
    // still passed to Theme.
    val theme = ThemeMode.Light

    val lightColors = themeColors(theme, false)
    val cornerSize = 6.dp
    val noSize = 0.dp
    // With scale 1.3 these give a 0.65dp border, 13dp horizontal and 6.5dp vertical padding, and
    // below that the two sizes 65dp and 39dp.
    val borderWidth = (scale * 0.5).dp
    val horizontalPadding = (10 * scale).dp
    val verticalPadding = (5 * scale).dp
    val appTheme = Theme(
        scaledTypography(scale),
        scaledTypography(scale),
        lightColors,
        themeColors(ThemeMode.Dark, true),
        AppShapes(
            RoundedCornerShape(4.dp),
            RoundedCornerShape(cornerSize),
            RoundedCornerShape(noSize),
            RoundedCornerShape(cornerSize)
        ),
        Dimensions(
            PaddingValues(start = horizontalPadding, top = verticalPadding, end = horizontalPadding, bottom = verticalPadding),
            borderWidth,
            BorderStroke(borderWidth, lightColors.accent),
            BorderStroke(borderWidth, lightColors.outline),
            (50 * scale).dp,
            (30 * scale).dp,
            PaddingValues(start = horizontalPadding, top = noSize, end = horizontalPadding, bottom = noSize),
            lightColors.accent,
            lightColors.accent,
            lightColors.accent,
            lightColors.primary
        ),
        Images(
            main = app.resources.Drawables.main,
            notes = app.resources.Drawables.notes,
            shadow = app.resources.Drawables.shadow
        ),
        Strings(
            title = app.resources.StringRes.title,
            subtitle = app.resources.StringRes.subtitle,
            message = app.resources.StringRes.message
        )
    )

    ThemedScreen(
        screen = screen,
        modifier = modifier,
        theme = appTheme,
        screenInfo = screenInfo
    )
}

/**
 * asList returns a fixed-size list over the vararg array; with no arguments emptyList() is
 * returned instead.
 */
fun <T> listOfItems(vararg elements: T): List<T> =
    if (elements.size > 0) elements.asList() else emptyList()

fun newContainer(): pb.x_2 = pb.x_2(8)

fun bindContext(source: hd.j_2?, context: kd.d_2): z0_2 = z0_2(source, context, 1)

@Composable
fun StartupEffects() {
    val controller = koinInject<AppController>()
    val startLauncher = Launcher()
    startLauncher.Bind(StartTarget)
    val refreshLauncher = Launcher()
    refreshLauncher.Bind(RefreshTarget)
    val syncLauncher = Launcher()
    syncLauncher.Bind(SyncTarget)
    val lifecycle = LocalLifecycle.current

    // Keyed on Unit, so each launch runs once per entry into composition; the effects start in the
    // order start, sync, refresh.
    LaunchedEffect(Unit) { startLauncher.launch() }
    LaunchedEffect(Unit) { syncLauncher.launch() }
    LaunchedEffect(Unit) { refreshLauncher.launch() }
}
