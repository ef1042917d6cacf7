// Stand-in: com.arkivanov.essenty.instancekeeper.DefaultInstanceKeeperDispatcher under the alias instancekeeper.DefaultInstanceKeeperDispatcher (one implementation: p4.a_2).
package instancekeeper;

public interface DefaultInstanceKeeperDispatcher extends com.arkivanov.essenty.instancekeeper.InstanceKeeperDispatcher {
}
