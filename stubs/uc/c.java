// Stand-in: kotlin.jvm.internal.markers.KMutableList under its minified name uc.c.
package uc;

public interface c extends kotlin.jvm.internal.markers.KMutableList {}
