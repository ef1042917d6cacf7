// Stand-in: Compose resources' XML DOM (org.jetbrains.compose.resources.vector.xmldom: Node, NodeImpl, ElementImpl
// over org.w3c.dom) under the names dom.ParentNode, dom.NodeWrapper and dom.ElementWrapper; node is the wrapped node.
package dom

interface ParentNode

open class NodeWrapper(@JvmField val node: org.w3c.dom.Node) : ParentNode

class ElementWrapper(@JvmField val element: org.w3c.dom.Element) : NodeWrapper(element)
