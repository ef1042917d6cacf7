package app.ui3

import ae.l_2
import android.os.Parcelable
import app.call.ui.CallRecordScreenLambda
import app.call.ui.CallScreenLambda
import app.contacts.ContactsContentLambda
import app.contacts.data.ContactStore
import app.contacts.state.ContactsUiState
import app.model.TransactionsDetailRecord
import app.model.TransactionsResponse
import app.recordings.CallRecordingsState
import app.resources2.DrawableResources
import app.ui.compose.CallRecordEntity
import app.deeplink.ComponentFactoryRef
import app.ui.modifier.bottomBorder
import c1.r_2
import com.dallelio.mdialphone.core.network.dto.TransactionsResponseDto
import i.f0
import i0.n5_2
import java.io.BufferedReader
import java.io.IOException
import k0.f1_2
import k0.k_2
import k0.p_2
import t.u_2
import t.w0_2
import t.x0_2
import t.y0_2
import u1.s_2

@JvmField
val cache = d1.b_2(20)

/**
 * Shows the contact list with a remembered search query.
 */
fun showContactList(
    uiState: ContactsUiState,
    onEvent: sc.c,
    onItemClick: sc.c,
    composer: k_2,
    changed: Int
) {
    val p = composer as p_2
    p.b0(-1828620688)
    // Recomposition is skipped only when onItemClick is reported unchanged and the composer allows
    // skipping. uiState and onEvent play no part in this check.
    if (((if ((changed and 0x380) == 0) (if (p.h(onItemClick)) 256 else 128) or changed else changed) and 0x281) == 128 && p.F()) {
        p.U()
    } else {
        // The list is read from ContactStore, not from uiState.
        val items = ContactStore.contacts.value as List<*>
        p.a0(-492369756)
        var remembered: Any? = p.P()
        // The query state is created on first composition only. Later recompositions reuse it, so
        // typed text survives.
        if (remembered === h2.l_2.q) {
            remembered = p5.a_2.q0("")
            p.n0(remembered)
        }
        p.s(false)
        val searchQuery = remembered as f1_2
        contentBox(p5.a_2.f0(p, -949589296, ContactsContentLambda(searchQuery, items, onItemClick, 0)), p, 6)
    }
    // The restart lambda re-runs this function with the same arguments on recomposition.
    val scope = p.w()
    if (scope != null) {
        scope.d = CallScreenLambda(uiState, onEvent, onItemClick, changed, 6)
    }
}

/**
 * Builds a child stack bound to the context's lifecycle, state keeper and back handler.
 * Bit 8 of [mask] selects the default key, bit 16 turns back handling off.
 */
