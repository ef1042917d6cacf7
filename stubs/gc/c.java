// Stand-in: kotlin.Function (marker interface) under its minified name gc.c.
package gc;

public interface c extends kotlin.Function<Object> {}
