// Stand-in: com.google.firebase.encoders.DataEncoder (the JSON one) under the readable name e6.JsonEncoder.
package e6;

import java.io.IOException;
import java.io.StringWriter;
import java.io.Writer;

public interface JsonEncoder {
    void encode(Object value, Writer writer) throws IOException;

    default String encode(Object value) {
        StringWriter w = new StringWriter();
        try { encode(value, w); } catch (IOException ignored) { }
        return w.toString();
    }
}
