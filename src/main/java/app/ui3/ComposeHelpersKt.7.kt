@file:JvmName("ComposeHelpersKt")

package app.ui3

import android.app.Activity
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.Card
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.times
import app.content.ContentNavigator
import app.content.ContentState
import app.content.rememberContentNavigator
import app.items.ItemCardContent
import app.model.ItemModel
import app.observable.ObservableValue
import app.theme.LocalAppDrawables
import app.transactions.TransactionsCallsPager
import app.transactions.TransactionsUiState
import app.ui3.c
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import pb.v_2
import pb.z_2

@Composable
fun showTransactionsCallsTabs(
    uiState: TransactionsUiState,
    analytics: suspend () -> Unit
) {
    val tabs = listOf("Transactions", "Calls")
    val selectedTab = remember { mutableIntStateOf(0) }
    val pagerState = rememberPagerState { tabs.size }

    LaunchedEffect(Unit) {
        analytics()
    }
    // A new tab index restarts this effect, which cancels any page animation still running and
    // animates to the new page.
    LaunchedEffect(selectedTab.intValue) {
        pagerState.animateScrollToPage(selectedTab.intValue)
    }
    // The page only updates the selected tab once scrolling stops; doing it mid-swipe would feed
    // back into the effect above and fight the gesture.
    LaunchedEffect(pagerState.currentPage, pagerState.isScrollInProgress) {
        if (!pagerState.isScrollInProgress) {
            selectedTab.intValue = pagerState.currentPage
        }
    }
    AnimatedVisibility(visible = uiState.isLoading) {
        LinearProgressIndicator()
    }
    contentBox {
        TransactionsCallsPager(pagerState, tabs, selectedTab, uiState)
    }
}

@Composable
fun observeStateContent(
    state: ContentState,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    navigator: ContentNavigator = rememberContentNavigator(),
    onContentReady: () -> Unit = {},
    onContentDisposed: () -> Unit = {}
) {
    val view = state.view
    // The effects run only while a view exists and restart when the view changes.
    if (view != null) {
        LaunchedEffect(view, navigator) {
            navigator.handleNavigationEvents(view)
        }
        LaunchedEffect(view, state) {
            state.syncContent(view)
        }
    }

    ContentHost(state, modifier, enabled, navigator, onContentReady, onContentDisposed)

    DisposableEffect(Unit) {
        onDispose { }
    }
}

// Drops every stack frame up to and including the last one from className.
fun trimStackTraceTo(className: String, e: RuntimeException) {
	val elements = e.stackTrace
	val length = elements.size

	// Stays -1 when no frame matches, so the full trace is kept. Frames [A, X, B, X, C] with
	// className X keep only [C], because the last match wins.
	var end = -1
	for (i in 0 until length) {
		if (className == elements[i].className) {
			end = i
		}
	}
	e.stackTrace = elements.copyOfRange(end + 1, length)
}

@Composable
fun contentBox(
    content: @Composable () -> Unit
) {
    Box(
        modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c, 0),
        contentAlignment = w0.a_2.i
    ) {
        Image(
            painter = painterResource(LocalAppDrawables.current.background),
            contentDescription = null,
            contentScale = h2.l_2.u
        )
        content()
    }
}

// Runs block in place once the timeout handle is attached; a timeout raised by this coroutine itself is not rethrown.
@Suppress("UNCHECKED_CAST")
fun ed.d2_2.runInProducerScope(block: b2.j_2): Any? {
    val handle = ed.e0_2.F(l.context).k(m, this, k)
    x(ed.p0_2(0, handle))
    var result: Any? = try {
        if (block !is lc.a_2) {
            d4.c.P0(this, this, block)
        } else {
            (block as (ed.d2_2, ed.d2_2) -> Any?).invoke(this, this)
        }
    } catch (e: Throwable) {
        ed.w_2(e, false)
    }
    // If the block suspended, COROUTINE_SUSPENDED is returned unchanged so the caller suspends
    // too.
    var returned: Any? = COROUTINE_SUSPENDED
    if (result !== returned) {
        val state = e0(result)
        if (state !== ed.p1_2.b) {
            if (state is ed.w_2) {
                val cause = state.a
                if (cause !is ed.c2_2 || cause.i !== this) {
                    throw cause
                }
                if (result is ed.w_2) {
                    throw result.a
                }
            } else {
                result = ed.p1_2.a(state)
            }
            returned = result
        }
    }
    return returned
}

fun unwrapState(state: State<ta.p2_2?>): ta.p2_2? = state.value

