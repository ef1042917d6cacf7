package database;

import android.app.ActivityThread;
import android.content.Context;
import app.callhistory2.CallHistoryComponent;
import app.callhistory2.CallHistoryQueries;
import app.callhistory2.CallRecordQueries;
import app.component.RootComponent;

/**
 * The one call-history database, opened on first use in the application's "dialphone.db" (the
 * application context is taken from context when set, else from the running application). Foreign
 * keys are enforced on every connection.
 */
public final class DatabaseProvider {
    public static volatile Context context;
    private static DatabaseProvider database;

    public final driver.DatabaseDriver driver;
    public final RootComponent root;
    public final CallHistoryQueries callHistoryQueries;
    public final CallRecordQueries callRecordQueries;

    private DatabaseProvider(Context context) {
        this.driver = new driver.DatabaseDriver(CallHistoryComponent.Schema, context, "dialphone.db", new calls.ForeignKeyCallback());
        this.root = new RootComponent(driver, new androidx.activity.result.c(
                new app.data.StringColumnAdapter(0), new app.data.StringColumnAdapter(0), new app.data.StringColumnAdapter(1)));
        this.callHistoryQueries = root.listComponent;
        this.callRecordQueries = root.pickerComponent;
    }

    public static synchronized DatabaseProvider getDatabase() {
        if (database == null) {
            Context app = context != null ? context : ActivityThread.currentApplication();
            database = new DatabaseProvider(app.getApplicationContext());
        }
        return database;
    }
}
