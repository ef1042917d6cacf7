package app.ui3

import android.os.Bundle
import android.os.Parcel
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.modifierMaterializerOf
import androidx.compose.ui.unit.Dp
import app.call2.MainState
import app.settings.ui.MainEventCoroutine
import app.routing.MainScreenBody
import app.routing.MainScreenRestart
import app.routing.MainSingletons
import app.ui2.FilteredListBuilder
import app.ui2.SearchContent
import app.ui2.SearchQueryUpdater
import app.windowsize.WindowSizeClass
import app.windowsize.WindowSizeLocals
import buffers.BufferSlices
import bytes.ByteReadable
import bytes.PacketBuilder
import bytes.SizedReadable
import checks.ComposeChecks
import chunks.Chunk
import client.Channel
import coding.CodingHelpers
import components.Component
import components.ComponentNode
import components.DependencyCycleException
import components.DependencyKey
import compose.ComposeSupport
import contacts.ContactListRestart
import delegate.ContentWrapper
import effects.Effects
import fields.SearchFields
import icons.SearchIconSingletons
import keys.KeyHashes
import layout.ColumnPolicies
import main.MainOverlayState
import nodes.NodeSetters
import overlays.OverlayContent
import pool.ChunkBufferPool
import screens.ScreenRestart
import screenstate.SearchUiState
import search.SearchEffect
import search.SearchSingletons
import widgets.Widgets
import java.nio.CharBuffer
import java.nio.charset.CharsetDecoder
import java.nio.charset.CharsetEncoder

object ComposeHelpersKt {
    @JvmStatic
    fun decodeToString(decoder: CharsetDecoder, input: ByteReadable, maxLength: Int): String {
        // This is only the builder's initial capacity. It is capped by maxLength, and unsized
        // input gets at least 16. For example, maxLength 100 with a sized input of 40 gives 40.
        val estimatedCharacters = minOf(maxLength.toLong(), if (input is SizedReadable) input.size() else maxOf(input.size(), 16L)).toInt()
        val builder = StringBuilder(estimatedCharacters)

        val charBuffer = CharBuffer.allocate(8192)
        var charactersWritten = 0
        val firstChunk = ChunkBufferPool.takeReadable(input, 1)

        if (firstChunk != null) {
            var byteChunk: Chunk = firstChunk
            // Minimum bytes a chunk must hold before the next decode attempt; set to 0 to stop the
            // loop once maxLength characters are written.
            var invalidBytesPending = 1
            var underflowCount = 1
            var releaseLast = false

            while (true) {
                // A failure while decoding releases the chunk currently held
                val availableBytes = try {
                    var available = byteChunk.endIndex - byteChunk.startIndex
                    if (available >= invalidBytesPending) {
                        val remainingChars = maxLength - charactersWritten

                        if (remainingChars == 0) {
                            invalidBytesPending = 0
                        } else {
                            val byteBuffer = BufferSlices.wrapBuffer(byteChunk.backing, byteChunk.startIndex, available)
                            charBuffer.clear()
                            // Output never runs past maxLength. With 100 characters left, the
                            // buffer limit becomes 100 instead of 8192.
                            if (remainingChars < 8192) {
                                charBuffer.limit(remainingChars)
                            }

                            val result = decoder.decode(byteBuffer, charBuffer, false)
                            charBuffer.flip()
                            charactersWritten += charBuffer.remaining()
                            builder.append(charBuffer)

                            if (result.isMalformed || result.isUnmappable) {
                                CodingHelpers.throwOnError(result)
                            }
                            // An underflow that leaves bytes unread means a multi-byte sequence
                            // was cut at the chunk end, so one more byte is required each time.
                            // For example, a 3-byte sequence with one byte left first needs 2
                            // bytes, then 3.
                            underflowCount = if (result.isUnderflow && byteBuffer.hasRemaining()) underflowCount + 1 else 1

                            check(byteBuffer.limit() == available) { "Buffer's limit change is not allowed" }

                            byteChunk.consume(byteBuffer.position())
                            invalidBytesPending = underflowCount
                        }
                        available = byteChunk.endIndex - byteChunk.startIndex
                    }
                    available
                } catch (e: Throwable) {
                    // The held chunk goes back to the pool before the error propagates, so a
                    // malformed or unmappable input does not leak it.
                    ChunkBufferPool.writeBack(input, byteChunk)
                    throw e
                }

                // Pick the next chunk. An empty one moves on to the following chunk. One that
                // still holds enough bytes and has at least 8 free bytes is reused. Otherwise it
                // goes back to the pool and a chunk holding at least invalidBytesPending bytes is
                // requested.
                val nextChunk = if (availableBytes == 0) {
                    ChunkBufferPool.takeReadableAfter(input, byteChunk)
                } else if (availableBytes >= invalidBytesPending && byteChunk.capacity - byteChunk.limit >= 8) {
                    byteChunk
                } else {
                    ChunkBufferPool.writeBack(input, byteChunk)
                    ChunkBufferPool.takeReadable(input, invalidBytesPending)
                }

                if (nextChunk == null) {
                    break
                }
                byteChunk = nextChunk
                if (invalidBytesPending <= 0) {
                    releaseLast = true
                    break
                }
            }

            if (releaseLast) {
                ChunkBufferPool.writeBack(input, byteChunk)
            }
        }

        // Flush the decoder with endOfInput true over empty input so it emits any buffered state.
        // This repeats while the output overflows the char buffer, and it stops early once
        // maxLength is reached.
        do {
            charBuffer.clear()
            val remainingChars = maxLength - charactersWritten
            if (remainingChars == 0) {
                break
            }

            if (remainingChars < 8192) {
                charBuffer.limit(remainingChars)
            }

            val flushResult = decoder.decode(CodingHelpers.emptyBytes, charBuffer, true)
            charBuffer.flip()
            charactersWritten += charBuffer.remaining()
            builder.append(charBuffer)

            if (flushResult.isUnmappable || flushResult.isMalformed) {
                CodingHelpers.throwOnError(flushResult)
            }
        } while (flushResult.isOverflow)

        return builder.toString()
    }

