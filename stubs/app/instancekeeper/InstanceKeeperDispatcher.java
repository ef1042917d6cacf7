// Stand-in: com.arkivanov.essenty.instancekeeper.InstanceKeeperDispatcher under the alias app.instancekeeper.InstanceKeeperDispatcher (one implementation: p4.a_2).
package app.instancekeeper;

public interface InstanceKeeperDispatcher extends com.arkivanov.essenty.instancekeeper.InstanceKeeperDispatcher {
}
