// Stand-in: SQLDelight's AndroidSqliteDriver (not served) under its minified name z3.g_2: a SqlDriver over androidx.sqlite
// (FrameworkSQLiteDatabase on Android's SQLite). f = executeQuery, c = execute, b/g = add/removeListener.
package z3;

import android.content.Context;
import android.database.Cursor;
import app.cash.sqldelight.Query;
import app.cash.sqldelight.Transacter;
import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.SqlCursor;
import app.cash.sqldelight.db.SqlPreparedStatement;
import app.cash.sqldelight.db.SqlSchema;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class g_2 implements database.DatabaseDriver {
    private final SupportSQLiteOpenHelper openHelper;
    private SupportSQLiteDatabase db;
    private final Map<String, Set<Query.Listener>> listeners = new LinkedHashMap<>();
    private final ThreadLocal<Tx> transaction = new ThreadLocal<>();

    public g_2(SupportSQLiteOpenHelper openHelper) { this.openHelper = openHelper; }
    public g_2(SupportSQLiteDatabase database) { this.openHelper = null; this.db = database; }
    /**
     * Takes no open-helper factory, cache size, no-backup flag or cursor window size, unlike
     * SQLDelight's constructor, which accepts them with defaults.
     */
    public g_2(SqlSchema<?> schema, Context context, String name, d_2 callback) {
        this(new p3.f_2(context, name, withSchema(callback, schema), false, false));
    }
    public g_2(SqlSchema<?> schema, Context context, String name) { this(schema, context, name, new d_2(schema)); }
    private static d_2 withSchema(d_2 callback, SqlSchema<?> schema) {
        if (callback.schema == null) callback.schema = schema;
        return callback;
    }
    private synchronized SupportSQLiteDatabase db() {
        if (db == null) db = openHelper.getWritableDatabase();
        return db;
    }

    /** A statement's bound values, replayed onto the compiled statement or the query program (SQLDelight indexes from 0). */
    static final class Binds implements sql.StatementBinder {
        final List<Consumer<SupportSQLiteProgram>> binds = new ArrayList<>();
        private void put(int i, Object v, Consumer<SupportSQLiteProgram> b) {
            binds.add(v == null ? p -> p.bindNull(i + 1) : b);
        }
        @Override public void bindBytes(int i, byte[] v) { put(i, v, p -> p.bindBlob(i + 1, v)); }
        @Override public void bindLong(int i, Long v) { put(i, v, p -> p.bindLong(i + 1, v)); }
        @Override public void bindDouble(int i, Double v) { put(i, v, p -> p.bindDouble(i + 1, v)); }
        @Override public void bindString(int i, String v) { put(i, v, p -> p.bindString(i + 1, v)); }
        @Override public void bindBoolean(int i, Boolean v) { put(i, v, p -> p.bindLong(i + 1, v ? 1L : 0L)); }
        void applyTo(SupportSQLiteProgram p) { for (Consumer<SupportSQLiteProgram> b : binds) b.accept(p); }
    }

    static final class RowCursor implements a_2 {
        private final Cursor cursor;
        RowCursor(Cursor cursor) { this.cursor = cursor; }
        @Override public QueryResult<Boolean> next() { return QueryValues.value(cursor.moveToNext()); }
        @Override public String getString(int i) { return cursor.isNull(i) ? null : cursor.getString(i); }
        @Override public Long getLong(int i) { return cursor.isNull(i) ? null : cursor.getLong(i); }
        @Override public byte[] getBytes(int i) { return cursor.isNull(i) ? null : cursor.getBlob(i); }
        @Override public Double getDouble(int i) { return cursor.isNull(i) ? null : cursor.getDouble(i); }
        @Override public Boolean getBoolean(int i) { return cursor.isNull(i) ? null : cursor.getLong(i) == 1L; }
    }

    @Override
    public <R> QueryResult<R> executeQuery(Integer identifier, String sql, Function1<? super SqlCursor, ? extends QueryResult<R>> mapper, int parameters, Function1<? super SqlPreparedStatement, Unit> binders) {
        // The identifier goes unread, so each call builds its query anew, while SQLDelight's
        // Android driver keeps statements and queries in an LRU cache keyed by identifier and
        // reuses them.
        Binds binds = new Binds();
        if (binders != null) binders.invoke(binds);
        SupportSQLiteQuery query = new SupportSQLiteQuery() {
            @Override public String getSql() { return sql; }
            @Override public void bindTo(SupportSQLiteProgram p) { binds.applyTo(p); }
            @Override public int getArgCount() { return parameters; }
        };
        try (Cursor cursor = db().query(query)) {
            return mapper.invoke(new RowCursor(cursor));
        }
    }

    @Override
    public QueryResult<Long> execute(Integer identifier, String sql, int parameters, Function1<? super SqlPreparedStatement, Unit> binders) {
        Binds binds = new Binds();
        if (binders != null) binders.invoke(binds);
        // Compiled and closed on each call, not cached by identifier as SQLDelight's driver does.
        try (SupportSQLiteStatement statement = db().compileStatement(sql)) {
            binds.applyTo(statement);
            return new y3.d_2<>((long) statement.executeUpdateDelete());
        } catch (java.io.IOException e) {
            throw new RuntimeException(e);
        }
    }

    public y3.c f(Integer identifier, String sql, v3.b_2 mapper, int parameters, Function1<? super SqlPreparedStatement, Unit> binders) {
        return y3.c.of(executeQuery(identifier, sql, (Function1) mapper, parameters, binders));
    }
    public y3.c c(Integer identifier, String sql, int parameters, Function1<? super SqlPreparedStatement, Unit> binders) {
        return y3.c.of(execute(identifier, sql, parameters, binders));
    }
    public y3.c c(Integer identifier, String sql, Function1<? super SqlPreparedStatement, Unit> binders) {
        return c(identifier, sql, 0, binders);
    }
    public void b(String[] queryKeys, x3.a_2 listener) { addListener(queryKeys, listener); }
    public void g(String[] queryKeys, x3.a_2 listener) { removeListener(queryKeys, listener); }

    final class Tx extends Transacter.Transaction {
        final Tx enclosing;
        Tx(Tx enclosing) { this.enclosing = enclosing; }
        @Override protected Transacter.Transaction getEnclosingTransaction() { return enclosing; }
        @Override protected QueryResult<Unit> endTransaction(boolean successful) {
            if (enclosing == null) {
                if (successful) db().setTransactionSuccessful();
                db().endTransaction();
            }
            transaction.set(enclosing);
            return new y3.d_2<>(Unit.INSTANCE);
        }
    }
    @Override public QueryResult<Transacter.Transaction> newTransaction() {
        Tx enclosing = transaction.get();
        Tx tx = new Tx(enclosing);
        transaction.set(tx);
        if (enclosing == null) db().beginTransactionNonExclusive();
        return new y3.d_2<>(tx);
    }
    @Override public Transacter.Transaction currentTransaction() { return transaction.get(); }

    @Override public void addListener(String[] queryKeys, Query.Listener listener) {
        synchronized (listeners) { for (String k : queryKeys) listeners.computeIfAbsent(k, x -> new LinkedHashSet<>()).add(listener); }
    }
    @Override public void removeListener(String[] queryKeys, Query.Listener listener) {
        synchronized (listeners) { for (String k : queryKeys) { Set<Query.Listener> s = listeners.get(k); if (s != null) s.remove(listener); } }
    }
    @Override public void notifyListeners(String... queryKeys) {
        Set<Query.Listener> notify = new LinkedHashSet<>();
        synchronized (listeners) { for (String k : queryKeys) { Set<Query.Listener> s = listeners.get(k); if (s != null) notify.addAll(s); } }
        for (Query.Listener l : notify) l.queryResultsChanged();
    }
    /**
     * With no statement cache, closing skips the eviction that SQLDelight's driver does before it
     * closes the helper or database.
     */
    @Override public void close() {
        try { if (openHelper != null) openHelper.close(); else db.close(); } catch (java.io.IOException e) { throw new RuntimeException(e); }
    }

    // --- call history queries ---
    /** The same, for a binder written as the app's own lambda class (CaptureLambda 8, 9). */
    @SuppressWarnings("unchecked")
    public y3.c f(Integer identifier, String sql, v3.b_2 mapper, int parameters, sc.c binders) {
        return f(identifier, sql, mapper, parameters, (Function1<? super SqlPreparedStatement, Unit>) (Function1) binders);
    }
}
