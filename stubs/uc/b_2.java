// Stand-in: kotlin.jvm.internal.markers.KMutableCollection under its minified name uc.b_2.
package uc;

public interface b_2 extends kotlin.jvm.internal.markers.KMutableCollection {}