fun createChildStack(
    context: b4.d_2,
    navigation: m4.c,
    serializer: qd.b_2,
    initialStack: sc.a_2,
    handleBackButton: Boolean,
    childFactory: ComponentFactoryRef,
    mask: Int
): n4.a_2 {
    // Bit 8 of mask picks "DefaultChildStack". When it is clear the key is null and goes to the
    // not-null check below.
    val key: String? = if ((mask and 8) != 0) "DefaultChildStack" else null
    // Bit 16 forces back handling off, whatever handleBackButton says.
    val backEnabled = if ((mask and 0x10) != 0) false else handleBackButton
    checkNotNullParameter(key, "key")
    val stackSerializer = m4.b_2(serializer, 0)
    val stackDeserializer = m4.b_2(serializer, 1)
    val saver = n.w_2(12, stackSerializer)
    val restorer = g4.q_2(stackDeserializer, 3, initialStack)
    val pushConfiguration = c2.z_2.y
    val serializableReplaceConfiguration = p.n_2.F
    val backPredicate = z.b_2(1, backEnabled)
    val replaceConfiguration = c2.z_2.x
    val backHandler = d4.c.C(context.b(), 0, 3)
    val stateKeeper = context.d()
    val stateClass = tc.u_2.a(l4.m::class.java)
    val keeper = stateKeeper as r4.c
    val savedMap = keeper.a
    // The saved entry is removed from the keeper's map, so saved state is restored once per key. A
    // later lookup with the same key finds nothing.
    val saved = savedMap?.remove(key) as q4.c?
    val parcelable: Parcelable? = if (saved != null) (saved as q4.b_2).a(stateClass) else null
    val savedState = parcelable as l4.m?
    val savedStack = savedState?.i
    val restored: l4.l_2? = if (savedStack != null) restorer.l(savedStack) as l4.l_2 else null
    val lifecycle = context.a()
    val keyRef = g4.q_2(context, 2, key)
    val childrenHolder = l4.k_2(context.a(), d4.c.C(context.b(), 1, 1), childFactory)
    // Without restored state the stack starts from initialStack.
    val stack = restored ?: m4.d_2(initialStack.b() as List<*>)
    // Saved child state is used only together with a restored stack. A fresh stack never gets
    // stale children.
    val savedChildren = if (restored != null) savedState?.j else null
    val navigator = l4.j_2(lifecycle, keyRef, childrenHolder, stack, savedChildren)
    val supplierKeeperSource = context.d()
    val supplier = p.y0_2(saver, 18, navigator)
    val supplierKeeper = supplierKeeperSource as r4.c
    // Only one supplier may be registered per key. A second child stack in the same context needs
    // a different key, or this throws.
    if (supplierKeeper.b.containsKey(key)) {
        throw IllegalStateException("Another supplier is already registered with the key: $key")
    }
    supplierKeeper.b.put(key, supplier)
    val initialValue = pushConfiguration.invoke(navigator.b, navigator.a())
    checkNotNullParameter(initialValue, "initialValue")
    val stateHolder = n4.a_2(initialValue)
    val backEnabledRef = tc.t_2()
    val enabled = backPredicate.l(navigator.b)
    backEnabledRef.i = enabled
    val callbackRef = tc.t_2()
    val callback = createBackCallback(
        enabled != null,
        null,
        null,
        null,
        l4.f_2(backEnabledRef, navigator, backPredicate, callbackRef, stateHolder, replaceConfiguration),
        30
    )
    // callbackRef must be set before the callback is registered and the lifecycle hook is added,
    // because both the observer and the teardown path read it.
    callbackRef.i = callback
    backHandler.a(callback)
    val observer = l4.h_2(navigator, serializableReplaceConfiguration, backEnabledRef, backPredicate, callbackRef, stateHolder, replaceConfiguration)
    val stores = navigation.a
    // The observer list is replaced while holding the lock on stores.a, so concurrent updates to
    // it are serialized.
    synchronized(stores.a) {
        stores.d = vc.a_2.I1(stores.d, observer)
    }
    val state = context.a()
    // If the lifecycle is already destroyed, everything registered above is undone at once: the
    // observer, the keeper entry and the back callback. Otherwise the undo is handed to the
    // lifecycle.
    if (state.c() == com.arkivanov.essenty.lifecycle.c.DESTROYED) {
        val stores2 = navigation.a
        synchronized(stores2.a) {
            stores2.d = vc.a_2.G1(stores2.d, observer)
        }
        (context.d() as r4.c).b(key)
        // Reaching this point with no callback set throws, so the callback assignment above must
        // stay before this branch.
        val registered = callbackRef.i
        if (registered == null) {
            throwUninitializedPropertyAccessException("backCallback")
            throw NullPointerException()
        }
        backHandler.b(registered as o4.b_2)
    } else {
        state.g(l4.e_2(navigation, observer, context, key, backHandler, callbackRef, 0))
    }
    replaceConfiguration.invoke(navigator.b, null)
    return stateHolder
}

/**
 * Maps the transactions response DTO to the domain model.
 */
fun toTransactionsResponse(dto: TransactionsResponseDto): TransactionsResponse {
    val totalRecords = dto.totalRecords
    val records = dto.records
    val list: ArrayList<TransactionsDetailRecord>?
    if (records != null) {
        list = ArrayList(cd.f_2.H1(records, 10))
        for (item in records) {
            val transactionsDetailRecord = TransactionsDetailRecord(
                item.amountAdded,
                item.paymentMode,
                item.fundAddedBy,
                item.transactionType,
                item.balanceAfterPayment,
                item.description,
                item.fundAddedTime,
                item.sNo,
                item.fundAddedTo,
                item.balanceBeforePayment,
                item.paymentType,
                item.amountAddedInDialerFormat,
                item.fromMsisdn,
                item.toMsisdn,
                item.transactionStatus
            )
            list.add(transactionsDetailRecord)
        }
    } else {
        // Missing records stay null rather than becoming an empty list.
        list = null
    }
    return TransactionsResponse(
        totalRecords,
        list,
        dto.currencyDecimalDigits,
        dto.actionId,
        dto.currencySymbol,
        dto.serviceProvider,
        dto.status == "success",
        dto.statusCode,
        dto.message
    )
}

/**
 * Shows one call record row: avatar, name, duration, date and detail text.
 */
