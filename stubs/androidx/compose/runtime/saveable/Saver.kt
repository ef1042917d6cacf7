// Stand-in: androidx.compose.runtime.saveable Saver, SaverScope and listSaver (a saver that saves a value as a list).
package androidx.compose.runtime.saveable

interface Saver<Original, Saveable : Any> {
    fun SaverScope.save(value: Original): Saveable?
    fun restore(value: Saveable): Original?
}

fun interface SaverScope {
    fun canBeSaved(value: Any): Boolean
}

@Suppress("UNCHECKED_CAST")
fun <Original, Saveable> listSaver(
    save: SaverScope.(value: Original) -> List<Saveable>,
    restore: (list: List<Saveable>) -> Original?,
): saveable.Saver = object : saveable.Saver {
    override fun SaverScope.save(value: Any?): Any? = save(this, value as Original)
    override fun restore(value: Any): Any? = restore(value as List<Saveable>)
}
