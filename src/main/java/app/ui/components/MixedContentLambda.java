/*
 * Redraws one list item or header from a captured value: invoke receives the composer and an int,
 * ignores the int, and calls CallItem, TransactionItem, HeaderText or PackageItem by kind. Each
 * call gets the stored changed value with bit 1 set, passed through spreadBits. Kind 0 holds a
 * CallDetailRecord, 1 a TransactionsDetailRecord, 2 a String header, and any other kind a
 * PackageDetailsRecord. arg must therefore match kind, or the cast fails.
 */
package app.ui.components;

import app.model.CallDetailRecord;
import app.model.PackageDetailsRecord;
import app.model.TransactionsDetailRecord;
import app.screens.GenericResponseMapper;
import app.ui3.ComposeHelpersKt;
import app.ui3.ParcelUtil;
import gc.w_2;
import k0.k_2;
import sc.e_2;

public final class MixedContentLambda implements e_2 {
    public final int kind;
    public final Object arg;
    public final int changed;

    /**
     * The arguments come in the order changed, kind, arg, which differs from the field order and
     * from the order UiStateScreenLambda uses.
     */
    public MixedContentLambda(int changed, int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        kotlin.Unit unit = w_2.a;
        int signature = kind;
        int mask = changed;
        Object ref = arg;
        switch (signature) {
            case 0: {
                CallDetailRecord call = (CallDetailRecord) ref;
                k_2 composer = (k_2) arg1;
                ((Integer) arg2).intValue();
                ComposeHelpersKt.checkNotNullParameter(call, "$call");
                // Example: a stored changed of 8 becomes 8 | 1 = 9 before spreadBits, while a
                // value that is already odd stays the same.
                ComposeHelpersKt.CallItem(call, composer, ComposeHelpersKt.spreadBits(mask | 1));
                return unit;
            }
            case 1: {
                TransactionsDetailRecord txn = (TransactionsDetailRecord) ref;
                k_2 comp = (k_2) arg1;
                ((Integer) arg2).intValue();
                ComposeHelpersKt.checkNotNullParameter(txn, "$transaction");
                GenericResponseMapper.TransactionItem(txn, comp, ComposeHelpersKt.spreadBits(mask | 1));
                return unit;
            }
            case 2: {
                String header = (String) ref;
                k_2 c = (k_2) arg1;
                ((Integer) arg2).intValue();
                ComposeHelpersKt.checkNotNullParameter(header, "$text");
                // HeaderText takes the flags first and the text last, unlike the other three
                // calls.
                ParcelUtil.HeaderText(ComposeHelpersKt.spreadBits(mask | 1), c, header);
                return unit;
            }
            default: {
                PackageDetailsRecord pkg = (PackageDetailsRecord) ref;
                k_2 cmp = (k_2) arg1;
                ((Integer) arg2).intValue();
                ComposeHelpersKt.checkNotNullParameter(pkg, "$item");
                GenericResponseMapper.PackageItem(pkg, cmp, ComposeHelpersKt.spreadBits(mask | 1));
                return unit;
            }
        }
    }
}
