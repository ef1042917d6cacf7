// Stand-in: kotlin.jvm.internal.markers.KMutableSet under its minified name uc.f_2.
package uc;

public interface f_2 extends kotlin.jvm.internal.markers.KMutableSet {}
