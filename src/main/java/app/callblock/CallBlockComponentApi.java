package app.callblock;

/** The call-block screen's component (CallBlockComponent holds the view model). */
public interface CallBlockComponentApi {
}
