// Stand-in: serializers.BuiltinSerializersKt, a merged static holder (R8); each section names its family.
package serializers;

public final class BuiltinSerializersKt {
    // Compose Multiplatform resources members (vector XML)
    static final String ANDROID = "http://schemas.android.com/apk/res/android";
    /** The android:name attribute of the element, or null. */
    public static String readAttribute(xmltree.ElementNode node, String name) {
        String v = node.element.getAttributeNS(ANDROID, name);
        if (v == null || v.isEmpty()) v = node.element.getAttribute("android:" + name);
        return v == null || v.isEmpty() ? null : v;
    }
    /** Adds each path element's data (android:pathData) to the builder, walking groups. */
    public static void parseElements(xmltree.ElementNode node, g1.d_2 builder, Object pathContext) {
        org.w3c.dom.NodeList children = node.element.getChildNodes();
        for (int i = 0; i < children.getLength(); i++) {
            if (!(children.item(i) instanceof org.w3c.dom.Element)) continue;
            xmltree.ElementNode child = new xmltree.ElementNode((org.w3c.dom.Element) children.item(i));
            String tag = child.element.getLocalName() != null ? child.element.getLocalName() : child.element.getTagName();
            if ("path".equals(tag)) { String d = readAttribute(child, "pathData"); builder.addPath(d == null ? java.util.List.of() : java.util.List.of(d)); }
            else if ("group".equals(tag)) parseElements(child, builder, pathContext);
        }
    }
}
