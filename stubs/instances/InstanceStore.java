// Stand-in: com.arkivanov.essenty.instancekeeper.InstanceKeeper under the alias instances.InstanceStore (one implementation: p4.a_2).
package instances;

public interface InstanceStore extends com.arkivanov.essenty.instancekeeper.InstanceKeeper {
}
