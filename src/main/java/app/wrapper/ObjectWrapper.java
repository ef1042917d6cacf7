/*
 * Keeps one final object reference and passes the fixed IObjectWrapper name string to its t5.a_2
 * superclass.
 */
package app.wrapper;

public final class ObjectWrapper extends t5.a_2 {
    public final Object value;

    public ObjectWrapper(Object value) {
        super("com.google.android.gms.dynamic.IObjectWrapper");
        this.value = value;
    }
}
