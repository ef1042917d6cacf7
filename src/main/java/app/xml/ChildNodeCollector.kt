package app.xml

import dom.ElementWrapper
import dom.NodeWrapper
import dom.ParentNode
import org.w3c.dom.Element
import sequences.ChildCollector

/**
 * Коллектор для сбора дочерних узлов.
 *
 * @property parentNode Родительский узел, для которого собираются дочерние элементы.
 */
internal class ChildNodeCollector(private val parentNode: ParentNode) {

    /**
     * Собирает дочерние узлы и передаёт их в [ChildCollector].
     *
     * @param childCollector Коллектор дочерних узлов.
     */
    suspend fun collectChildren(childCollector: ChildCollector) {
        // Приводим [parentNode] к NodeWrapper.
        val wrapper = parentNode as NodeWrapper

        // Получаем количество дочерних узлов.
        val childCount = wrapper.node.childNodes.length

        // parentNode must be a NodeWrapper, or the cast above throws ClassCastException. Children
        // are emitted in document order, and each emit may suspend before the next item is read.
        for (index in 0 until childCount) {
            // Получаем узел по индексу.
            val node = wrapper.node.childNodes.item(index)
            // Создаём обёртку для дочернего узла.
            val child = when (node) {
                is Element -> ElementWrapper(node) // Для элементов DOM.
                else -> NodeWrapper(node) // Для других типов узлов.
            }
            // Отправляем дочерний элемент в коллектор.
            childCollector.emit(child)
        }
    }
}
