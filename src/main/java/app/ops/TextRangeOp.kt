/*
 * Provides one function object whose behaviour is chosen by the integer kind fixed at
 * construction, so a single class can serve many callback roles. invoke casts its argument to the
 * type the kind expects and either acts on it, converts it, or hands it to rangeFor for text
 * boundary spans or to draw for changes to a drawing scope. Instances hold only kind, so the
 * companion presets can be shared freely. A wrong argument type fails with a ClassCastException at
 * the cast.
 */
package app.ops

import animation.AnimationScope
import app.bridge.Cursor
import app.eventbridge.Stretch
import app.flow.OffsetHolder
import app.flow.TextRangeContext
import drawing.CallManager
import drawing.DrawKeys
import drawing.DrawScope
import drawing.ModifiableDrawScope
import edit.EditScope
import edit.Span
import geometry.PackedOffset
import keyframes.KeyframeBuilder
import keyframes.Vector2
import layout.Orientation
import mapping.GenericResponseMapper
import textindex.indexOfIn
import textindex.lastIndexOfIn
import toggle.ToggleMarker

class TextRangeOp(val kind: Int) : (Any?) -> Any? {
    /**
     * Each branch casts v first, so calling with the wrong type fails at once. Branches that only
     * cast and return Unit still perform that type check.
     */
    override fun invoke(v: Any?): Any? {
        when (kind) {
            0 -> { draw(v as DrawScope); return Unit }
            1 -> { return (v as Number).toLong() }
            2 -> { v as AnimationScope; return Unit }
            3 -> { v as AnimationScope; return Unit }
            4 -> {
                val b = v as KeyframeBuilder
                // Builds a 1000 ms track that holds 1.0 from 0 to 499 ms, drops to 0.0 at 500 ms
                // and holds there until 999 ms, giving an even on/off square wave.
                b.durationMillis = 1000
                b.addKeyframe(0, 1.0f)
                b.addKeyframe(499, 1.0f)
                b.addKeyframe(500, 0.0f)
                b.addKeyframe(999, 0.0f)
                return Unit
            }
            5 -> { v as EditScope; return Unit }
            6 -> { (v as TextRangeContext).selectChar(); return Unit }
            7 -> { (v as TextRangeContext).deselectChar(); return Unit }
            8 -> return rangeFor(v as TextRangeContext)
            9 -> return rangeFor(v as TextRangeContext)
            10 -> return rangeFor(v as TextRangeContext)
            11 -> return rangeFor(v as TextRangeContext)
            12 -> return rangeFor(v as TextRangeContext)
            13 -> return rangeFor(v as TextRangeContext)
            14 -> {
                val t = v as List<*>
                // Expects a two-element list of [Float, Boolean]. For example, [2f, true] yields
                // Stretch(Vertical, 2f), and [2f, false] yields a horizontal one.
                val axis = if (t[1] as Boolean) Orientation.Vertical else Orientation.Horizontal
                return Stretch(axis, t[0] as Float)
            }
            15 -> { v as EditScope; return Unit }
            16 -> {
                val o = v as PackedOffset
                // An unspecified packed value maps to OffsetHolder.Unspecified rather than to a
                // Vector2 built from meaningless coordinates. Kind 17 performs the reverse
                // packing.
                return if (GenericResponseMapper.isSpecified(o.packed))
                    Vector2(PackedOffset.xOf(o.packed), PackedOffset.yOf(o.packed))
                else OffsetHolder.Unspecified
            }
            17 -> {
                v as Vector2
                return PackedOffset(GenericResponseMapper.packOffset(v.x, v.y))
            }
            18 -> { v as EditScope; return Unit }
            19 -> { draw(v as DrawScope); return Unit }
            20 -> { draw(v as DrawScope); return Unit }
            21 -> { draw(v as DrawScope); return Unit }
            22 -> { draw(v as DrawScope); return Unit }
            23 -> { draw(v as DrawScope); return Unit }
            24 -> { draw(v as DrawScope); return Unit }
            25 -> { draw(v as DrawScope); return Unit }
            26 -> { draw(v as DrawScope); return Unit }
            // Ignores the marker's contents and always reports true.
            27 -> { v as ToggleMarker; return true }
            28 -> { draw(v as DrawScope); return Unit }
            else -> return v!!.toString()
        }
    }

