/*
 * Continuation object that lets CallViewModel.awaitCallStates resume. invokeSuspend stores the
 * resumed result, sets the sign bit of label and calls awaitCallStates again with this same
 * object.
 */
package app.calls;

public final class CallContinuation extends lc.c {

    public final CallViewModel viewModel;
    public Object result;
    public int label;

    public CallContinuation(CallViewModel viewModel, jc.d_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return CallViewModel.awaitCallStates(viewModel, this);
    }
}
