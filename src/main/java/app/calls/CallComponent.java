package app.calls;

/** The call screen's component (DefaultCallComponent): a component context holding the call's view model. */
public interface CallComponent extends b4.d_2 {
}