fun showCallRecord(
    uiState: CallRecordingsState,
    onEvent: sc.c,
    callRecord: CallRecordEntity,
    onClick: sc.a_2,
    composer: k_2,
    changed: Int
) {
    val p = composer as p_2
    p.b0(-815576806)
    val centerVertically = w0.a_2.r
    val modifier = w0.j_2.b
    val fillWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0f)
    val wrapped = androidx.compose.foundation.layout.d_2.s(fillWidth, null, 3)
    p.a0(-1653097215)
    val clickChanged = p.f(onClick)
    val rememberedClick = p.P()
    // The click handler is rebuilt only when onClick changes or the slot is still empty, so
    // recomposition keeps the same instance.
    val clickHandler = (if (clickChanged || rememberedClick === h2.l_2.q) a.b_2.t(onClick, 2, p) else rememberedClick) as sc.a_2
    p.s(false)
    val clickableModifier = androidx.compose.foundation.a_2.l(wrapped, false, clickHandler, 7)
    p.a0(2091398903)
    // All sizes scale with dimens(p).scale. For example, a scale of 2 gives 32 horizontal padding
    // here.
    val horizontalPadding = 16 * dimens(p).scale
    p.s(false)
    val rowModifier = androidx.compose.foundation.layout.a_2.o(clickableModifier, horizontalPadding, 0.0f, 2)
    p.a0(693286680)
    val arrangementStart = t.j_2.a
    val rowPolicy = w0_2.a(arrangementStart, centerVertically, p)
    p.a0(-1323940314)
    val rowHash = p.P
    val rowLocalMap = p.n()
    val nodeConstructor = q1.f_2.b
    val rowContent = androidx.compose.ui.layout.a_2.i(rowModifier)
    // Every layout node below checks the applier before it is emitted. Emitting into any other
    // applier throws.
    val validApplier = p.a_3 is k0.d_2
    if (!validApplier) {
        tc.h_2.F0()
        throw NullPointerException()
    }
    p.d0()
    // While inserting, a new node is created. Otherwise the existing one is reused and only
    // changed properties are set.
    if (p.O) {
        p.m(nodeConstructor)
    } else {
        p.q0()
    }
    val setMeasurePolicy = q1.f_2.e
    p5.a_2.y0(p, rowPolicy, setMeasurePolicy)
    val setLocalMap = q1.f_2.d
    p5.a_2.y0(p, rowLocalMap, setLocalMap)
    val setHash = q1.f_2.f
    // The composite hash is written only on insert or when it differs from the stored one.
    if (p.O || p.P() != rowHash) {
        f0.u(rowHash, p, rowHash, setHash)
    }
    f0.z(p, rowContent, p, 0, 2058660585)

    // Round avatar with a thin border
    p.a0(2091398903)
    val avatarSize = a.b_2.r(36, dimens(p).scale, p, false, modifier)
    val circle = a0.f_2.a
    val clipped = androidx.compose.ui.draw.a_2.b(avatarSize, circle)
    p.a0(340212085)
    // The border is a tenth of the scale. For example, a scale of 2 gives a width of 0.2.
    val borderWidth = (dimens(p).scale * 0.1).toFloat()
    p.s(false)
    val avatarModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.f(clipped, borderWidth, r_2.c, circle), colors(p).iconBackground)
    val boxPolicy = s_2.c(p, 733328855, w0.a_2.m, false, p, -1323940314)
    val boxHash = p.P
    val boxLocalMap = p.n()
    val boxContent = androidx.compose.ui.layout.a_2.i(avatarModifier)
    if (!validApplier) {
        tc.h_2.F0()
        throw NullPointerException()
    }
    p.d0()
    if (p.O) {
        p.m(nodeConstructor)
    } else {
        p.q0()
    }
    p5.a_2.y0(p, boxPolicy, setMeasurePolicy)
    p5.a_2.y0(p, boxLocalMap, setLocalMap)
    if (p.O || p.P() != boxHash) {
        f0.u(boxHash, p, boxHash, setHash)
    }
    f0.z(p, boxContent, p, 0, 2058660585)
    val painter = l_2.a(DrawableResources.contactImage.value as ae.b_2, p, 0)
    p.a0(2091398903)
    androidx.compose.foundation.a_2.c(painter, "Contact Image", a.b_2.r(15, dimens(p).scale, p, false, modifier), null, null, 0.0f,
        null, p, 56, 120)
    f0.A(p, false, true, false, false)

    // Text area with a bottom border
    val textAreaWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0f)
    p.a0(340212085)
    val dividerWidth = (dimens(p).scale * 0.5).toFloat()
    p.s(false)
    val bordered = bottomBorder(textAreaWidth, dividerWidth, colors(p).divider)
    p.a0(2091398903)
    val spacingFactor = 5f
    val verticalPadding = dimens(p).scale * spacingFactor
    p.s(false)
    val infoModifier = androidx.compose.foundation.layout.a_2.o(bordered, 0.0f, verticalPadding, 1)
    p.a0(693286680)
    val infoPolicy = w0_2.a(arrangementStart, w0.a_2.q, p)
    p.a0(-1323940314)
    val infoHash = p.P
    val infoLocalMap = p.n()
    val infoContent = androidx.compose.ui.layout.a_2.i(infoModifier)
    if (!validApplier) {
        tc.h_2.F0()
        throw NullPointerException()
    }
    p.d0()
    if (p.O) {
        p.m(nodeConstructor)
    } else {
        p.q0()
    }
    p5.a_2.y0(p, infoPolicy, setMeasurePolicy)
    p5.a_2.y0(p, infoLocalMap, setLocalMap)
    if (p.O || p.P() != infoHash) {
        f0.u(infoHash, p, infoHash, setHash)
    }
    f0.z(p, infoContent, p, 0, 2058660585)
    val rowScope = y0_2.a
    val alignStart = w0.a_2.t
    val arrangementTop = t.j_2.e
    val fillHeight = androidx.compose.foundation.layout.d_2.d(modifier)
    p.a0(2091398903)
    val columnPadding = dimens(p).scale * spacingFactor
    p.s(false)
    val columnModifier = androidx.compose.foundation.layout.a_2.m(fillHeight, columnPadding)
    p.a0(-483455358)
    val columnPolicy = u_2.a(arrangementTop, alignStart, p)
    p.a0(-1323940314)
    val columnHash = p.P
    val columnLocalMap = p.n()
    val columnContent = androidx.compose.ui.layout.a_2.i(columnModifier)
    if (!validApplier) {
        tc.h_2.F0()
        throw NullPointerException()
    }
    p.d0()
    if (p.O) {
        p.m(nodeConstructor)
    } else {
        p.q0()
    }
    p5.a_2.y0(p, columnPolicy, setMeasurePolicy)
    p5.a_2.y0(p, columnLocalMap, setLocalMap)
    if (p.O || p.P() != columnHash) {
        f0.u(columnHash, p, columnHash, setHash)
    }
    f0.z(p, columnContent, p, 0, 2058660585)
    val contactName = callRecord.contactName
    // A null contact name is shown as "Unknown".
    val title = contactName ?: "Unknown"
    val titleColor = r_2.b
    p.a0(-143981348)
    val textScale = 9f
    n5_2.b(title, null, titleColor, a.b_2.f(dimens(p).scale, textScale, 4294967296L, p, false), null, null, null, 0L, null, null, 0L, 0,
        false, 0, 0, null, null, p, 384, 0, 131058)
    val zero = 0f
    p.a0(2091398903)
    val smallFactor = 3f
    val topPadding = a.b_2.a(dimens(p).scale, smallFactor, p, false, 2091398903)
    val bottomPadding = dimens(p).scale * smallFactor
    p.s(false)
    val durationRowModifier = androidx.compose.foundation.layout.a_2.p(modifier, zero, topPadding, zero, bottomPadding)
    p.a0(693286680)
    val durationPolicy = w0_2.a(arrangementStart, centerVertically, p)
    p.a0(-1323940314)
    val durationHash = p.P
    val durationLocalMap = p.n()
    val durationContent = androidx.compose.ui.layout.a_2.i(durationRowModifier)
    if (!validApplier) {
        tc.h_2.F0()
        throw NullPointerException()
    }
    p.d0()
    if (p.O) {
        p.m(nodeConstructor)
    } else {
        p.q0()
    }
    p5.a_2.y0(p, durationPolicy, setMeasurePolicy)
    p5.a_2.y0(p, durationLocalMap, setLocalMap)
    if (p.O || p.P() != durationHash) {
        f0.u(durationHash, p, durationHash, setHash)
    }
    f0.z(p, durationContent, p, 0, 2058660585)

    // Call duration as "mm min ss sec"
    val startTime = callRecord.startTime
    val duration: String
    if (startTime != null) {
        val endTime = callRecord.endTime
        if (endTime != null) {
            duration = try {
                // The difference is multiplied by 1000, so it is taken in seconds. For example, a
                // start of 10:00:00 and an end of 10:03:07 give 187000 ms, which is shown as "03
                // min 07 sec".
                val elapsedMillis = (tc.h_2.d1(endTime, od.g_2.a()).a() - tc.h_2.d1(startTime, od.g_2.a()).a()) * 1000
                val minute = 60L
                val minuteMillis = minute * 1000L
                val hourMillis = minute * minuteMillis
                val dayMillis = 24 * hourMillis
                val hours = (elapsedMillis % dayMillis / hourMillis).toInt()
                val minutes = (elapsedMillis % dayMillis % hourMillis / minuteMillis).toInt()
                val seconds = (elapsedMillis % dayMillis % hourMillis % minuteMillis / 1000L).toInt()
                if (hours >= 10) {
                    hours.toString()
                }
                (if (minutes < 10) "0" + minutes else minutes.toString()) + " min " +
                    (if (seconds < 10) "0" + seconds else seconds.toString()) + " sec"
            } catch (e: Exception) {
                // Any parse or arithmetic failure falls back to "00 min 00 sec". Only a missing
                // start or end time gives an empty string.
                e.printStackTrace()
                "00 min 00 sec"
            }
        } else {
            duration = ""
        }
    } else {
        duration = ""
    }
    val textColor = r_2.b
    p.a0(-143981348)
    val durationSize = i6.g_2.L(dimens(p).scale * textScale, 4294967296L)
    p.s(false)
    p.a0(2091398903)
    val durationStart = dimens(p).scale * smallFactor
    p.s(false)
    n5_2.b(duration, androidx.compose.foundation.layout.a_2.p(modifier, durationStart, zero, zero, zero), textColor, durationSize, null, null, null, 0L, null,
        null, 0L, 0, false, 0, 0, null, null, p, 384, 0, 131056)
    // Each group close must match an opened group in reverse order. Moving or dropping one breaks
    // the slot table for the rest of the row.
    f0.A(p, false, true, false, false)
    f0.A(p, false, true, false, false)
    androidx.compose.foundation.layout.a_2.c(x0_2.a(rowScope, modifier, 1.0f), p)

    // Date and detail text on the right
    p.a0(2091398903)
    val datePadding = spacingFactor * dimens(p).scale
    p.s(false)
    val dateModifier = androidx.compose.foundation.layout.a_2.m(modifier, datePadding)
    val datePolicy = a.b_2.n(p, -483455358, t.j_2.e, w0.a_2.v, p, -1323940314)
    val dateHash = p.P
    val dateLocalMap = p.n()
    val dateConstructor = q1.f_2.b
    val dateContent = androidx.compose.ui.layout.a_2.i(dateModifier)
    if (!validApplier) {
        tc.h_2.F0()
        throw NullPointerException()
    }
    p.d0()
    if (p.O) {
        p.m(dateConstructor)
    } else {
        p.q0()
    }
    p5.a_2.y0(p, datePolicy, q1.f_2.e)
    p5.a_2.y0(p, dateLocalMap, q1.f_2.d)
    val dateSetHash = q1.f_2.f
    if (p.O || p.P() != dateHash) {
        f0.u(dateHash, p, dateHash, dateSetHash)
    }
    f0.z(p, dateContent, p, 0, 2058660585)
    val dateText = callRecord.dateText()
    p.a0(-143981348)
    val dateSize = i6.g_2.i(dimens(p).scale * textScale)
    p.s(false)
    n5_2.b(dateText, null, textColor, dateSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p, 384, 0, 131058)
    val detailText = callRecord.detailText()
    p.a0(-143981348)
    val detailSize = i6.g_2.i(dimens(p).scale * textScale)
    p.s(false)
    p.a0(2091398903)
    val detailTopPadding = dimens(p).scale * smallFactor
    p.s(false)
    n5_2.b(detailText, androidx.compose.foundation.layout.a_2.p(modifier, zero, detailTopPadding, zero, zero), textColor, detailSize, null, null, null, 0L,
        null, null, 0L, 0, false, 0, 0, null, null, p, 384, 0, 131056)
    f0.A(p, false, true, false, false)
    f0.A(p, false, true, false, false)
    // These closes balance the groups opened for the outer row. Their count and order must track
    // the opens above.
    p.s(false)
    p.s(true)
    p.s(false)
    p.s(false)
    val scope = p.w()
    if (scope != null) {
        scope.d = CallRecordScreenLambda(uiState, onEvent, callRecord, onClick, changed, 2)
    }
}

/**
 * Closes the reader, ignoring any error.
 */
fun closeQuietly(reader: BufferedReader?) {
    // A null reader does nothing. Only IOException is swallowed, so any other exception from close
    // still propagates.
    if (reader != null) {
        try {
            reader.close()
        } catch (e: IOException) {
        }
    }
}
