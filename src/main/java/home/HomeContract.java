package home;

/**
 * The home screen's component as the screens hold it; HomeComponent is its one implementation.
 */
public interface HomeContract extends HomeScreenComponent {
}