    @JvmStatic
    fun wrapContent(c3: Channel, content: io.ktor.utils.io.ByteReadChannel): ContentWrapper {
        // The channel's client and the channel itself are both handed to the wrapper.
        var value = c3.client
        return ContentWrapper(value, content, c3)
    }

    @JvmStatic
    fun MainScreen(
        mainUiState: MainState,
        onEvent: Function1<*, *>,
        uiState: MainOverlayState,
        onOverlayAction: Function1<*, *>,
        onPrimaryAction: Function0<*>,
        onSecondaryAction: Function0<*>,
        onTertiaryAction: Function0<*>,
        onExtraAction: Function0<*>,
        composer: Composer,
        changed: Int
    ) {
        composer.startRestartGroup(-424391128)
        // Bits telling which parameters changed since the last composition
        var dirty: Int
        // A zero slot means the caller gave no change information, so the composer is asked
        // directly. Each parameter uses 3 bits, with 4 meaning changed and 2 meaning same.
        if ((changed and 0xe) == 0) {
            dirty = (if (composer.changed(mainUiState)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x70) == 0) {
            dirty = dirty or (if (composer.changedInstance(onEvent)) 32 else 16)
        }
        if ((changed and 0x380) == 0) {
            dirty = dirty or (if (composer.changed(uiState)) 256 else 128)
        }
        if ((changed and 0x1c00) == 0) {
            dirty = dirty or (if (composer.changedInstance(onOverlayAction)) 2048 else 1024)
        }
        if ((0xe000 and changed) == 0) {
            dirty = dirty or (if (composer.changedInstance(onPrimaryAction)) 16384 else 8192)
        }
        if ((0x70000 and changed) == 0) {
            dirty = dirty or (if (composer.changedInstance(onSecondaryAction)) 131072 else 65536)
        }
        if ((0x380000 and changed) == 0) {
            dirty = dirty or (if (composer.changedInstance(onTertiaryAction)) 1048576 else 524288)
        }
        if ((0x1c00000 and changed) == 0) {
            dirty = dirty or (if (composer.changedInstance(onExtraAction)) 8388608 else 4194304)
        }
        // Skip only if every parameter is reported unchanged and the composer allows skipping.
        // 4793490 is 2+16+128+1024+8192+65536+524288+4194304, the "same" value of each of the
        // eight parameters.
        if ((dirty and 0x16db6db) == 4793490 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            composer.startReplaceableGroup(-511531110)
            // The effect block is rebuilt only when onEvent changes, so it captures the current
            // callback.
            val eventChanged = composer.changed(onEvent)
            var effect = composer.rememberedValue()
            if (eventChanged || effect === Composer.Empty) {
                effect = MainEventCoroutine(onEvent, null)
                composer.updateRememberedValue(effect)
            }
            val effectBlock = effect as Function2<*, *, *>
            composer.endReplaceableGroup()
            Effects.launchedEffect(Unit, effectBlock, composer)
            Widgets.animatedVisibility(uiState.firstVisible, null, null, null, null, MainSingletons.overlayContent, composer, 196608, 30)
            Widgets.animatedVisibility(
                uiState.secondVisible, null, null, null, null,
                ComposeSupport.composableLambda(composer, 1463873207, OverlayContent(uiState, 5, onOverlayAction)),
                composer, 196608, 30
            )
            ScreenFrame(
                ComposeSupport.composableLambda(
                    composer, -2031584632,
                    MainScreenBody(onPrimaryAction, mainUiState, onEvent, onSecondaryAction, onTertiaryAction, onExtraAction)
                ),
                composer, 6
            )
        }
        // endRestartGroup returns null when nothing needs recomposing. Otherwise this function is
        // re-invoked with the same arguments.
        composer.endRestartGroup()?.updateScope(
            MainScreenRestart(
                mainUiState, onEvent, uiState, onOverlayAction, onPrimaryAction, onSecondaryAction,
                onTertiaryAction, onExtraAction, changed
            )
        )
    }

    @JvmStatic
    fun detectCycles(list: ArrayList<Component>) {
        val map = HashMap<DependencyKey, MutableSet<ComponentNode>>(list.size)
        for (component in list) {
            val node = ComponentNode(component)
            for (anInterface in component.providedInterfaces) {
                // Set contributions may share a key with other providers. A non-set key may have
                // only one provider, checked below.
                val isSet = component.type != 0
                val key = DependencyKey(anInterface, isSet)
                if (!map.containsKey(key)) {
                    map[key] = HashSet()
                }
                val nodes = map[key]!!
                if (nodes.isNotEmpty() && !isSet) {
                    throw IllegalArgumentException(String.format("Multiple components provide %s.", anInterface))
                }
                nodes.add(node)
            }
        }

        // Link every node with the providers of its direct dependencies
        for (nodes in map.values) {
            for (node in nodes) {
                for (dependency in node.component.dependencies) {
                    // Dependencies with a nonzero injection add no edge and so never take part in
                    // a cycle.
                    if (dependency.injection != 0) {
                        continue
                    }
                    val isSet = dependency.type == 2
                    // A dependency that no listed component provides is ignored here rather than
                    // reported.
                    val providers = map[DependencyKey(dependency.anInterface, isSet)] ?: continue
                    for (provider in providers) {
                        node.dependencies.add(provider)
                        provider.dependents.add(node)
                    }
                }
            }
        }

        val allNodes = HashSet<ComponentNode>()
        for (nodes in map.values) {
            allNodes.addAll(nodes)
        }

        // Start from nodes nobody depends on. Each removal may free its dependencies to become
        // roots in turn.
        val roots = HashSet<ComponentNode>()
        for (node in allNodes) {
            if (node.dependents.isEmpty()) {
                roots.add(node)
            }
        }

        // Remove nodes without dependents until none are left; leftovers form a cycle
        var processed = 0
        while (roots.isNotEmpty()) {
            val node = roots.iterator().next()
            roots.remove(node)
            processed++
            for (dependency in node.dependencies) {
                dependency.dependents.remove(node)
                if (dependency.dependents.isEmpty()) {
                    roots.add(dependency)
                }
            }
        }
        // Every component was removed, so the graph has no cycle.
        if (processed == list.size) {
            return
        }

        val cycle = ArrayList<Component>()
        for (node in allNodes) {
            // Only nodes that kept both a dependent and a dependency are reported.
            if (node.dependents.isNotEmpty() && node.dependencies.isNotEmpty()) {
                cycle.add(node.component)
            }
        }
        throw DependencyCycleException(cycle)
    }

    @JvmStatic
    fun writeBoolean(parcel: Parcel, id: Int, value: Boolean) {
        // Field header: id in the low half, data size 4 in the high half
        parcel.writeInt(id or 0x40000)
        // The boolean takes a full 4-byte int, 1 or 0, matching the size in the header.
        parcel.writeInt(if (value) 1 else 0)
    }

    @JvmStatic
    @OptIn(InternalComposeApi::class)
    fun ContactSearchList(
        contacts: List<*>,
        modifier: Modifier?,
        onContactClick: Function1<*, *>,
        composer: Composer,
        changed: Int,
        defaults: Int
    ) {
        composer.startRestartGroup(809188920)
        // Bit 2 of defaults means no modifier was passed, so the default Modifier is used.
        val resolvedModifier = if ((defaults and 2) != 0) Modifier else modifier
        composer.startReplaceableGroup(-492369756)
        var queryHolder = composer.rememberedValue()
        val empty = Composer.Empty
        // The query starts as an empty string and is remembered across recompositions.
        if (queryHolder === empty) {
            queryHolder = ComposeSupport.mutableStateOf("")
            composer.updateRememberedValue(queryHolder)
        }
        composer.endReplaceableGroup()
        val queryState = queryHolder as MutableState<*>

        // Column holding the search field and the filtered list
        composer.startReplaceableGroup(-483455358)
        val measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer)
        composer.startReplaceableGroup(-1323940314)
        val keyHash = composer.compoundKeyHash
        val locals = composer.currentCompositionLocalMap
        val nodeFactory = NodeSetters.nodeFactory
        val materializer = modifierMaterializerOf(Modifier)
        if (composer.applier !is Applier<*>) {
            ComposeChecks.invalidApplier()
        }
        composer.startReusableNode()
        // A new layout node is created on first insertion. Later compositions reuse the existing
        // one.
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        ComposeSupport.set(composer, measurePolicy, NodeSetters.setMeasurePolicy)
        ComposeSupport.set(composer, locals, NodeSetters.setLocals)
        val setKeyHash = NodeSetters.setKeyHash
        // The key hash is written only when inserting or when the stored value differs.
        if (composer.inserting || composer.rememberedValue() != keyHash) {
            KeyHashes.update(keyHash, composer, keyHash, setKeyHash)
        }
        materializer.invoke(SkippableUpdater(composer), composer, 0)
        composer.startReplaceableGroup(2058660585)
        val query = queryState.value as String

        // Sizes scaled by the current window size class
        composer.startReplaceableGroup(2091398903)
        val fieldSize = 35f
        composer.startReplaceableGroup(-1347707777)
        val sizeLocal = WindowSizeLocals.LocalWindowSizeClass
        val textSizeClass = composer.consume(sizeLocal) as WindowSizeClass
        composer.endReplaceableGroup()
        // The base size 35 is scaled by the window size class. A scale of 1.2 gives 42.
        val textSize = textSizeClass.scale * fieldSize
        composer.endReplaceableGroup()
        composer.startReplaceableGroup(2091398903)
        composer.startReplaceableGroup(-1347707777)
        val heightSizeClass = composer.consume(sizeLocal) as WindowSizeClass
        composer.endReplaceableGroup()
        val fieldHeight = fieldSize * heightSizeClass.scale
        composer.endReplaceableGroup()
        val heightModifier = Modifier.height(Dp(fieldHeight))
        composer.startReplaceableGroup(2091398903)
        composer.startReplaceableGroup(-1347707777)
        val paddingSizeClass = composer.consume(sizeLocal) as WindowSizeClass
        composer.endReplaceableGroup()
        // A scale of 1.2 gives 12 dp of horizontal padding.
        val horizontalPadding = 10 * paddingSizeClass.scale
        composer.endReplaceableGroup()
        val fieldModifier = heightModifier.padding(horizontal = Dp(horizontalPadding))

        composer.startReplaceableGroup(917291279)
        val queryChanged = composer.changed(queryState)
        var updater = composer.rememberedValue()
        // The updater is remembered with queryState, so it is rebuilt only if that state object
        // changes.
        if (queryChanged || updater === empty) {
            updater = SearchQueryUpdater(queryState, 1)
            composer.updateRememberedValue(updater)
        }
        val onQueryChange = updater as Function1<*, *>
        composer.endReplaceableGroup()
        SearchFields.SearchTextField(
            query, null, onQueryChange, fieldModifier, false, null, false, null, null, SearchIconSingletons.icon,
            null, null, null, null, null, null, "Search", Dp(textSize), composer, 805306368, 1572864, 65010
        )
        Widgets.lazyColumn(
            Modifier.fillMaxWidth(1.0f).fillMaxHeight(1.0f), null, null, false, null, null, null, false,
            FilteredListBuilder(contacts, queryState, onContactClick, 1), composer, 6, 254
        )
        composer.endReplaceableGroup()
        composer.endNode()
        composer.endReplaceableGroup()
        composer.endReplaceableGroup()
        composer.endRestartGroup()?.updateScope(
            ContactListRestart(contacts, resolvedModifier, onContactClick, changed, defaults, 2)
        )
    }

