// Stand-in: com.arkivanov.essenty.instancekeeper.InstanceKeeperDispatcher under the alias p4.InstanceKeeperDispatcher (one implementation: p4.a_2).
package p4;

public interface InstanceKeeperDispatcher extends com.arkivanov.essenty.instancekeeper.InstanceKeeperDispatcher {
}
