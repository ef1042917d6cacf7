// Stand-in: com.arkivanov.essenty.instancekeeper.InstanceKeeper.Instance under the alias keeper.KeeperEntry.
package keeper;

public interface KeeperEntry extends com.arkivanov.essenty.instancekeeper.InstanceKeeper.Instance {
}
