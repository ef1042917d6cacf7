// Stand-in: com.google.firebase.encoders.DataEncoder under the readable name encoders.DataEncoder.
package encoders;

import java.io.IOException;
import java.io.StringWriter;
import java.io.Writer;

public interface DataEncoder {
    void encode(Object value, Writer writer) throws IOException;

    /**
     * The library declares this method abstract; this stub supplies a default that ignores
     * IOException.
     */
    default String encode(Object value) {
        StringWriter w = new StringWriter();
        try { encode(value, w); } catch (IOException ignored) { }
        return w.toString();
    }
}
