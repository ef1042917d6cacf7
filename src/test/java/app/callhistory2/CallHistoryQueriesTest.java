/*
 * Checks call-history storage in the app's database under Robolectric. One test inserts three rows
 * with the insert statement and reads the contacts query back. That query returns one row per
 * number, newest call first. The other test ends a connected outgoing SipCall through
 * ReportCallCoroutine and looks up the row it wrote. contacts() runs the grouped query and maps
 * each result row to a CallHistoryEntity.
 */
package app.callhistory2;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CallHistoryQueriesTest {
    // The statements CallHistoryDao and CallHistoryContactsCoroutine run.
    private static final String INSERT = "INSERT OR REPLACE INTO callHistoryEntity(id, contactNumber, contactName, connectedTime, endTime, callDuration, callType, isCallSuccessful)\nVALUES (?, ?, ?, ?, ?, ?, ?, ?)";
    /**
     * In SQLite, bare columns next to max() come from the row holding that maximum, so each
     * number's group reports its latest call; ORDER BY endTime DESC then sorts the groups.
     */
    private static final String CONTACTS = "SELECT *, max(endTime) AS endTimeMax FROM callHistoryEntity GROUP BY contactNumber ORDER BY endTime DESC";

    @Test
    public void contactsComeNewestFirstWithOneRowPerNumber() {
        // The context is set before getDatabase so the database can be opened.
        database.DatabaseProvider.context = RuntimeEnvironment.getApplication();
        CallHistoryQueries queries = database.DatabaseProvider.getDatabase().callHistoryQueries;
        z3.g_2 driver = (z3.g_2) queries.a_3;
        driver.c(876850627, INSERT, new CallHistoryInsertBinder("111", "Ann", "2024-01-01 09:00:00", "2024-01-01 09:05:00", 300, 0, 1));
        driver.c(876850627, INSERT, new CallHistoryInsertBinder("222", "Bob", "2024-01-02 10:00:00", "2024-01-02 10:01:00", 60, 1, 1));
        // A second row for 111 with a later end (Jan 3, 08:02 against Jan 1, 09:05) becomes the
        // one its group reports.
        driver.c(876850627, INSERT, new CallHistoryInsertBinder("111", "Ann", "2024-01-03 08:00:00", "2024-01-03 08:02:00", 120, 0, 0));

        List<?> rows = contacts(driver);

        // Three rows but two distinct numbers, so two groups.
        assertEquals(2, rows.size());
        CallHistoryEntity newest = (CallHistoryEntity) rows.get(0);
        assertEquals("111", newest.contactNumber);
        assertEquals("2024-01-03 08:02:00", newest.endTime);
        // 120 comes from the Jan 3 row, not the 300 of the earlier 111 call, confirming the
        // bare-column rule.
        assertEquals(120, newest.callDuration);
        // 222 ended Jan 2, 10:01, before 111's Jan 3 end, so it sorts second.
        assertEquals("222", ((CallHistoryEntity) rows.get(1)).contactNumber);
    }

    /**
     * Runs the same SQL text as the contacts statement and maps each row through
     * CallHistoryCursorMapper; executeAsList returns every row.
     */
    private static List<?> contacts(z3.g_2 driver) {
        return kb.j_2.u(320061085, new String[]{"callHistoryEntity"}, driver, "CallHistoryEntity.sq", "getCallHistoryContacts",
                CONTACTS, new CallHistoryCursorMapper(new CallHistoryMapper(0), 0)).executeAsList();
    }

    // Job 33: the end of a connected outgoing call writes its row (ReportCallCoroutine -> CallHistoryDao).
    @Test
    public void anEndedCallWritesItsHistoryRow() {
        database.DatabaseProvider.context = RuntimeEnvironment.getApplication();
        app.call.SipCall call = new app.call.SipCall(7, "5551003", "uuid-7", 2 | 16 | 64 | 128 | 256 | 0x2000);
        call.isConnectedCall = true;
        // Calling invokeSuspend directly runs the coroutine body on the test thread, with no
        // dispatcher involved.
        new app.call.ReportCallCoroutine(call, null).invokeSuspend(kotlin.Unit.INSTANCE);

        // Read through the DAO's queries object and filtered by number, so other rows in the table
        // do not affect the lookup; orElseThrow fails the test if no row exists.
        CallHistoryEntity row = (CallHistoryEntity) contacts((z3.g_2) calls.CallHistoryDao.queries.a_3).stream()
                .filter(r -> ((CallHistoryEntity) r).contactNumber.equals("5551003")).findFirst().orElseThrow();
        // callType stores the direction's ordinal.
        assertEquals(calls.CallDirection.OUTGOING.ordinal(), row.callType);
        // The call was marked connected before the report ran, so the row records it as
        // successful.
        assertEquals(1, row.isCallSuccessful);
    }
}
