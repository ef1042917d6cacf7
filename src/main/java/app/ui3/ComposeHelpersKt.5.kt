package app.ui3

import account.AccountComponent
import account.AccountState
import account.DefaultAccountComponent
import account.SignedInState
import accountui.AccountHeaderParts
import accountui.BackContent
import ae.l_2
import c1.r_2
import composeoutline.ComposeGroups
import app.resume.e0_2
import i0.n5_2
import i0.r0_2
import java.io.EOFException
import java.nio.ByteBuffer
import java.nio.charset.Charset
import k0.f1_2
import k0.k_2
import k0.m2_2
import k0.p_2
import nodeoutline.NodeOutlines
import resources.AppDrawables
import t.u_2
import t.w0_2
import t.x0_2
import t.y0_2
import theme.AppTheme
import themetokens.ThemeLocals
import w0.m

/**
 * Shows the title in the accent colour, a spacer, then the subtitle, inside a bordered and padded
 * column. Every size is multiplied by appDimensions scale, so a scale of 2 gives border 2, padding
 * 30 and spacer 10.
 */
fun TitledText(title: String, subtitle: String, composer: k_2, changed: Int) {
    val composerImpl = composer as p_2
    composerImpl.b0(-2063667523)
    // Bits 0xe carry the title's state. When the caller leaves them at 0, they are filled here
    // with 4 or 2, depending on composerImpl.f(title).
    val titleDirty = if ((changed and 0xe) == 0) {
        (if (composerImpl.f(title)) 4 else 2) or changed
    } else {
        changed
    }
    // The subtitle gets its own three bits at 0x70, with 32 or 16, so the two parameters never
    // share bits.
    val dirty = if ((changed and 0x70) == 0) titleDirty or (if (composerImpl.f(subtitle)) 32 else 16) else titleDirty
    // With changed = 0 and both f checks false, dirty = 2 or 16 = 18, and 18 and 0x5b = 18, so the
    // first branch then depends only on F(). With title giving 4, dirty = 20, 20 and 0x5b = 16,
    // and the content is always emitted.
    if ((dirty and 0x5b) == 18 && composerImpl.F()) {
        composerImpl.U()
    } else {
        val arrangement = t.j_2.g
        val emptyModifier = w0.j_2.b
        composerImpl.a0(2091398903)
        val borderWidth = 1 * appDimensions(composerImpl).scale
        composerImpl.s(false)
        val borderColor = appColors(composerImpl).accent
        composerImpl.a0(2091398903)
        // smallSpacing feeds both the border shape and the spacer height, so changing it moves
        // both.
        val smallSpacing = 5f
        val borderedModifier: m = androidx.compose.foundation.layout.d_2.g(
            androidx.compose.foundation.a_2.f(
                emptyModifier, borderWidth, borderColor,
                ComposeGroups.scaledShape(appDimensions(composerImpl).scale, smallSpacing, composerImpl, false)
            )
        )
        composerImpl.a0(2091398903)
        val contentPadding = 15 * appDimensions(composerImpl).scale
        composerImpl.s(false)
        val columnModifier = androidx.compose.foundation.layout.a_2.m(borderedModifier, contentPadding)
        composerImpl.a0(-483455358)
        val columnPolicy = u_2.a(arrangement, w0.a_2.t, composerImpl)
        composerImpl.a0(-1323940314)
        val keyHash = composerImpl.P
        val locals = composerImpl.n()
        val constructor = q1.f_2.b
        val materializer = androidx.compose.ui.layout.a_2.i(columnModifier)
        if (composerImpl.a_3 !is k0.d_2<*>) {
            tc.h_2.F0()
        }
        composerImpl.d0()
        if (composerImpl.O) {
            composerImpl.m(constructor)
        } else {
            composerImpl.q0()
        }
        p5.a_2.y0(composerImpl, columnPolicy, q1.f_2.e)
        p5.a_2.y0(composerImpl, locals, q1.f_2.d)
        val setKeyHash = q1.f_2.f
        if (composerImpl.O || composerImpl.P() != keyHash) {
            NodeOutlines.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash)
        }
        materializer.h(m2_2(composerImpl), composerImpl, 0)
        composerImpl.a0(2058660585)
        val bodyStyle = appTypography(composerImpl).body
        n5_2.b(
            title, null, appColors(composerImpl).accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            bodyStyle, composerImpl, dirty and 0xe, 0, 65530
        )
        composerImpl.a0(2091398903)
        val spacerHeight = smallSpacing * appDimensions(composerImpl).scale
        composerImpl.s(false)
        androidx.compose.foundation.layout.a_2.c(
            androidx.compose.foundation.layout.d_2.h(emptyModifier, spacerHeight), composerImpl
        )
        // (dirty shr 3) and 0xe shifts the subtitle's bits into the title's slot: 32 shr 3 = 4 and
        // 16 shr 3 = 2.
        n5_2.b(
            subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            appTypography(composerImpl).body, composerImpl, (dirty shr 3) and 0xe, 0, 65534
        )
        NodeOutlines.endNode(composerImpl, false, true, false, false)
    }
    val scope = composerImpl.w()
    if (scope != null) {
        // Re-runs this composable when its scope is recomposed.
        scope.d = { nextComposer: k_2, _: Int -> TitledText(title, subtitle, nextComposer, changed or 1) }
    }
}

