// Stand-in: a datatransport functional interface merged by R8 into one class (SwitchingCallback) under the readable name json.Supplier.
package json;

public interface Supplier {
}
