// Stand-in: androidx.compose.ui.node.ObserverNodeOwnerScope (an observer node's owner scope) under the readable alias
// node.ObservedScope.
package node

interface ObservedScope : androidx.compose.ui.node.OwnerScope {
    val observer: Observer

    fun isValid(): Boolean

    override fun P(): Boolean = isValid()

    /** ObserverModifierNode.onObservedReadsChanged */
    fun interface Observer {
        fun onChanged()
    }
}
