// Stand-in: androidx.compose.ui.platform.DelegatingSoftwareKeyboardController under its minified name o1_2 (a = the text input
// service, whose a is the platform one).
package androidx.compose.ui.platform;

public class o1_2 implements k2_2 {
    public final c2.TextInputService a;
    public o1_2(c2.TextInputService service) { a = service; }
}
