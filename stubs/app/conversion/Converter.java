// Stand-in: com.google.firebase.encoders.ObjectEncoder under the readable name app.conversion.Converter.
package app.conversion;

public interface Converter {
}