    /**
     * Kind 29 has no branch in invoke, so it reaches the else case and returns v's string form.
     * That case throws on a null argument.
     */
    companion object {
        @JvmField val StartOp = TextRangeOp(0)
        @JvmField val SkipOp = TextRangeOp(2)
        @JvmField val GapOp = TextRangeOp(3)
        @JvmField val LineOp = TextRangeOp(4)
        @JvmField val WordOp = TextRangeOp(6)
        @JvmField val CharOp = TextRangeOp(7)
        @JvmField val SpanOp = TextRangeOp(8)
        @JvmField val TrimOp = TextRangeOp(9)
        @JvmField val FoldOp = TextRangeOp(10)
        @JvmField val PadOp = TextRangeOp(11)
        @JvmField val MarkOp = TextRangeOp(12)
        @JvmField val RepeatOp = TextRangeOp(13)
        @JvmField val ClipOp = TextRangeOp(14)
        @JvmField val ScaleOp = TextRangeOp(15)
        @JvmField val OffsetOp = TextRangeOp(16)
        @JvmField val ShiftOp = TextRangeOp(17)
        @JvmField val MirrorOp = TextRangeOp(18)
        @JvmField val RotateOp = TextRangeOp(19)
        @JvmField val AlignOp = TextRangeOp(20)
        @JvmField val WrapOp = TextRangeOp(21)
        @JvmField val EmitOp = TextRangeOp(22)
        @JvmField val FlushOp = TextRangeOp(23)
        @JvmField val ResetOp = TextRangeOp(24)
        @JvmField val ProbeOp = TextRangeOp(25)
        @JvmField val CommitOp = TextRangeOp(26)
        @JvmField val DrawOp = TextRangeOp(28)
        @JvmField val SkewOp = TextRangeOp(29)
    }

    /** Distance from the cursor to this kind's boundary: before it in the first slot, after it in the second. */
    fun rangeFor(ctx: TextRangeContext): Span? = when (kind) {
        // Counts back from the cursor to the previous boundary. For example, a cursor at 10 with
        // the boundary at 4 gives Span(6, 0).
        8 -> Span(
            Cursor.position(ctx.cursor) - lastIndexOfIn(Cursor.position(ctx.cursor), ctx.text.content),
            0
        )
        // A cursor at 10 with the next boundary at 15 gives Span(0, 5).
        9 -> indexOfIn(Cursor.position(ctx.cursor), ctx.text.content).let {
            // -1 means there is no following boundary
            if (it != -1) Span(0, it - Cursor.position(ctx.cursor)) else null
        }
        // For kinds 10 to 13, a null offset from the context yields a null span, so callers must
        // handle the absence of a boundary. Kind 13 and any other kind use the line-end branch.
        10 -> ctx.previousWordOffset()?.let { Span(Cursor.position(ctx.cursor) - it, 0) }
        11 -> ctx.nextWordOffset()?.let { Span(0, it - Cursor.position(ctx.cursor)) }
        12 -> ctx.lineStartOffset()?.let { Span(Cursor.position(ctx.cursor) - it, 0) }
        else -> ctx.lineEndOffset()?.let { Span(0, it - Cursor.position(ctx.cursor)) }
    }

    fun draw(ds: DrawScope) {
        when (kind) {
            // Only kind 0 needs a ModifiableDrawScope; passing any other scope for this kind
            // throws.
            0 -> (ds as ModifiableDrawScope).set(DrawKeys.Visible, Unit)
            19 -> CallManager.setMode(ds, 0)
            20 -> CallManager.setMode(ds, 0)
            21 -> DrawKeys.Enabled.assign(ds, true)
            22 -> CallManager.setMode(ds, 0)
            23 -> (ds as ModifiableDrawScope).set(DrawKeys.Shifted, Unit)
            // These kinds leave the scope unchanged, while kind 28 and any unlisted kind take the
            // else branch and enable drawing like kind 21.
            24, 25, 26 -> Unit
            else -> DrawKeys.Enabled.assign(ds, true)
        }
    }

}
