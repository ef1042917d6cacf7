// Stand-in: com.arkivanov.essenty.instancekeeper.InstanceKeeper under the alias p4.InstanceKeeper (one implementation: p4.a_2).
package p4;

public interface InstanceKeeper extends com.arkivanov.essenty.instancekeeper.InstanceKeeper {
}
