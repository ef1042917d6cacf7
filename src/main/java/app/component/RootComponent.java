/*
 * Sets up a database-backed root that passes one DatabaseDriver to its base class and to both
 * query objects, so all three work over the same database. Only the record queries also receive
 * the activity result registry.
 */
package app.component;

import androidx.activity.result.c;

import app.callhistory2.CallHistoryComponent;
import app.callhistory2.CallHistoryQueries;
import app.callhistory2.CallRecordQueries;

import database.BaseDatabase;
import driver.DatabaseDriver;

public final class RootComponent extends BaseDatabase implements CallHistoryComponent {
   public final CallHistoryQueries listComponent;
   public final CallRecordQueries pickerComponent;

   public RootComponent(DatabaseDriver database, c activityResultRegistry) {
      super(database);
      this.listComponent = new CallHistoryQueries(database);
      this.pickerComponent = new CallRecordQueries(database, activityResultRegistry);
   }
}
