package callforward;

/** The call-forward screen's component (CallForwardComponent holds the view model). */
public interface CallForwardComponentApi {
}
