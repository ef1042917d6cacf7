// Stand-in: kotlin.Lazy under the readable alias core.LazyValue (see gc.e_2; gc.l_2 implements it).
package core;

public interface LazyValue<T> extends gc.e_2<T> {}
