// Stand-in: app.cash.sqldelight.TransacterImpl (base of a generated Database) under the readable name database.BaseDatabase (same as v3.e_2).
package database;

public abstract class BaseDatabase extends v3.e_2 {
    public BaseDatabase(app.cash.sqldelight.db.SqlDriver driver) { super(driver); }
}
