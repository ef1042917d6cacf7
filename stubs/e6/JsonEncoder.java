// Stand-in: com.google.firebase.encoders.DataEncoder (the JSON one) under the readable name e6.JsonEncoder (same as encoders.DataEncoder).
package e6;

public interface JsonEncoder extends encoders.DataEncoder {
}