/**
 * Copies exactly length bytes of source, starting at its b, into destination at its current
 * position.
 */
fun readInto(source: cc.a_2, destination: ByteBuffer, length: Int) {
    val memory = source.a_3
    val readPosition = source.b
    // Precondition: c_2 - b must be at least length. Otherwise this throws EOFException before
    // destination is touched.
    if (source.c_2 - readPosition < length) {
        throw EOFException("Not enough bytes to read a buffer content of size $length.")
    }
    val limit = destination.limit()
    try {
        // Narrowing the limit caps the copy at length bytes. For example, position 10 and length 4
        // give limit 14. If position + length exceeds capacity, ByteBuffer.limit throws
        // IllegalArgumentException and nothing is copied.
        destination.limit(destination.position() + length)
        d4.c.I(memory, destination, readPosition)
    } finally {
        destination.limit(limit)
    }
    // Reached only after the copy returned normally, so it is skipped on failure.
    source.c(length)
}

/**
 * Column with the theme logo, a row of back or placeholder content plus signed-in or signed-out
 * content, and a chip showing the account label. The chip gets a logout button only when signed
 * in.
 */
fun AccountHeader(
    component: AccountComponent,
    modifier: m?,
    onAction: sc.a_2?,
    composer: k_2,
    changed: Int,
    defaults: Int
) {
    val composerImpl = composer as p_2
    composerImpl.b0(-1952754344)
    val emptyModifier = w0.j_2.b
    // When bit 2 of defaults is set, the passed modifier is replaced by emptyModifier.
    val resolvedModifier = if ((defaults and 2) != 0) emptyModifier else modifier
    val defaultComponent = component as DefaultAccountComponent
    val stackState = collectAsState(defaultComponent.stack, composerImpl)
    // These casts throw ClassCastException if the stack value is not an m4.a_2, or its nested
    // value is not an AccountState.
    val accountState = (stackState.value as m4.a_2).a.b as AccountState
    val centerHorizontally = w0.a_2.u
    val columnPolicy = ComposeGroups.startColumn(
        composerImpl, -483455358, t.j_2.e, centerHorizontally, composerImpl, -1323940314
    )
    val columnKeyHash = composerImpl.P
    val columnLocals = composerImpl.n()
    val constructor = q1.f_2.b
    val columnMaterializer = androidx.compose.ui.layout.a_2.i(emptyModifier)
    // Checked once and reused for all four nodes opened below.
    val hasValidApplier = composerImpl.a_3 is k0.d_2<*>
    if (!hasValidApplier) {
        tc.h_2.F0()
    }
    composerImpl.d0()
    if (composerImpl.O) {
        composerImpl.m(constructor)
    } else {
        composerImpl.q0()
    }
    val setMeasurePolicy = q1.f_2.e
    p5.a_2.y0(composerImpl, columnPolicy, setMeasurePolicy)
    val setLocals = q1.f_2.d
    p5.a_2.y0(composerImpl, columnLocals, setLocals)
    val setKeyHash = q1.f_2.f
    if (composerImpl.O || composerImpl.P() != columnKeyHash) {
        NodeOutlines.setCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash)
    }
    NodeOutlines.materialize(0, columnMaterializer, m2_2(composerImpl), composerImpl, 2058660585)
    val topCenter = w0.a_2.m
    composerImpl.a0(2091398903)
    val spacing = 5f
    // All sizes scale together. At scale 2 the logo sits 10 down and is 100 tall, the row is
    // padded 30, and the chip box is 48 tall.
    val logoTopPadding = appDimensions(composerImpl).scale * spacing
    composerImpl.s(false)
    val logoBoxModifier = androidx.compose.foundation.layout.a_2.o(emptyModifier, 0.0f, logoTopPadding, 1)
    composerImpl.a0(733328855)
    val logoBoxPolicy = t.o_2.c(topCenter, false, composerImpl)
    composerImpl.a0(-1323940314)
    val logoBoxKeyHash = composerImpl.P
    val logoBoxLocals = composerImpl.n()
    val logoBoxMaterializer = androidx.compose.ui.layout.a_2.i(logoBoxModifier)
    if (!hasValidApplier) {
        tc.h_2.F0()
    }
    composerImpl.d0()
    if (composerImpl.O) {
        composerImpl.m(constructor)
    } else {
        composerImpl.q0()
    }
    p5.a_2.y0(composerImpl, logoBoxPolicy, setMeasurePolicy)
    p5.a_2.y0(composerImpl, logoBoxLocals, setLocals)
    if (composerImpl.O || composerImpl.P() != logoBoxKeyHash) {
        NodeOutlines.setCompositeKeyHash(logoBoxKeyHash, composerImpl, logoBoxKeyHash, setKeyHash)
    }
    NodeOutlines.materialize(0, logoBoxMaterializer, m2_2(composerImpl), composerImpl, 2058660585)
    val boxScope = androidx.compose.foundation.layout.b_2.a
    val logoPainter = l_2.a((composerImpl.k(ThemeLocals.localTheme) as AppTheme).logo, composerImpl, 0)
    composerImpl.a0(2091398903)
    val logoSize = 50 * appDimensions(composerImpl).scale
    composerImpl.s(false)
    androidx.compose.foundation.a_2.c(
        logoPainter, "logo",
        boxScope.a(androidx.compose.foundation.layout.d_2.h(emptyModifier, logoSize), topCenter),
        null, null, 0.0f, null, composerImpl, 56, 120
    )
    val centerVertically = w0.a_2.r
    composerImpl.a0(2091398903)
    val rowPadding = 15 * appDimensions(composerImpl).scale
    composerImpl.s(false)
    val rowModifier = androidx.compose.foundation.layout.d_2.g(
        androidx.compose.foundation.layout.a_2.o(emptyModifier, rowPadding, 0.0f, 2)
    )
    composerImpl.a0(693286680)
    val rowPolicy = w0_2.a(t.j_2.a, centerVertically, composerImpl)
    composerImpl.a0(-1323940314)
    val rowKeyHash = composerImpl.P
    val rowLocals = composerImpl.n()
    val rowMaterializer = androidx.compose.ui.layout.a_2.i(rowModifier)
    if (!hasValidApplier) {
        tc.h_2.F0()
    }
    composerImpl.d0()
    if (composerImpl.O) {
        composerImpl.m(constructor)
    } else {
        composerImpl.q0()
    }
    p5.a_2.y0(composerImpl, rowPolicy, setMeasurePolicy)
    p5.a_2.y0(composerImpl, rowLocals, setLocals)
    if (composerImpl.O || composerImpl.P() != rowKeyHash) {
        NodeOutlines.setCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash)
    }
    NodeOutlines.materialize(0, rowMaterializer, m2_2(composerImpl), composerImpl, 2058660585)
    val rowScope = y0_2.a
    // This condition and the next one are complementary, so exactly one of back content and
    // placeholder is passed true. A count of 1 or less gives the placeholder.
    ad.m.d(
        rowScope, (stackState.value as m4.a_2).c.c() > 1, null, null, null, null,
        p5.a_2.f0(composerImpl, -281196384, BackContent(component, 2)), composerImpl, 1572870, 30
    )
    ad.m.d(
        rowScope, (stackState.value as m4.a_2).c.c() <= 1, null, null, null, null,
        AccountHeaderParts.rootPlaceholder, composerImpl, 1572870, 30
    )
    androidx.compose.foundation.layout.a_2.c(x0_2.a(rowScope, emptyModifier, 1.0f), composerImpl)
    // Computed once so the signed-in and signed-out parts always get opposite values.
    val signedIn = accountState is SignedInState
    ad.m.d(rowScope, signedIn, null, null, null, null, AccountHeaderParts.signedInContent, composerImpl, 1572870, 30)
    ad.m.d(rowScope, !signedIn, null, null, null, null, AccountHeaderParts.signedOutContent, composerImpl, 1572870, 30)
    // Closes the row and then the logo box. The row was opened inside the logo box, so it is laid
    // out within it.
    NodeOutlines.endNode(composerImpl, false, true, false, false)
    NodeOutlines.endNode(composerImpl, false, true, false, false)
    composerImpl.a0(2091398903)
    val chipBoxHeight = 24 * appDimensions(composerImpl).scale
    composerImpl.s(false)
    val chipBoxModifier = androidx.compose.foundation.layout.d_2.h(emptyModifier, chipBoxHeight)
    composerImpl.a0(733328855)
    val chipBoxPolicy = t.o_2.c(topCenter, false, composerImpl)
    composerImpl.a0(-1323940314)
    val chipBoxKeyHash = composerImpl.P
    val chipBoxLocals = composerImpl.n()
    val chipBoxMaterializer = androidx.compose.ui.layout.a_2.i(chipBoxModifier)
    if (!hasValidApplier) {
        tc.h_2.F0()
    }
    composerImpl.d0()
    if (composerImpl.O) {
        composerImpl.m(constructor)
    } else {
        composerImpl.q0()
    }
    p5.a_2.y0(composerImpl, chipBoxPolicy, setMeasurePolicy)
    p5.a_2.y0(composerImpl, chipBoxLocals, setLocals)
    if (composerImpl.O || composerImpl.P() != chipBoxKeyHash) {
        NodeOutlines.setCompositeKeyHash(chipBoxKeyHash, composerImpl, chipBoxKeyHash, setKeyHash)
    }
    NodeOutlines.materialize(0, chipBoxMaterializer, m2_2(composerImpl), composerImpl, 2058660585)
    e0_2.c(null, 0.0f, 0L, composerImpl, 0, 7)
    val chipBackground = androidx.compose.foundation.a_2.e(
        androidx.compose.ui.draw.a_2.b(emptyModifier, a0.f_2.b(spacing)), appColors(composerImpl).accent
    )
    composerImpl.a0(2091398903)
    // wideUnit sets both the chip's horizontal padding and the logout button size.
    val wideUnit = 20f
    val chipHorizontalPadding = ComposeGroups.scaleAndRegroup(
        appDimensions(composerImpl).scale, wideUnit, composerImpl, false, 2091398903
    )
    val chipVerticalPadding = 3 * appDimensions(composerImpl).scale
    composerImpl.s(false)
    val chipModifier = androidx.compose.foundation.layout.a_2.n(chipBackground, chipHorizontalPadding, chipVerticalPadding)
    val label = accountState.label
    val labelColor = appColors(composerImpl).onAccent
    composerImpl.a0(-143981348)
    n5_2.b(
        label, chipModifier, labelColor,
        ComposeGroups.scaledTextUnit(10, appDimensions(composerImpl).scale, 4294967296L, composerImpl, false),
        null, null, null, 0L, null, h2.i_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 130544
    )
    // Same check as signedIn, so the logout button appears only alongside the signed-in content.
    if (accountState is SignedInState) {
        val logoutPainter = l_2.a(AppDrawables.logout.value as ae.b_2, composerImpl, 0)
        val iconTint = r_2.f
        composerImpl.a0(2091398903)
        val logoutOffset = 110 * appDimensions(composerImpl).scale
        composerImpl.s(false)
        val clickableModifier = androidx.compose.foundation.a_2.l(
            androidx.compose.foundation.layout.a_2.k(emptyModifier, logoutOffset, 0), true,
            androidx.activity.e_2(5, defaultComponent.logoutAction), 6
        )
        composerImpl.a0(2091398903)
        val outerPadding = 2 * appDimensions(composerImpl).scale
        composerImpl.s(false)
        val paddedModifier = androidx.compose.foundation.layout.a_2.m(clickableModifier, outerPadding)
        composerImpl.a0(2091398903)
        val buttonSize = appDimensions(composerImpl).scale * wideUnit
        composerImpl.s(false)
        val buttonModifier = androidx.compose.foundation.a_2.e(
            androidx.compose.ui.draw.a_2.b(
                androidx.compose.foundation.layout.d_2.n(paddedModifier, buttonSize), a0.f_2.a
            ),
            appColors(composerImpl).accent
        )
        composerImpl.a0(2091398903)
        val iconPadding = 4 * appDimensions(composerImpl).scale
        composerImpl.s(false)
        r0_2.a(
            logoutPainter, "logout", androidx.compose.foundation.layout.a_2.m(buttonModifier, iconPadding),
            iconTint, composerImpl, 3128, 0
        )
    }
    NodeOutlines.endNode(composerImpl, false, true, false, false)
    composerImpl.s(false)
    composerImpl.s(true)
    composerImpl.s(false)
    composerImpl.s(false)
    val scope = composerImpl.w()
    if (scope != null) {
        // Re-runs this composable when its scope is recomposed.
        scope.d = { nextComposer: k_2, _: Int ->
            AccountHeader(component, resolvedModifier, onAction, nextComposer, changed or 1, defaults)
        }
    }
}

/**
 * A CharsetDecoder holds state between calls and is not meant for concurrent use, so a new one is
 * created on each call.
 */
fun readText(packet: cc.g_2, charset: Charset): String {
    val decoder = charset.newDecoder()
    return decodeText(decoder, packet, Int.MAX_VALUE)
}

/**
 * b() runs on the new instance filled from builder. It is never called on builder itself.
 */
fun buildUrl(builder: pb.z_2): pb.d0_2 {
    val copy = pb.z_2()
    copyFrom(copy, builder)
    return copy.b()
}

/**
 * Throws if value is null or not a Number. Fractions truncate toward zero (2.9 gives 2), and a
 * Long outside Int range keeps its low 32 bits (4294967297 gives 1).
 */
fun intValue(state: f1_2): Int {
    return (state.value as Number).toInt()
}
