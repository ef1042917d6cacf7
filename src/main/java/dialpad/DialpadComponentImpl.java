package dialpad;

/** The dialpad component DialpadScreen takes (see qa.DialpadComponent). */
public class DialpadComponentImpl extends qa.DialpadComponent {
    public DialpadComponentImpl(b4.d_2 componentContext) {
        super(componentContext);
    }
}
