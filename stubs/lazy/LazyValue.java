// Stand-in: kotlin.Lazy under the readable alias lazy.LazyValue (see gc.e_2; gc.l_2 implements it).
package lazy;

public interface LazyValue<T> extends gc.e_2<T> {}
