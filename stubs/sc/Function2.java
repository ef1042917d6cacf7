// Stand-in: kotlin.jvm.functions.Function2 under the readable alias sc.Function2 (see sc.e_2; implementors
// override invoke).
package sc;

public interface Function2 extends functions.Function2 {}
