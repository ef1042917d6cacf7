// Stand-in: Decompose's DefaultStackNavigation (a Relay) as seen by the project's copy of its children
// code, under the name model.DefaultObservableValue (state = the relay's lock, queue and observers).
package model;

public abstract class DefaultObservableValue implements ObservableValue {
    public final ui.component.PagesState state = new ui.component.PagesState();
}
