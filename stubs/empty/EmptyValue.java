// Stand-in: the type of Composer.Empty under the readable alias empty.EmptyValue (= c0.f_2).
package empty;

public class EmptyValue extends c0.EmptyValue {
    protected EmptyValue() {}
}
