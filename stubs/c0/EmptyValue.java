// Stand-in: the type of Composer.Empty under the readable alias c0.EmptyValue (= c0.f_2).
package c0;

public class EmptyValue extends f_2 {
    protected EmptyValue() {}
}
