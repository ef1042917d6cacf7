// Stand-in: com.arkivanov.essenty.instancekeeper.InstanceKeeper under the alias keeper.InstanceKeeperImpl
// (get answers the caller's entry type; one implementation: p4.a_2).
package keeper;

import com.arkivanov.essenty.instancekeeper.InstanceKeeper;

public interface InstanceKeeperImpl {
    <T extends InstanceKeeper.Instance> T get(Object key);

    void put(Object key, InstanceKeeper.Instance instance);
}
