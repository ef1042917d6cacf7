package app.ui3

import app.balance.BalanceInfo
import app.callblock.CallBlockState
import app.content.ContentRoot
import app.main.MainViewModel
import app.theme.AppColors
import c1.r_2
import com.dallelio.mdialphone.core.network.dto.BalanceResponseDto
import app.resume.e0_2
import i0.i0_2
import i0.n2_2
import java.io.IOException
import java.net.ConnectException
import java.net.HttpURLConnection
import java.net.SocketTimeoutException
import java.util.ArrayDeque
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicLong
import k0.b0_2
import k0.k_2
import k0.p_2
import app.call2.g2_2
import app.call2.w_2
import w0.m

abstract class ComposeHelpersKt {
    companion object {
        @JvmField
        val cache = d1.b_2(20)

        /**
         * One shared empty array, so callers needing zero items do not allocate.
         */
        @JvmField
        val emptyItems: Array<qd.b_2> = emptyArray()

        @JvmStatic
        suspend fun connectWithTimeout(
            connection: HttpURLConnection,
            request: kb.d_2,
            block: a.d_2
        ): Any? {
            var error: Throwable
            // Any Throwable from the block is caught here, not only I/O errors.
            try {
                return block.l(connection)
            } catch (cause: Throwable) {
                error = cause
                kb.j_2.J0()
            }
            // A ConnectException counts as a timeout only when its message contains "timed out".
            // Every other failure is rethrown unchanged.
            val isTimeout = when (error) {
                is SocketTimeoutException -> true
                is ConnectException -> error.message?.contains("timed out") ?: false
                else -> false
            }
            if (isTimeout) {
                // Values read but not used.
                gb.n0_2.a
                gb.m0_2.d
                val timeoutConfig = request.a() as gb.j0_2?
                val connectTimeout: Any = timeoutConfig?.b ?: "unknown"
                val message = StringBuilder("Connect timeout has expired [url=").append(request.a)
                    .append(", connect_timeout=").append(connectTimeout).append(" ms]").toString()
                // The original exception goes to fb.a_2 together with a message such as "Connect
                // timeout has expired [url=…, connect_timeout=5000 ms]".
                error = fb.a_2(message, error)
            }
            throw error
        }

        @JvmStatic
        fun createBackCallback(
            enabled: Boolean = true,
            icon: ((Any?) -> Unit)? = null,
            onApplyClick: ((Any?) -> Unit)? = null,
            onResetClick: (() -> Unit)? = null,
            onBack: () -> Unit
        ): o4.c =
            o4.c(
                enabled,
                0,
                icon,
                onApplyClick,
                onResetClick,
                onBack
            )

        @JvmStatic
        fun createShutdownExecutor(name: String): ExecutorService {
            val threadCount = AtomicLong(1L)
            val threadFactory = j.c(name, threadCount)
            // The queue is unbounded, so tasks are rejected only after shutdown, and those are
            // dropped without an exception.
            val policy = ThreadPoolExecutor.DiscardPolicy()
            // The wrapper hides the ThreadPoolExecutor, so callers cannot cast it back to change
            // the pool size or the policy.
            val executor = Executors.unconfigurableExecutorService(
                ThreadPoolExecutor(
                    1, 1, 0L, TimeUnit.MILLISECONDS,
                    LinkedBlockingQueue<Runnable>(), threadFactory, policy
                )
            )
            val unit = TimeUnit.SECONDS
            // Every call registers another shutdown hook. Each hook is given the executor and
            // TimeUnit.SECONDS.
            Runtime.getRuntime()
                .addShutdownHook(Thread(i6.t_2(name, executor, unit), "Crashlytics Shutdown Hook for $name"))
            return executor
        }

        /**
         * success is true only when status compares equal to the literal "success". status may be
         * null. The other fields are passed through as they are.
         */
        @JvmStatic
        fun BalanceResponseDto.toBalanceInfo(): BalanceInfo =
            BalanceInfo(
                currencyType,
                balance,
                accountType,
                creditLimit,
                nullSafeEquals("success", status),
                statusCode,
                message,
                balanceStringForDialer,
                isLowerBalance
            )

        @JvmStatic
        fun BackHandler(
            backHandler: o4.f_2,
            isEnabled: ((Any?) -> Unit)?,
            canGoBack: ((Any?) -> Unit)?,
            canGoForward: (() -> Unit)?,
            onBack: () -> Unit,
            composer: k_2,
            changed: Int,
            defaults: Int
        ) {
            val composerImpl = composer as p_2
            composerImpl.b0(1835899564)
            // Bits 2, 4 and 8 of defaults mark isEnabled, canGoBack and canGoForward as omitted,
            // which selects the g4 values in place of the passed ones.
            val startedHandler = if ((defaults and 2) != 0) g4.a_2.j else isEnabled
            val progressedHandler = if ((defaults and 4) != 0) g4.b_2.j else canGoBack
            val cancelledHandler = if ((defaults and 8) != 0) g4.c.j else canGoForward
            i6.g_2.c(
                backHandler,
                b0.k1_2(startedHandler, progressedHandler, cancelledHandler, onBack, backHandler, 2),
                composerImpl
            )
            val scope = composerImpl.w()
            if (scope != null) {
                // The restart lambda captures the resolved handlers rather than the raw arguments,
                // along with changed and defaults.
                scope.d = l2.h_2(backHandler, startedHandler, progressedHandler, cancelledHandler, onBack, changed, defaults)
            }
        }

        @JvmStatic
        fun io.ktor.utils.io.r_2.closeChannel() {
            (this as io.ktor.utils.io.n_2).h(null)
        }

        @JvmStatic
        @Throws(IOException::class)
        fun e7.d_2.readBytes(): ByteArray {
            val deque = ArrayDeque<ByteArray>(20)
            // highestOneBit(0) is 0, so this always evaluates to min(8192, max(128, 0)) = 128, and
            // the first chunk holds 128 bytes.
            var bufferSize = Math.min(8192, Math.max(128, Integer.highestOneBit(0) * 2))

            // grow buffer gradually
            var totalBytes = 0
            // The cap is Int.MAX_VALUE minus 8. Reaching end of stream returns from inside the
            // loop, so the loop itself ends only when exactly the cap has been read.
            while (totalBytes < 2147483639) {
                // The last chunk is cut to the bytes still allowed, so the total can never pass
                // the cap.
                val newSize = minOf(bufferSize, 2147483639 - totalBytes)
                val chunk = ByteArray(newSize)
                deque.add(chunk)

                var offset = 0
                while (offset < newSize) {
                    val read = read(chunk, offset, newSize - offset)
                    // drainBytes gets totalBytes, not the sum of the chunk sizes, because the
                    // current chunk may be only partly filled.
                    if (read == -1) return drainBytes(deque, totalBytes)
                    offset += read
                    totalBytes += read
                }

                // grow 4x for first 3 allocations, then 2x
                val nextSize = bufferSize.toLong() * (if (bufferSize < 4096) 4 else 2)
                // Sizes run 128, 512, 2048, 8192, then 16384, 32768 and so on. The multiply is
                // done in Long so that doubling past Int.MAX_VALUE is clamped instead of wrapping
                // to a negative size.
                if (nextSize > Int.MAX_VALUE) {
                    bufferSize = Int.MAX_VALUE
                } else if (nextSize < Int.MIN_VALUE) {
                    bufferSize = Int.MIN_VALUE
                } else {
                    bufferSize = nextSize.toInt()
                }
            }

            // check if there is more data
            if (read() != -1) {
                // This is reached only after exactly the cap was read. One more byte means the
                // stream cannot fit in a single array.
                throw OutOfMemoryError("input is too large to fit in a byte array")
            }

            return drainBytes(deque, 2147483639)
        }

        @JvmStatic
        fun ThemedContainer(
            backgroundColor: ta.x_2,
            paddingValues: m?,
            composer: k_2,
            changed: Int,
            defaults: Int
        ) {
            val composerImpl = composer as p_2
            composerImpl.b0(1904017778)
            // Bit 2 of defaults marks paddingValues as omitted, and w0.j_2.b is used in its place.
            val modifier = if ((defaults and 2) != 0) w0.j_2.b else paddingValues
            val currentDestination =
                (rememberLatestValue((backgroundColor as g2_2).o, composerImpl).value as m4.a_2).a.b as w_2
            composerImpl.a0(2091398903)
            composerImpl.a0(-1347707777)
            val dimensionsLocal = i9.c.i
            val dimensions = composerImpl.k(dimensionsLocal) as i9.k_2
            composerImpl.s(false)
            val scaledSize = a.b_2.a(dimensions.d, 17, composerImpl, false, 2091398903)
            composerImpl.a0(-1347707777)
            val spacingDimensions = composerImpl.k(dimensionsLocal) as i9.k_2
            composerImpl.s(false)
            val spacing = 0 * spacingDimensions.d
            composerImpl.s(false)
            val indicatorColor = (composerImpl.k(i9.c.a) as AppColors).g
            composerImpl.a0(-1618564327)
            val unspecifiedColor = r_2.j
            val defaultColors = e0_2.E(composerImpl.k(i0_2.a_3) as i0.h0_2)
            // Only the indicator colour is overridden; the others keep their defaults.
            val itemColors = i0.d2_2(
                defaultColors.a,
                defaultColors.b,
                if (indicatorColor != unspecifiedColor) indicatorColor else defaultColors.c,
                defaultColors.d,
                defaultColors.e,
                defaultColors.f,
                defaultColors.g
            )
            composerImpl.s(false)
            // Shifting changed right by 3 moves the change bits of paddingValues into the first
            // slot, where modifier is passed.
            n2_2.a(
                modifier, 0L, 0L, 0.0f, null,
                p5.a_2.f0(composerImpl, 846512473, m8.q_2(currentDestination, backgroundColor, itemColors, spacing, scaledSize)),
                composerImpl,
                ((changed shr 3) and 0xe) or 0x30000,
                30
            )
            val scope = composerImpl.w()
            if (scope != null) {
                scope.d = m8.n_2(backgroundColor, modifier, changed, defaults, 0)
            }
        }

        @JvmStatic
        fun checkNotNull(value: Any?) {
            // This throws a NullPointerException with no message. The two sibling checks differ
            // only in their message text.
            if (value == null) {
                val exception = NullPointerException()
                // The stack trace goes through trimStackTraceTo, keyed on this class's name,
                // before the throw.
                trimStackTraceTo(ComposeHelpersKt::class.java.name, exception)
                throw exception
            }
        }

        @JvmStatic
        fun String.parseDataSize(): Long {
            // Exactly one space must separate the number and the unit. "1.5MB", "1.5  MB" or a
            // bare number all give 0.
            val parts = split(" ")
            if (parts.size != 2) return 0L
            // A non-numeric first part throws NumberFormatException rather than returning 0.
            var value = parts[0].toDouble()
            val unit = parts[1].uppercase()
            // Units are decimal and case-insensitive, so "1.5 mb" gives 1500000. An unrecognised
            // unit leaves the number treated as bytes.
            when (unit) {
                "B" -> {}
                "KB" -> value *= 1000.0
                "MB" -> { value *= 1000.0; value *= 1000.0 }
                "GB" -> { value *= 1000.0; value *= 1000.0; value *= 1000.0 }
            }
            // The fraction is truncated, so "0.5 KB" gives 500 and "2.9 B" gives 2.
            return value.toLong()
        }

        @JvmStatic
        fun MainScreen(
            mainViewModel: MainViewModel,
            uiState: CallBlockState,
            onAction: ((Any?) -> Unit)?,
            composer: k_2,
            changed: Int
        ) {
            val composerImpl = composer as p_2
            composerImpl.b0(1670660394)
            // Each parameter owns three bits of changed: 0xe for mainViewModel, 0x70 for uiState
            // and 0x380 for onAction. When a group is zero, the value is compared here and sets 4,
            // 32 or 256 if it differs, or 2, 16 or 128 if it matches.
            var dirty = if ((changed and 0xe) == 0) {
                (if (composerImpl.f(mainViewModel)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composerImpl.f(uiState)) 32 else 16)
            }
            // 146 is 2 + 16 + 128, meaning all three parameters were reported the same.
            val withAction = if ((changed and 0x380) == 0) dirty or (if (composerImpl.h(onAction)) 256 else 128) else dirty
            // Skip when none of the parameters changed.
            if ((withAction and 0x2db) == 146 && composerImpl.F()) {
                composerImpl.U()
            } else {
                val viewModelState = p5.a_2.e0(mainViewModel.l, composerImpl)
                val screenState = z5.b_2.f1(composerImpl)
                composerImpl.a0(773894976)
                composerImpl.a0(-492369756)
                var scopeHolder = composerImpl.P()
                val empty = h2.l_2.q
                // The holder is built only when the slot holds the empty marker, which is compared
                // by identity, so it is built once and reused on later passes.
                if (scopeHolder === empty) {
                    val coroutineScope = i6.g_2.o(composerImpl)
                    val canceller = b0_2(coroutineScope)
                    composerImpl.n0(canceller)
                    scopeHolder = canceller
                }
                composerImpl.s(false)
                composerImpl.s(false)
                composerImpl.a0(769214510)
                val actionChanged = composerImpl.f(onAction)
                var effect = composerImpl.P()
                // The effect block is rebuilt whenever onAction differs from the previous pass, so
                // it captures the current callback.
                if (actionChanged || effect === empty) {
                    effect = x7.b_2(onAction, null)
                    composerImpl.n0(effect)
                }
                @Suppress("UNCHECKED_CAST")
                val effectBlock = effect as suspend jd.g_2.() -> Unit
                composerImpl.s(false)
                i6.g_2.f(Unit, effectBlock, composerImpl)
                ad.m.e(uiState.isLoading, null, null, null, null, x7.i_2.a, composerImpl, 196608, 30)
                ad.m.e(
                    uiState.showStatus, null, null, null, null,
                    p5.a_2.f0(composerImpl, -1304709383, x7.a_2(uiState, onAction, 1)), composerImpl, 196608, 30
                )
                ad.m.e(
                    uiState.showConfirmationDialog, null, null, null, null,
                    p5.a_2.f0(composerImpl, -1382699654, v7.s_2(2, onAction)), composerImpl, 196608, 30
                )
                ad.m.e(
                    uiState.showBottomSheet, null, null, null, null,
                    p5.a_2.f0(composerImpl, -1460689925, v7.i_2(onAction, screenState, uiState, 2)), composerImpl, 196608, 30
                )
                contentBox(
                    p5.a_2.f0(composerImpl, 976090506, u7.g_2(mainViewModel, uiState, onAction, viewModelState, 2)),
                    composerImpl,
                    6
                )
            }
            val scope = composerImpl.w()
            if (scope != null) {
                // Both screens pass w7.c the same arguments apart from the last one, 1 here and 2
                // in ContentScreen.
                scope.d = w7.c(mainViewModel, uiState, onAction, changed, 1)
            }
        }

        @JvmStatic
        fun checkNotNullWithMessage(value: Any?, message: String) {
            if (value == null) {
                val exception = NullPointerException(message)
                trimStackTraceTo(ComposeHelpersKt::class.java.name, exception)
                throw exception
            }
        }

        @JvmStatic
        fun toFlow(source: v3.c): hd.j_2 {
            val block = x3.b_2(source, null)
            return hd.j_2(block)
        }

        @JvmStatic
        fun ContentScreen(
            mainViewModel: MainViewModel,
            uiState: ContentRoot,
            onAction: ((Any?) -> Unit)?,
            composer: k_2,
            changed: Int
        ) {
            val composerImpl = composer as p_2
            composerImpl.b0(-1127546534)
            val dirty = if ((changed and 0x70) == 0) {
                (if (composerImpl.f(uiState)) 32 else 16) or changed
            } else {
                changed
            }
            // mainViewModel is never compared here, so the skip value is 144 = 16 + 128, and only
            // uiState and onAction decide whether to skip.
            val withAction = if ((changed and 0x380) == 0) dirty or (if (composerImpl.h(onAction)) 256 else 128) else dirty
            // Skip when none of the parameters changed.
            if ((withAction and 0x2d1) == 144 && composerImpl.F()) {
                composerImpl.U()
            } else {
                val screenState = z5.b_2.f1(composerImpl)
                composerImpl.a0(773894976)
                composerImpl.a0(-492369756)
                var scopeHolder = composerImpl.P()
                val empty = h2.l_2.q
                if (scopeHolder === empty) {
                    val coroutineScope = i6.g_2.o(composerImpl)
                    val canceller = b0_2(coroutineScope)
                    composerImpl.n0(canceller)
                    scopeHolder = canceller
                }
                composerImpl.s(false)
                composerImpl.s(false)
                composerImpl.a0(-502447669)
                val actionChanged = composerImpl.f(onAction)
                var effect = composerImpl.P()
                if (actionChanged || effect === empty) {
                    effect = y7.d_2(onAction, null)
                    composerImpl.n0(effect)
                }
                @Suppress("UNCHECKED_CAST")
                val effectBlock = effect as suspend jd.g_2.() -> Unit
                composerImpl.s(false)
                i6.g_2.f(Unit, effectBlock, composerImpl)
                ad.m.e(uiState.isLoading, null, null, null, null, y7.w_2.a, composerImpl, 196608, 30)
                ad.m.e(
                    uiState.showStatus, null, null, null, null,
                    p5.a_2.f0(composerImpl, -1635567575, y7.e_2(uiState, onAction, 0)), composerImpl, 196608, 30
                )
                ad.m.e(
                    uiState.contacts, null, null, null, null,
                    p5.a_2.f0(composerImpl, -1442636374, y7.f_2(onAction, screenState, uiState, 0)), composerImpl, 196608, 30
                )
                ad.m.e(
                    uiState.cfuVisible, null, null, null, null,
                    p5.a_2.f0(composerImpl, -1249705173, y7.f_2(onAction, screenState, uiState, 1)), composerImpl, 196608, 30
                )
                ad.m.e(
                    uiState.cfbVisible, null, null, null, null,
                    p5.a_2.f0(composerImpl, -1056773972, y7.f_2(onAction, screenState, uiState, 2)), composerImpl, 196608, 30
                )
                contentBox(p5.a_2.f0(composerImpl, -1575332422, y7.g_2(uiState, onAction, 0)), composerImpl, 6)
            }
            val scope = composerImpl.w()
            if (scope != null) {
                scope.d = w7.c(mainViewModel, uiState, onAction, changed, 2)
            }
        }

        @JvmStatic
        fun checkNotNullParam(value: Any?, paramName: String) {
            if (value == null) {
                // For example, paramName "uiState" gives "uiState must not be null".
                val exception = NullPointerException("$paramName must not be null")
                trimStackTraceTo(ComposeHelpersKt::class.java.name, exception)
                throw exception
            }
        }
    }
}
