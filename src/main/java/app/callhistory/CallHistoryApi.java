package app.callhistory;

/** The call-history screen's component (ComponentContextWrapper holds the view model). */
public interface CallHistoryApi {
}
