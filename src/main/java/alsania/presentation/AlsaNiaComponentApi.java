package alsania.presentation;

/** The call-bar (AlsaNia) screen's component (AlsaNiaComponent holds the view model). */
public interface AlsaNiaComponentApi {
}
