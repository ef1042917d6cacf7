// Stand-in: com.arkivanov.essenty.instancekeeper.InstanceKeeper under the alias instancekeeper.InstanceKeeper (one implementation: p4.a_2).
package instancekeeper;

public interface InstanceKeeper extends com.arkivanov.essenty.instancekeeper.InstanceKeeper {
}