    /**
     * Element (row, column) of the product of two row-major 4×4 matrices. row and column must be
     * in 0..3 and both arrays need 16 entries. Row 1 reads first[4..7], and column 2 reads
     * second[2], second[6], second[10], second[14].
     */
    @JvmStatic
    fun dot(first: FloatArray, row: Int, second: FloatArray, column: Int): Float {
        val rowStart = row * 4
        val sum0 = first[rowStart + 0] * second[0 + column]
        val sum1 = first[rowStart + 1] * second[4 + column] + sum0
        val sum2 = first[rowStart + 2] * second[8 + column] + sum1
        return first[rowStart + 3] * second[12 + column] + sum2
    }

    @JvmStatic
    fun writeBundle(parcel: Parcel, id: Int, bundle: Bundle?) {
        // A null bundle writes nothing, not even a header.
        if (bundle == null) {
            return
        }
        // The length is unknown until the bundle is written, so the start position is kept for
        // finishVariableData.
        val start = beginVariableData(parcel, id)
        parcel.writeBundle(bundle)
        finishVariableData(parcel, start)
    }

    @JvmStatic
    fun SearchScreen(
        uiState: SearchUiState,
        onEvent: Function1<*, *>,
        onItemAction: Function1<*, *>,
        composer: Composer,
        changed: Int
    ) {
        composer.startRestartGroup(-420710642)
        // Bits telling which parameters changed since the last composition
        var dirty: Int
        if ((changed and 0xe) == 0) {
            dirty = (if (composer.changed(uiState)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x70) == 0) {
            dirty = dirty or (if (composer.changedInstance(onEvent)) 32 else 16)
        }
        if ((changed and 0x380) == 0) {
            dirty = dirty or (if (composer.changedInstance(onItemAction)) 256 else 128)
        }
        // 146 is 2+16+128, the "same" value of each of the three parameters. Any other state
        // recomposes the body.
        if ((dirty and 0x2db) == 146 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            composer.startReplaceableGroup(-492369756)
            var queryHolder = composer.rememberedValue()
            val empty = Composer.Empty
            if (queryHolder === empty) {
                queryHolder = ComposeSupport.mutableStateOf("")
                composer.updateRememberedValue(queryHolder)
            }
            composer.endReplaceableGroup()
            val queryState = queryHolder as MutableState<*>
            composer.startReplaceableGroup(-1768132307)
            val eventChanged = composer.changed(onEvent)
            var effect = composer.rememberedValue()
            if (eventChanged || effect === empty) {
                effect = SearchEffect(onEvent, null)
                composer.updateRememberedValue(effect)
            }
            val effectBlock = effect as Function2<*, *, *>
            composer.endReplaceableGroup()
            Effects.launchedEffect(Unit, effectBlock, composer)
            Widgets.animatedVisibility(uiState.overlayVisible, null, null, null, null, SearchSingletons.overlayContent, composer, 196608, 30)
            ScreenFrame(
                ComposeSupport.composableLambda(composer, 1328581486, SearchContent(queryState, uiState, onItemAction, 3)),
                composer, 6
            )
        }
        composer.endRestartGroup()?.updateScope(ScreenRestart(uiState, onEvent, onItemAction, changed, 9))
    }

    @JvmStatic
    fun encodeToPacket(encoder: CharsetEncoder, input: CharSequence, fromIndex: Int, toIndex: Int): SizedReadable {
        val builder = PacketBuilder()
        try {
            var start = fromIndex
            // An empty range builds an empty packet without taking any chunk.
            if (start < toIndex) {
                var chunk = ChunkBufferPool.takeWritable(builder, 1, null)
                try {
                    while (true) {
                        val encoded = CodingHelpers.encodeChunk(encoder, input, start, toIndex, chunk)
                        check(encoded >= 0)
                        start += encoded
                        // Zero bytes encoded means the chunk cannot fit the next character, so at
                        // least 8 bytes are requested. Otherwise any free space will do.
                        val requiredSize = if (start >= toIndex) {
                            0
                        } else if (encoded == 0) {
                            8
                        } else {
                            1
                        }
                        if (requiredSize <= 0) {
                            break
                        }
                        chunk = ChunkBufferPool.takeWritable(builder, requiredSize, chunk)
                    }
                } finally {
                    // Runs even when encoding fails, so the builder's head state matches what was
                    // written.
                    builder.afterHeadWrite()
                }

                // Flush whatever the encoder still holds
                var tail = ChunkBufferPool.takeWritable(builder, 1, null)
                var attempts = 1
                try {
                    while (true) {
                        // The loop ends only when encodeCompletion reports the encoder fully
                        // flushed. Each false answer gets a fresh chunk.
                        if (CodingHelpers.encodeCompletion(encoder, tail)) {
                            attempts = 0
                        } else {
                            attempts++
                        }
                        if (attempts <= 0) {
                            break
                        }
                        tail = ChunkBufferPool.takeWritable(builder, 1, tail)
                    }
                } finally {
                    builder.afterHeadWrite()
                }
            }
            return builder.build()
        } catch (e: Throwable) {
            // On any failure the partly built packet is closed before rethrowing.
            builder.close()
            throw e
        }
    }

    @JvmStatic
    fun writeInt(parcel: Parcel, id: Int, value: Int) {
        // Field header: id in the low half, data size 4 in the high half
        parcel.writeInt(id or 0x40000)
        // The value follows as the 4 bytes declared in the header.
        parcel.writeInt(value)
    }
}
