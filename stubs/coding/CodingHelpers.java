// Stand-in: Ktor io's charset helpers (io.ktor.utils.io.charsets.CharsetJVMKt encodeImpl/encodeComplete, the
// coder-result check and the empty buffer) under coding.CodingHelpers; hands on to the real library.
package coding;

import chunks.Chunk;
import io.ktor.utils.io.charsets.CharsetJVMKt;
import io.ktor.utils.io.charsets.MalformedInputException;
import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CoderResult;

public final class CodingHelpers {
    public static final ByteBuffer emptyBytes = ByteBuffer.allocate(0);
    public static int encodeChunk(CharsetEncoder encoder, CharSequence input, int from, int to, Chunk dst) { return CharsetJVMKt.encodeImpl(encoder, input, from, to, dst.real); }
    public static boolean encodeCompletion(CharsetEncoder encoder, Chunk dst) { return CharsetJVMKt.encodeComplete(encoder, dst.real); }
    public static void throwOnError(CoderResult result) throws CharacterCodingException {
        try {
            result.throwException();
        } catch (java.nio.charset.MalformedInputException e) {
            String m = e.getMessage();
            throw new MalformedInputException(m == null ? "Failed to decode bytes" : m);
        }
    }
}
