// Stand-in: the table-key lambda a generated SQLDelight query hands to notifyQueries (emit each changed table's key), under the
// readable name events.TableListener; its kind names the query (29: the CallRecordEntity participants update).
package events;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TableListener implements Function1<Function1<? super String, Unit>, Unit> {
    public final int kind;

    public TableListener(int kind) { this.kind = kind; }
    @Override public Unit invoke(Function1<? super String, Unit> emit) {
        emit.invoke("CallRecordEntity");
        return Unit.INSTANCE;
    }
}
