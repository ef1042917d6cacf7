// Stand-in: com.arkivanov.essenty.instancekeeper.InstanceKeeperDispatcher under the alias instance.InstanceStoreImpl (one implementation: p4.a_2).
package instance;

public interface InstanceStoreImpl extends com.arkivanov.essenty.instancekeeper.InstanceKeeperDispatcher {
}
