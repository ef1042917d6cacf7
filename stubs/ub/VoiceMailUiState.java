// Stand-in: io.ktor.http.ParametersBuilder under the misleading readable name ub.VoiceMailUiState
// (put and c are its append).
package ub;

public interface VoiceMailUiState extends io.ktor.http.ParametersBuilder {
    default void put(String name, String value) { append(name, value); }
    default void c(String name, String value) { append(name, value); }
}
