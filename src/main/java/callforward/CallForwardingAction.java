package callforward;

/** Same type as CallForwardEvent under the name the intent classes implement. */
public interface CallForwardingAction extends CallForwardEvent {
}
