// Stand-in: com.arkivanov.essenty.instancekeeper.InstanceKeeper under the alias instance.InstanceStore (one implementation: p4.a_2).
package instance;

public interface InstanceStore extends com.arkivanov.essenty.instancekeeper.InstanceKeeper {
}
