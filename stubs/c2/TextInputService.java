// Stand-in: androidx.compose.ui.text.input.TextInputService (a = its platform service, a c2.e0_2).
package c2;

public class TextInputService {
    public final Object a;
    public TextInputService(Object platformService) { a = platformService; }
}
