// Stand-in: org.jetbrains.compose.resources.StringResource under its minified name ae.d0_2 (id, key, items).
package ae;

public class d0_2 extends app.resources.StringEntry {
    public d0_2(String id, String key, java.util.Set<?> items) { super(id, key, items); }
}
