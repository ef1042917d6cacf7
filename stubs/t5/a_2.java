// Stand-in: Play services IObjectWrapper.Stub (com.google.android.gms.dynamic) under its minified name t5.a_2: a Binder with its descriptor.
package t5;

public class a_2 extends android.os.Binder implements android.os.IInterface {
    public a_2(String descriptor) { attachInterface(this, descriptor); }
    @Override public android.os.IBinder asBinder() { return this; }
}
