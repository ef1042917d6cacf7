package calls;

import android.database.sqlite.SQLiteDatabase;

// This callback is used to turn on Foreign Key constraints
public final class ForeignKeyCallback extends z3.d_2 {
    @Override
    public final void b(p3.b_2 database) {
        SQLiteDatabase db = database.i;
        // SQLite leaves foreign key enforcement off per connection unless it is enabled, as here.
        db.setForeignKeyConstraintsEnabled(true);
    }

    public ForeignKeyCallback() {
        super(null);
    }
}
