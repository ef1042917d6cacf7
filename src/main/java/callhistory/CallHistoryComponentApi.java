package callhistory;

/** The detail component as CallHistoryItem holds it (CallHistoryDetailComponent is the implementation). */
public interface CallHistoryComponentApi {
}
