package app.call.ui;

import app.callblock.ShowConfirmationDialog;
import app.model2.Contact;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click action for a contact. classId 0 (the call bar's row) sends the call bar's
 * ShowConfirmationDialog event and any other id the call block's. onEvent gets exactly one new event per click.
 */
public final class ClickLambda implements Function0 {
    public final int classId;
    public final Function1 onEvent;
    public final Contact contact;

    public ClickLambda(int classId, Contact contact, Function1 onEvent) {
        this.classId = classId;
        this.onEvent = onEvent;
        this.contact = contact;
    }

    public final void performClick() {
        int classId = this.classId;
        Function1 onEvent = this.onEvent;
        Contact contact = this.contact;
        switch (classId) {
            case 0: {
                onEvent.invoke(new alsania.presentation.ShowConfirmationDialog(contact));
                return;
            }
            default: {
                onEvent.invoke(new ShowConfirmationDialog(contact));
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (classId) {
            case 0:
                performClick();
                return unit;
            default:
                performClick();
                return unit;
        }
    }
}
