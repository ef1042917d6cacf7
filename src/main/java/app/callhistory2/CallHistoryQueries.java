package app.callhistory2;

/**
 * Declares no queries of its own. The superclass receives null as its constructor argument.
 */
public final class CallHistoryQueries extends v3.e_2 {
    protected CallHistoryQueries() {
        super(null);
    }
}
