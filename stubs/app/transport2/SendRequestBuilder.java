// Stand-in: datatransport runtime.SendRequest.Builder (AutoValue; R8-merged, kind in the constructor) under the readable name app.transport2.SendRequestBuilder.
package app.transport2;

public final class SendRequestBuilder {
    public final int kind;
    public Object transportContext, event, transportName, transformer, encoding;

    public SendRequestBuilder(int kind) { this.kind = kind; }
}
