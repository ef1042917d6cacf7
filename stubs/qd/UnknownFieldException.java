// Stand-in: kotlinx.serialization.UnknownFieldException under its minified name qd.UnknownFieldException.
package qd;

public class UnknownFieldException extends serialization.UnknownFieldException {
    public UnknownFieldException(int index) {
        super(index);
    }
}
