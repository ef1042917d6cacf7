/*
 * Packs several modifier and layout behaviours into one three-argument function object, chosen by
 * kind. h sends kinds 0 and 3 to measure and runs kinds 6 and 7 inline. Every other kind goes to
 * composeModifier, which builds modifiers during composition and keeps values in composer slots,
 * rebuilding them only when their inputs report a change. Kind 4 keeps an x1_2 sizer that a nested
 * ModifierLambda(3, sizer) reads later in measure. The last branch reads the display's rounded
 * corners on SDK 31 and above and passes per-corner radii to the payload block.
 */
package app.ui.modifier

import android.content.Context
import android.os.Build
import android.view.View
import android.view.WindowManager
import androidx.compose.ui.platform.m1_2
import androidx.compose.ui.platform.u0_2
import anim.CornerRadii
import anim.LayoutCorners
import app.ui3.WindowCornerInfo
import app.eventbridge.x1_2
import app.flow.p0_2
import app.flow.t0_2
import k0.m2_2
import k0.m3_2
import k0.z0_2
import p.y0_2
import t.f1_2

class ModifierLambda(
    val kind: Int,
    val payload: Any?,
) : tc.i_2(3),
    sc.f_2 {
    /**
     * In every branch, each a0(key) call is closed by a later s(false), and the pairs stay nested
     * and balanced. Cached values follow one pattern: read P(), then rebuild the value and store
     * it with n0 when the slot holds the empty marker or a change check on the inputs returns
     * true.
     */
    fun composeModifier(
        modifier: w0.m,
        k: k0.k_2,
    ): w0.m {
        var baseModifier = modifier
        val empty = h2.l_2.q
        return when (kind) {
            1 -> {
                val composer = k as k0.p_2
                composer.a0(-1608161351)
                val onEvent = payload as sc.c
                composer.a0(1157296644)
                val changed = composer.f(onEvent)
                var cached = composer.P()
                if (changed || cached === empty) {
                    cached = t.x_2(onEvent)
                    composer.n0(cached)
                }
                composer.s(false)
                val element = cached as t.x_2
                composer.s(false)
                element
            }
            2 -> {
                val composer = k as k0.p_2
                composer.a0(-1415685722)
                val interactionSource = payload as f1_2
                composer.a0(1157296644)
                val changed = composer.f(interactionSource)
                var cached = composer.P()
                if (changed || cached === empty) {
                    cached = t.g0(interactionSource)
                    composer.n0(cached)
                }
                composer.s(false)
                val element = cached as t.g0
                composer.s(false)
                element
            }
            4 -> {
                val composer = k as k0.p_2
                composer.a0(1582736677)
                val density = composer.k(m1_2.e) as j2.b_2
                val resolver = composer.k(m1_2.h) as b2.t_2
                val direction = composer.k(m1_2.k) as j2.m
                val style = payload as w1.c0_2
                composer.a0(511388516)
                // The non-short-circuit or makes both change checks run every time, even when the
                // first already returns true.
                val styleChanged = composer.f(style) or composer.f(direction)
                var cachedStyle = composer.P()
                if (styleChanged || cachedStyle === empty) {
                    cachedStyle = d4.c.D0(style, direction)
                    composer.n0(cachedStyle)
                }
                composer.s(false)
                val resolvedStyle = cachedStyle as w1.c0_2
                composer.a0(511388516)
                val typefaceChanged = composer.f(resolver) or composer.f(resolvedStyle)
                var cachedTypeface = composer.P()
                if (typefaceChanged || cachedTypeface === empty) {
                    val spanStyle = resolvedStyle.a
                    val family = spanStyle.f
                    // Span attributes that are missing fall back to b2.h0_2.n for weight, 0 for
                    // font style and 1 for synthesis before the resolver is asked for a typeface
                    // state.
                    val weight = spanStyle.c ?: b2.h0_2.n
                    val fontStyle = spanStyle.d?.a ?: 0
                    val fontSynthesis = spanStyle.e?.a ?: 1
                    cachedTypeface = (resolver as b2.v_2).b(family, weight, fontStyle, fontSynthesis)
                    composer.n0(cachedTypeface)
                }
                composer.s(false)
                val typefaceState = cachedTypeface as m3_2
                composer.a0(-492369756)
                var cachedSizer = composer.P()
                // The sizer is created only when the slot is empty, so no input is checked here.
                // After that it is changed in place below rather than replaced. Its constructor
                // gets the raw style, while the later comparisons use the resolved style.
                if (cachedSizer === empty) {
                    cachedSizer = x1_2(direction, density, resolver, style, typefaceState.value)
                    composer.n0(cachedSizer)
                }
                composer.s(false)
                val sizer = cachedSizer as x1_2
                val typeface = typefaceState.value
                // Recompute the minimum size only when one of its inputs changed.
                if (direction !== sizer.a || density != sizer.b || resolver != sizer.c || resolvedStyle != sizer.d ||
                    typeface != sizer.e
                ) {
                    // Direction is compared by identity and the other inputs by equals. f holds a
                    // packed size; measure for kind 3 splits it into its high 32 bits and the
                    // j2.l_2.b part.
                    sizer.a = direction
                    sizer.b = density
                    sizer.c = resolver
                    sizer.d = resolvedStyle
                    sizer.e = typeface
                    sizer.f = b0.m1_2.a(resolvedStyle, density, resolver, b0.m1_2.a, 1)
                }
                // The nested ModifierLambda(3, sizer) reads the sizer at measure time, so in-place
                // updates made above reach layout without building a new lambda.
                val layoutModifier = androidx.compose.ui.layout.a_2.g(w0.j_2.b, ModifierLambda(3, sizer))
                composer.s(false)
                layoutModifier
            }
            5 -> {
                val composer = k as k0.p_2
                composer.a0(1980580247)
                val density = composer.k(m1_2.e) as j2.b_2
                composer.a0(-492369756)
                var cachedSize = composer.P()
                if (cachedSize === empty) {
                    // The size state starts at j2.l_2(0L) and is created once. positionLambda and
                    // the callback share it.
                    cachedSize = p5.a_2.q0(j2.l_2(0L))
                    composer.n0(cachedSize)
                }
                composer.s(false)
                val sizeState = cachedSize as k0.f1_2
                val selection = payload as p0_2
                val positionLambda = y0_2(selection, 6, sizeState)
                composer.a0(-753410549)
                val changed = composer.f(sizeState) or composer.f(density)
                var cachedCallback = composer.P()
                // The callback is rebuilt only when sizeState or density reports a change, while
                // positionLambda is created anew on every composition.
                if (changed || cachedCallback === empty) {
                    cachedCallback = t0_2(density, sizeState, 1)
                    composer.n0(cachedCallback)
                }
                val callback = cachedCallback as sc.c
                composer.s(false)
                d0.h0_2.a
                val combined = ad.m.b0(modifier, OffsetCallbackElement(positionLambda, callback))
                composer.s(false)
                combined
            }
            else -> {
                val composer = k as k0.p_2
                composer.a0(1721292541)
                val context = composer.k(u0_2.b) as Context
                val density = composer.k(m1_2.e) as j2.b_2
                composer.a0(1157296644)
                val changed = composer.f(context)
                var cachedInfo = composer.P()
                // The cache is checked against context alone, so a density change without a
                // context change keeps the radii converted earlier.
                if (changed || cachedInfo === empty) {
                    // Below SDK 31 the info stays null, and the block later gets the unchanged
                    // modifier with a default LayoutCorners.
                    if (Build.VERSION.SDK_INT < 31) {
                        cachedInfo = null
                    } else {
                        p2.a_2.a
                        // requireNotNull throws IllegalArgumentException if the service lookup
                        // returns null.
                        val windowManager = requireNotNull(q2.b_2.b(context, WindowManager::class.java)) as WindowManager
                        val windowMetrics = windowManager.maximumWindowMetrics
                        val windowInsets = windowMetrics.windowInsets
                        // Each corner is looked up on its own. A missing corner leaves its radius
                        // null, and a present one has its radius converted through density.n0 into
                        // a CornerSize.
                        val topLeftCorner = androidx.compose.ui.platform.m.f(windowInsets)
                        val topLeft =
                            if (topLeftCorner != null) {
                                units.CornerSize(density.n0(topLeftCorner.radius))
                            } else {
                                null
                            }
                        val topRightCorner = androidx.compose.ui.platform.m.u(windowInsets)
                        val topRight =
                            if (topRightCorner != null) {
                                units.CornerSize(density.n0(topRightCorner.radius))
                            } else {
                                null
                            }
                        val bottomRightCorner = androidx.compose.ui.platform.m.w(windowInsets)
                        val bottomRight =
                            if (bottomRightCorner != null) {
                                units.CornerSize(density.n0(bottomRightCorner.radius))
                            } else {
                                null
                            }
                        val bottomLeftCorner = androidx.compose.ui.platform.m.x(windowInsets)
                        val bottomLeft =
                            if (bottomLeftCorner != null) {
                                units.CornerSize(density.n0(bottomLeftCorner.radius))
                            } else {
                                null
                            }
                        val radii = CornerRadii(topLeft, topRight, bottomRight, bottomLeft)
                        // Width and height come from the maximum window bounds and act as the far
                        // edges in the touch tests below.
                        val width = windowMetrics.bounds.width()
                        val height = windowMetrics.bounds.height()
                        cachedInfo = WindowCornerInfo(radii, width, height)
                    }
                    composer.n0(cachedInfo)
                }
                composer.s(false)
                val windowInfo = cachedInfo as WindowCornerInfo?
                val corners: LayoutCorners
                val block: sc.e_2
                if (windowInfo != null) {
                    val view = composer.k(u0_2.f) as View
                    val direction = composer.k(m1_2.k) as j2.m
                    composer.a0(-492369756)
                    var cachedBounds = composer.P()
                    if (cachedBounds === empty) {
                        // The bounds state starts as null and is created once. Only the p.t_2
                        // attached below receives this state, so corners stay default until a
                        // non-null value is written into it.
                        cachedBounds = p5.a_2.q0(null)
                        composer.n0(cachedBounds)
                    }
                    composer.s(false)
                    val boundsState = cachedBounds as k0.f1_2
                    val bounds = boundsState.value as b1.d_2?
                    if (bounds == null) {
                        corners = LayoutCorners()
                    } else {
                        // A corner takes the display's radius only where the bounds touch both window edges.
                        val radii = windowInfo.radii
                        val left = bounds.a
                        val top = bounds.b
                        // Example: for a 1080 by 2400 window and bounds (0, 0, 1080, 600), left
                        // and top are at most 0 and right reaches 1080, so the top-left and
                        // top-right calls get true. Bottom 600 is below 2400, so both bottom
                        // corners get false.
                        val topLeft = kb.e_2.E0(radii.topLeft, left <= 0.0f && top <= 0.0f)
                        val right = bounds.c_2
                        val touchesTopRight = right >= windowInfo.width && top <= 0.0f
                        val topRight = kb.e_2.E0(radii.topRight, touchesTopRight)
                        val bottom = bounds.d
                        val touchesBottomRight = right >= windowInfo.width && bottom >= windowInfo.height
                        val bottomRight = kb.e_2.E0(radii.bottomRight, touchesBottomRight)
                        val touchesBottomLeft = left <= 0.0f && bottom >= windowInfo.height
                        val bottomLeft = kb.e_2.E0(radii.bottomLeft, touchesBottomLeft)
                        corners =
                            when (direction.ordinal) {
                                0 -> LayoutCorners(topLeft, topRight, bottomRight, bottomLeft)
                                1 -> LayoutCorners(topRight, topLeft, bottomLeft, bottomRight)
                                else -> throw r3.c()
                            }
                    }
                    block = payload as sc.e_2
                    // The block gets this extended modifier whenever window info exists, even
                    // while the bounds are still null.
                    baseModifier = androidx.compose.ui.layout.a_2.j(modifier, p.t_2(view, 27, boundsState))
                } else {
                    block = payload as sc.e_2
                    corners = LayoutCorners()
                }
                val decorated = block.invoke(baseModifier, corners) as w0.m
                composer.s(false)
                decorated
            }
        }
    }

    /**
     * Kind 0 measures with the given constraints unchanged. The other branch, used by kind 3,
     * first builds new constraints from the sizer's size. Both report the placeable's two
     * dimensions with an empty map and a PlacementLambda.
     */
    fun measure(
        scope: o1.i0_2,
        measurable: o1.f0,
        constraints: Long,
    ): o1.h0_2 {
        val emptyMap = hc.t_2.i
        return when (kind) {
            0 -> {
                val placeable = measurable.d(constraints)
                a.b_2.w(payload)
                if (scope.D()) {
                    z5.b_2.A(placeable.i_3, placeable.j)
                    throw NullPointerException()
                }
                scope.L(placeable.i_3, placeable.j, emptyMap, PlacementLambda(0, placeable))
            }
            else -> {
                androidx.compose.foundation.layout.d_2.b(w0.j_2.b, 0.0f, 0.0f, 3)
                val size = (payload as x1_2).f
                // The high 32 bits of size and j2.l_2.b(size) each go to tc.h_2.Z with a pair of
                // values read from constraints. The two results become the width and height
                // arguments of j2.a_2.a, which also gets 0, 0 and 10.
                val placeable =
                    measurable.d(
                        j2.a_2.a(
                            constraints,
                            tc.h_2.Z((size shr 32).toInt(), j2.a_2.j(constraints), j2.a_2.h(constraints)),
                            0,
                            tc.h_2.Z(j2.l_2.b(size), j2.a_2.i(constraints), j2.a_2.g(constraints)),
                            0,
                            10,
                        ),
                    )
                scope.L(placeable.i_3, placeable.j, emptyMap, PlacementLambda(7, placeable))
            }
        }
    }

    /**
     * Kinds 1, 2, 4 and 5 and any kind outside 0 to 7 go to composeModifier. There, kinds outside
     * 1, 2, 4 and 5 reach the window-corner branch.
     */
    override fun h(
        first: Any?,
        second: Any?,
        third: Any?,
    ): Any? {
        val unit = gc.w_2.a
        return when (kind) {
            0 -> measure(first as o1.i0_2, second as o1.f0, (third as j2.a_2).a_3)
            1 ->
                composeModifier(
                    first as w0.m,
                    second as k0.k_2,
                )
            2 ->
                composeModifier(
                    first as w0.m,
                    second as k0.k_2,
                )
            3 -> measure(first as o1.i0_2, second as o1.f0, (third as j2.a_2).a_3)
            4 ->
                composeModifier(
                    first as w0.m,
                    second as k0.k_2,
                )
            5 ->
                composeModifier(
                    first as w0.m,
                    second as k0.k_2,
                )
            6 -> {
                val composer = second as k0.k_2
                val changed = (third as Number).toInt()
                // When all three bits under 0xe are clear, 4 is ORed in if f(first) returns true,
                // and 2 otherwise. Example: changed 0 with f false gives 2, and 2 and 0x5b is 2,
                // so nothing is skipped. Changed 16 with f false gives 18, which matches, and
                // skipping happens when F() is true.
                val dirty =
                    if ((changed and 0xe) == 0) {
                        changed or (if ((composer as k0.p_2).f(first)) 4 else 2)
                    } else {
                        changed
                    }
                if ((dirty and 0x5b) == 18) {
                    val skippingComposer = composer as k0.p_2
                    if (skippingComposer.F()) {
                        skippingComposer.U()
                        return unit
                    }
                }
                val content = payload as z0_2
                val composerImpl = composer as k0.p_2
                // H gets the payload content, the result of n(), and first as its argument.
                composerImpl.H(
                    content,
                    composerImpl.n(),
                    first,
                    false,
                )
                unit
            }
            7 -> {
                val updater = (first as m2_2).a
                val composer = second as k0.k_2
                // This reads the field P of the calling composer, not the P() slot read used later
                // on updaterComposer.
                val compositeKeyHash = (composer as k0.p_2).P
                val materialized = ad.m.T0(composer, payload as w0.m)
                val updaterComposer = updater as k0.p_2
                updaterComposer.a0(509942095)
                p5.a_2.y0(updaterComposer, materialized, q1.f_2.c)
                val setCompositeKeyHash = q1.f_2.f
                // i.f0.u runs when updaterComposer.O is set or P() differs from the captured hash,
                // so a pass with an unchanged hash and O unset skips it.
                if (updaterComposer.O || updaterComposer.P() != compositeKeyHash) {
                    i.f0.u(compositeKeyHash, updaterComposer, compositeKeyHash, setCompositeKeyHash)
                }
                updaterComposer.s(false)
                unit
            }
            else ->
                composeModifier(
                    first as w0.m,
                    second as k0.k_2,
                )
        }
    }
}
