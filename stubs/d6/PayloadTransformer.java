// Stand-in: a Firebase datatransport Transformer (an R8 lambda group; kind 6 = JSON payload, others = proto) under the readable name d6.PayloadTransformer.
package d6;

public class PayloadTransformer implements app.events.Transformer {
    public final int kind;
    public PayloadTransformer(int kind) { this.kind = kind; }
}
