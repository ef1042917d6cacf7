// Stand-in: kotlin.jvm.internal.markers.KMutableMap under its minified name uc.e_2.
package uc;

public interface e_2 extends kotlin.jvm.internal.markers.KMutableMap {}
