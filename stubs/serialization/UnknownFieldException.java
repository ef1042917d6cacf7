// Stand-in: kotlinx.serialization.UnknownFieldException (final in the library) under the readable alias serialization.UnknownFieldException.
package serialization;

public class UnknownFieldException extends kotlinx.serialization.SerializationException {
    public UnknownFieldException(int index) {
        super(new kotlinx.serialization.UnknownFieldException(index).getMessage());
    }
}
