package app.callhistory2;

/**
 * Declares no queries of its own. The superclass receives the driver as its constructor argument.
 */
public final class CallHistoryQueries extends v3.e_2 {
    public CallHistoryQueries(z3.g_2 driver) {
        super(driver);
    }
}
