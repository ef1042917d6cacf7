package callhistory;

/** The detail component CallHistoryItem takes and the main stack's factory builds (call item, then call type: the
 *  contact's name, then its number); the detail shows the number first (ContactScreen's contactNumber). */
public final class CallHistoryComponent extends CallHistoryDetailComponent {
    public CallHistoryComponent(b4.d_2 componentContext, String callItem, String callType) {
        super(componentContext, callType, callItem);
    }
}
