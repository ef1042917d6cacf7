// Stand-in: androidx.compose.ui.Alignment (and its Horizontal/Vertical kinds and Companion constants).
package androidx.compose.ui

interface Alignment : w0.g_2 {
    interface Horizontal : w0.HorizontalAlignment
    interface Vertical : w0.VerticalAlignment
    companion object {
        val TopStart: Alignment get() = w0.a_2.i
        val TopCenter: Alignment get() = w0.a_2.j
        val TopEnd: Alignment get() = w0.a_2.k
        val CenterStart: Alignment get() = w0.a_2.l
        val Center: Alignment get() = w0.a_2.m
        val CenterEnd: Alignment get() = w0.a_2.n
        val BottomStart: Alignment get() = w0.a_2.h
        val BottomCenter: Alignment get() = w0.a_2.o
        val BottomEnd: Alignment get() = w0.a_2.p
        val Top: Vertical get() = w0.a_2.q
        val CenterVertically: Vertical get() = w0.a_2.r
        val Bottom: Vertical get() = w0.a_2.s
        val Start: Horizontal get() = w0.a_2.t
        val CenterHorizontally: Horizontal get() = w0.a_2.u
        val End: Horizontal get() = w0.a_2.v
    }
}
