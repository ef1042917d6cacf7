// Stand-in: com.arkivanov.essenty.instancekeeper.InstanceKeeperDispatcher under the alias instancekeeper.InstanceKeeperRegistry (one implementation: p4.a_2).
package instancekeeper;

public interface InstanceKeeperRegistry extends com.arkivanov.essenty.instancekeeper.InstanceKeeperDispatcher {
}
