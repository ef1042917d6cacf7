// Stand-in: kotlin.jvm.internal.markers.KMappedMarker under its minified name uc.a_2.
package uc;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {}
