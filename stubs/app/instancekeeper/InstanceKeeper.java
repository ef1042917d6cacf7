// Stand-in: com.arkivanov.essenty.instancekeeper.InstanceKeeper under the alias app.instancekeeper.InstanceKeeper (one implementation: p4.a_2).
package app.instancekeeper;

public interface InstanceKeeper extends com.arkivanov.essenty.instancekeeper.InstanceKeeper {
}
