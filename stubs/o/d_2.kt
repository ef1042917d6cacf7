// Stand-in: androidx.compose.animation.core.Animatable (Float) under its minified name o.d_2: the value is state;
// animateTo lands on the target at once (nothing is drawn frame by frame).
package o

open class d_2(initialValue: Float) {
    private val state = androidx.compose.runtime.mutableStateOf<Any?>(initialValue)
    var targetValue: Float = initialValue
        private set
    val value: Float get() = state.value as Float
    suspend fun animateTo(targetValue: Float, animationSpec: Any? = null, initialVelocity: Float = 0f, block: (d_2.() -> Unit)? = null) {
        this.targetValue = targetValue
        state.value = targetValue
        block?.invoke(this)
    }
    suspend fun snapTo(targetValue: Float) = animateTo(targetValue)
    companion object {
        @JvmStatic suspend fun b(animatable: d_2, targetValue: Float) = animatable.animateTo(targetValue)
        @JvmStatic suspend fun b(animatable: d_2, targetValue: Float, animationSpec: Any?) = animatable.animateTo(targetValue, animationSpec)
    }
    // --- anim ---
    // The minified reads of the predictive back finish step: typeConverter (a) with convertFromVector (b, invoked as l),
    // internalState (c) with velocityVector (k), and e() = value. Animations land at once, so the velocity is always 0.
    @JvmField val a = Converter
    @JvmField val c = Velocity
    fun e(): Any = value
    object Converter { @JvmField val b = FromVector }
    object FromVector { fun l(vector: Any?): Any? = vector }
    object Velocity { @JvmField val k: Any = 0f }
}
