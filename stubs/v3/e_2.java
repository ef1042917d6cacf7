// Stand-in: app.cash.sqldelight.TransacterImpl (the real class) under its minified name v3.e_2:
// a_3 = the driver, a(tableProvider) = notifyQueries (tells the driver's listeners of the tables named).
package v3;

import app.cash.sqldelight.TransacterImpl;
import app.cash.sqldelight.db.SqlDriver;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class e_2 extends TransacterImpl {
    public final SqlDriver a_3;

    public e_2(SqlDriver driver) {
        super(driver);
        this.a_3 = driver;
    }

    public final void a(Function1<? super Function1<? super String, Unit>, Unit> tableProvider) {
        List<String> tables = new ArrayList<>();
        ((Function1) tableProvider).invoke(new sc.c() {
            @Override public Object l(Object table) { tables.add((String) table); return Unit.INSTANCE; }
        });
        notifyQueries(tables.hashCode(), emit -> { for (String t : tables) emit.invoke(t); return Unit.INSTANCE; });
    }
}
