package home;

/**
 * The home screen's component as the screen item holds it (HomeContract, which HomeComponent implements, is one).
 */
public interface HomeScreenComponent {
}
