package alsania.presentation;

/** The outgoing call-bar (AlsaNia) screen's UI events. */
public interface AlsaNiaAction {
}
