// Stand-in: kotlin.Lazy under the readable alias core.Lazy (see gc.e_2; gc.l_2 implements it).
package core;

public interface Lazy<T> extends gc.e_2<T> {}
