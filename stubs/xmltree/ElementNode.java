// Stand-in: the compose-resources vector XML element wrapper under the readable alias xmltree.ElementNode.
package xmltree;

public class ElementNode {
    public final org.w3c.dom.Element element;
    public ElementNode(org.w3c.dom.Element element) { this.element = element; }
}
