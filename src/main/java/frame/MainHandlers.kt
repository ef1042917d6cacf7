package frame

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

object MainHandlers {

    /**
     * The two bitwise inversions cancel out, so this constant is exactly 0.
     */
    const val zero: Int = 0.inv().inv()

    @Volatile
    private var choreographer: Choreographer? = null
    
    init {
        // Wraps the main looper's handler; yields null when that fails
        runCatching { HandlerContext(createHandler(Looper.getMainLooper())) }.getOrNull() as HandlerDispatcher?
    }

    fun createHandler(looper: Looper): Handler {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // From API 28 createAsync exists, so an async handler is made without the hidden
            // constructor.
            return Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java).invoke(null, looper) as Handler
        }

        // Older platforms: use the hidden async constructor when it exists
        return try {
            // Only NoSuchMethodException falls back; other reflection failures propagate to the
            // caller.
            Handler::class.java.getDeclaredConstructor(Looper::class.java, Handler.Callback::class.java, Boolean::class.javaPrimitiveType)
                .newInstance(looper, null, true)
        } catch (e: NoSuchMethodException) {
            // Without the async constructor, a plain handler on the same looper is returned.
            Handler(looper)
        }
    }
}
