// Stand-in: a boxed androidx.compose.ui.unit.Dp read through .value (the renamer's name SipAccount is wrong);
// the boxed Dp is j2.e_2.
package j2;

public class SipAccount extends e_2 {
    public SipAccount(float value) { super(value); }
    public final float getValue() { return a; }
}
