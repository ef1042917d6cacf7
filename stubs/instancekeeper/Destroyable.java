// Stand-in: com.arkivanov.essenty.instancekeeper.InstanceKeeper.Instance under the alias
// instancekeeper.Destroyable (destroyAll() = onDestroy).
package instancekeeper;

public interface Destroyable extends com.arkivanov.essenty.instancekeeper.InstanceKeeper.Instance {
    void destroyAll();

    @Override
    default void onDestroy() {
        destroyAll();
    }
}
