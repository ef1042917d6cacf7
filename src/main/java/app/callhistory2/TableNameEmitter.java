/*
 * Receives an emit callback and calls it exactly once with the table name CallRecordEntity.
 * CallRecordQueries.insert hands one of these to the inherited a after each insert. Both variants
 * emit the same name.
 */
package app.callhistory2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TableNameEmitter implements Function1 {
    public final int variant;

    public TableNameEmitter(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                // A null callback throws before any name is emitted.
                Function1 emit = (Function1) obj;
                Intrinsics.checkNotNullParameter(emit, "emit");
                emit.invoke("CallRecordEntity");
                return unit;
            }
            default: {
                Function1 emit = (Function1) obj;
                Intrinsics.checkNotNullParameter(emit, "emit");
                emit.invoke("CallRecordEntity");
                return unit;
            }
        }
    }
}
