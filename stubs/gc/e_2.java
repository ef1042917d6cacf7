// Stand-in: kotlin.Lazy under its minified name gc.e_2.
package gc;

public interface e_2<T> extends kotlin.Lazy<T> {}
