package dialpad;

/** The dialpad component as DialpadScreen holds it (qa.DialpadComponent is the implementation). */
public interface DialpadComponent {
}
