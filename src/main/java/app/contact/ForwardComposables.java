/*
 * Holds thirteen static d_2 wrappers, one for each singleton content object in this package. Each
 * wrapper is built once during class initialization with a distinct integer key and false. Three
 * icon contents have identical bodies, as do three "Save" contents, but each still gets its own
 * field and key.
 */
package app.contact;

import s0.d_2;

public abstract class ForwardComposables {
    /**
     * The fields are assigned only in the static block below, so the first access to any field
     * initializes all thirteen.
     */
    public static final d_2 emptyVisibilityComposable;
    public static final d_2 spacerItemComposable;
    public static final d_2 dividerItemComposable;
    public static final d_2 gapItemComposable;
    public static final d_2 alwaysForwardLabelComposable;
    public static final d_2 forwardIconComposable;
    public static final d_2 saveTextButtonComposable;
    public static final d_2 forwardWhenBusyLabelComposable;
    public static final d_2 busyForwardIconComposable;
    public static final d_2 saveButtonComposable;
    public static final d_2 forwardWhenUnansweredLabelComposable;
    public static final d_2 arrowIconComposable;
    public static final d_2 saveButtonLambdaComposable;

    static {
        EmptyVisibilityContent emptyVisibilityContent = EmptyVisibilityContent.INSTANCE;
        // Each key is a fixed constant passed with its content object. Changing a key or reusing
        // it for another field changes which wrapper the constructor receives.
        emptyVisibilityComposable = new d_2(-1047945166, emptyVisibilityContent, false);
        SpacerItemContent spacerItemContent = SpacerItemContent.INSTANCE;
        spacerItemComposable = new d_2(-1204462770, spacerItemContent, false);
        DividerItemContent dividerItemContent = DividerItemContent.INSTANCE;
        dividerItemComposable = new d_2(2063927430, dividerItemContent, false);
        GapItemContent gapItemContent = GapItemContent.INSTANCE;
        gapItemComposable = new d_2(-614762848, gapItemContent, false);
        AlwaysForwardLabel alwaysForwardLabel = AlwaysForwardLabel.INSTANCE;
        alwaysForwardLabelComposable = new d_2(1350719877, alwaysForwardLabel, false);
        ForwardIconContent forwardIconContent = ForwardIconContent.INSTANCE;
        forwardIconComposable = new d_2(-353141806, forwardIconContent, false);
        SaveTextButtonContent saveTextButtonContent = SaveTextButtonContent.INSTANCE;
        saveTextButtonComposable = new d_2(-1716658918, saveTextButtonContent, false);
        ForwardWhenBusyLabel forwardWhenBusyLabel = ForwardWhenBusyLabel.INSTANCE;
        forwardWhenBusyLabelComposable = new d_2(-1617607438, forwardWhenBusyLabel, false);
        BusyForwardIconContent busyForwardIconContent = BusyForwardIconContent.INSTANCE;
        busyForwardIconComposable = new d_2(973498175, busyForwardIconContent, false);
        SaveButtonContent saveButtonContent = SaveButtonContent.INSTANCE;
        saveButtonComposable = new d_2(-390018937, saveButtonContent, false);
        ForwardWhenUnansweredLabel forwardWhenUnansweredLabel = ForwardWhenUnansweredLabel.INSTANCE;
        forwardWhenUnansweredLabelComposable = new d_2(1935244352, forwardWhenUnansweredLabel, false);
        ArrowIconContent arrowIconContent = ArrowIconContent.INSTANCE;
        arrowIconComposable = new d_2(655139731, arrowIconContent, false);
        SaveButtonLambda saveButtonLambda = SaveButtonLambda.INSTANCE;
        // SaveButtonLambda receives its own key, 1335782219, even though its body matches
        // SaveButtonContent and SaveTextButtonContent.
        saveButtonLambdaComposable = new d_2(1335782219, saveButtonLambda, false);
    }
}
