// Stand-in: io.ktor.http.ParametersBuilder under its readable alias pb.FormParameters (same object as ub.VoiceMailUiState).
package pb;

public interface FormParameters extends ub.VoiceMailUiState {
}
