// Stand-in: androidx.compose.ui.platform.DelegatingSoftwareKeyboardController under its minified name o1_2 (a = the text input service).
package androidx.compose.ui.platform;

public class o1_2 implements k2_2 {
    public final c2.e0_2 a;
    public o1_2(c2.e0_2 service) { a = service; }
}
