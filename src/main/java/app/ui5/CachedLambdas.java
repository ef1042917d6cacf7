/*
 * Holds six composable lambda wrappers that are built once when the class is initialised and
 * shared by every reader afterward. Each wrapper holds a singleton content object, its own fixed
 * integer key and a false flag, so reading a field never allocates.
 */
package app.ui5;

import composition.ComposableLambdaHolder;

public abstract class CachedLambdas {
    public static final ComposableLambdaHolder deleteButtonLambda;
    public static final ComposableLambdaHolder transferButtonLambda;
    public static final ComposableLambdaHolder endCallButtonLambda;
    public static final ComposableLambdaHolder closeIconLambda;
    public static final ComposableLambdaHolder labelLambda;
    public static final ComposableLambdaHolder deleteIconLambda;

    static {
        DeleteButtonContent deleteButtonContent = DeleteButtonContent.INSTANCE;
        deleteButtonLambda = new ComposableLambdaHolder(545785245, deleteButtonContent, false);
        TransferButtonContent transferButtonContent = TransferButtonContent.INSTANCE;
        transferButtonLambda = new ComposableLambdaHolder(1480617107, transferButtonContent, false);
        EndCallButtonContent endCallButtonContent = EndCallButtonContent.INSTANCE;
        endCallButtonLambda = new ComposableLambdaHolder(1657533561, endCallButtonContent, false);
        CloseIconComposable closeIconComposable = CloseIconComposable.INSTANCE;
        closeIconLambda = new ComposableLambdaHolder(1748502568, closeIconComposable, false);
        LabelComposable labelComposable = LabelComposable.INSTANCE;
        labelLambda = new ComposableLambdaHolder(1702304972, labelComposable, false);
        DeleteIconComposable deleteIconComposable = DeleteIconComposable.INSTANCE;
        deleteIconLambda = new ComposableLambdaHolder(-1815547837, deleteIconComposable, false);
    }
}
