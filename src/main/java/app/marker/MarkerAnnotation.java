/*
 * Declares a member-less annotation; lacking @Retention, it is not visible to runtime reflection.
 */
package app.marker;

public @interface MarkerAnnotation {}
