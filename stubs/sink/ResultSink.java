// Stand-in: kotlinx.coroutines result delivery (SendChannel.trySend) under the alias sink.ResultSink (deliver).
package sink;

public interface ResultSink {
    void deliver(Object value);
}
