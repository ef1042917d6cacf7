/*
 * Writes and deletes call-history rows through the shared queries object. Each method runs one SQL
 * statement through the driver held in a_3, then passes the table name callHistoryEntity to
 * transacter.a. Insert and delete both keep that order: statement first, then table name.
 */
package calls;

import app.callhistory2.CallHistoryInsertBinder;
import app.callhistory2.CallHistoryQueries;
import database.DatabaseProvider;
import util.GenericResponseMapper;

public abstract class CallHistoryDao {
   public static final CallHistoryQueries queries = DatabaseProvider.getDatabase().callHistoryQueries;

   public static void insertCallHistory(CallHistory callHistory) {
      String message = "Inserting " + callHistory;
      System.out.println(message);
      String contactName = callHistory.contactName;
      od.h_2 timeZone = od.g_2.a();
      // The H pattern gives the hour without padding, so a call at nine in the morning is stored
      // as 9:mm:ss rather than 09:mm:ss.
      String connectedTime = GenericResponseMapper.formatDate(tc.h_2.d1(callHistory.connectedTime, timeZone),
            "yyyy-MM-dd H:mm:ss", "");
      od.h_2 endTimeZone = od.g_2.a();
      String endTime = GenericResponseMapper.formatDate(tc.h_2.d1(callHistory.endTime, endTimeZone),
            "yyyy-MM-dd H:mm:ss", "");
      // callType below is stored as the CallDirection ordinal, so reordering those constants
      // changes what rows already stored mean.
      long callDuration = callHistory.callDuration;
      // Enum and boolean columns are stored as numbers
      long callType = callHistory.callType.ordinal();
      long isCallSuccessful = callHistory.isCallSuccessful ? 1L : 0L;
      v3.e_2 transacter = queries;
      String contactNumber = callHistory.contactNumber;
      Integer identifier = 876850627;
      CallHistoryInsertBinder binder = new CallHistoryInsertBinder(contactNumber, contactName, connectedTime, endTime,
            callDuration, callType, isCallSuccessful);
      ((z3.g_2) transacter.a_3)
            .c(identifier,
            "INSERT OR REPLACE INTO callHistoryEntity(id, contactNumber, contactName, connectedTime, endTime, callDuration, callType, isCallSuccessful)\nVALUES (?, ?, ?, ?, ?, ?, ?, ?)",
            binder);
      // ModuleLambda's case 27 (the R8 group's table emitter for callHistoryEntity), inline.
      transacter.a(emit -> { emit.invoke("callHistoryEntity"); return kotlin.Unit.INSTANCE; });
   }

   /** Removes every row of one number (the call-history detail's delete), in the form of the INSERT above. */
   public static void deleteCallHistory(String contactNumber) {
      // Binds contactNumber as the single parameter, at index 0. A number with no rows deletes
      // nothing.
      v3.e_2 transacter = queries;
      ((z3.g_2) transacter.a_3).c(-1370486211, "DELETE FROM callHistoryEntity WHERE contactNumber = ?", 1,
            statement -> { statement.bindString(0, contactNumber); return kotlin.Unit.INSTANCE; });
      transacter.a(emit -> { emit.invoke("callHistoryEntity"); return kotlin.Unit.INSTANCE; });
   }
}
