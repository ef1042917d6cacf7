// Stand-in: com.arkivanov.essenty.backhandler.BackCallback under its minified name o4.b_2.
package o4;

public abstract class b_2 extends back.BackCallback {
    protected b_2(boolean isEnabled, int priority) {
        super(isEnabled, priority);
    }
}
