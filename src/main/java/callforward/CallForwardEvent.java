package callforward;

/** The call-forward screen's UI events (the composables hand them to onEvent). */
public interface CallForwardEvent {
}
