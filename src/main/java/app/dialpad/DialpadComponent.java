package app.dialpad;

/** The dialpad component under the name the main stack's factory builds it by. */
public final class DialpadComponent extends dialpad.DialpadComponentImpl {
    public DialpadComponent(b4.d_2 componentContext) {
        super(componentContext);
    }
}
