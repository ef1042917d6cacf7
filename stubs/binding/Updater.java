// Stand-in: the owner an observable property's afterChange refreshes (update()) under the readable name
// binding.Updater.
package binding;

public interface Updater {
    void update();
}