suspend fun executeUrlRequest(
    client: ab.d_2,
    urlString: String,
    body: v_2,
    block: c.() -> Unit
): Any? {
    val builder = c()
    builder.b = pb.r_2.c
    builder.d = lb.a_2(body)
    builder.a(null)
    pb.a0_2.b(builder.a, urlString)
    builder.block()
    return mb.l_2(builder, client).b(mb.j_2(null))
}

fun Throwable.throwUnwrapped(): Nothing {
	// If building the copy throws, the original throwable is thrown instead.
	val copy = try {
		io.ktor.utils.io.z_2.b(this, this)
	} catch (e: Throwable) {
		null
	}
	throw copy ?: this
}

@Composable
fun <T> ObservableValue<T>.rememberLatestValue(): MutableState<T> {
    val policy = structuralEqualityPolicy<T>()
    val state = remember(this, policy) {
        // Read under the lock so the first value matches what listeners will later report. The
        // state is only rebuilt when the observable or the policy changes.
        val current = synchronized(lock) { latestValue }
        mutableStateOf(current, policy)
    }
    DisposableEffect(this) {
        // Kept in a val because removeListener needs the same instance that was added.
        val listener: (T) -> Unit = { state.value = it }
        addListener(listener)
        onDispose { removeListener(listener) }
    }
    return state
}

@Composable
fun itemSpacedContent(
    huntingValue: ta.p2_2,
    notificationContent: ta.b3_2,
    itemContent: ItemModel,
    content: (ItemModel) -> Unit
) {
    val colors = ad.m.S(appColors().cardBackground)
    val elevation = ad.m.n0(appDimens().spacingUnit * 5)
    Card(
        modifier = Modifier.padding(
            horizontal = 10 * appDimens().spacingUnit,
            vertical = 5 * appDimens().spacingUnit
        ),
        colors = colors,
        elevation = elevation
    ) {
        ItemCardContent(item = itemContent, onClick = content)
    }
}

fun StringBuilder.appendValue(value: Any?, transform: ((Any?) -> Any?)?) {
    val sequence: CharSequence?
    if (transform != null) {
        sequence = transform(value) as CharSequence?
    } else if (value != null && value !is CharSequence) {
        // A Char is not a CharSequence, so it takes the append(Char) path.
        if (value is Char) {
            append(value)
            return
        }
        sequence = value.toString()
    } else {
        sequence = value as CharSequence?
    }
    // A null sequence appends the text "null".
    append(sequence)
}

/**
 * Copies every part of [url] into this builder in place; the parameters are copied into a new builder.
 */
fun z_2.assignUrlFields(url: z_2) {
	a = url.a
	b = url.b
	c = url.c
	h = url.h
	e = url.e
	f = url.f

    val encodedParameters = createDefaultPool()

    ve.f_2.l(
        encodedParameters,
        url.i
    )

    i = encodedParameters
    j = pb.e0_2(
        encodedParameters
    )

	g = url.g
	d = url.d
}

fun Any?.nullSafeEquals(other: Any?): Boolean {
    return if (this === null) other === null else this.equals(other)
}

fun throwIndexOverflow(): Nothing {
	throw ArithmeticException("Index overflow has happened.")
}

/**
 * No elements gives a fresh empty list.
 */
fun <T> toArrayList(vararg elements: T): ArrayList<T> =
    if (elements.isEmpty()) ArrayList() else ArrayList(hc.k_2(elements, true))

fun Any?.throwOnFailure() {
    if (this is gc.i_2) {
        throw this.i
    }
}

fun Activity.requestActivityPermissions(
    permissions: List<String>,
    onFail: Throwable.() -> Unit
) {
    runCatching<Unit>{
        // Results arrive in onRequestPermissionsResult tagged with request code 45678. Any
        // exception here goes to onFail and is not thrown.
        requestPermissions(
            permissions.toTypedArray(),
            45678
        )
    }.onFailure { onFail(it) }
}

fun throwUninitialized(name: String): Nothing =
    throw gc.v_2("lateinit property $name has not been initialized").apply {
        // Removes this file's own frames so the trace starts at the caller that read the property.
        trimStackTraceTo("app.ui3.ComposeHelpersKt", this)
    }

suspend fun gd.o_2<*>.awaitCloseInProducer(block: () -> Unit) {
    // Only the producer's own context may wait here.
    check(kotlin.coroutines.coroutineContext[k5.i_2.w] === this) {
        "awaitClose() can only be invoked from the producer context"
    }
    try {
        suspendCancellableCoroutine<Unit> { continuation ->
            (this as gd.n_2).m {
                continuation.resume(Unit)
            }
        }
    } finally {
        block()
    }
}
