// Stand-in: a JSON-encodable datatransport payload type under the readable name k6.JsonMessage.
package k6;

public interface JsonMessage {
}
