package l2

/** BackHandler's restart block (ComposeHelpersKt.kt): runs it again with the resolved handlers. */
class h_2(private val backHandler: o4.f_2, private val onStarted: ((Any?) -> Unit)?, private val onProgressed: ((Any?) -> Unit)?,
    private val onCancelled: (() -> Unit)?, private val onBack: () -> Unit, private val changed: Int, private val defaults: Int) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, ignored: Any?) =
        app.ui3.BackHandler(backHandler, onStarted, onProgressed, onCancelled, onBack, composer as k0.k_2, changed or 1, defaults)
}
