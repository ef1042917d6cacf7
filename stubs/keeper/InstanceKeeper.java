// Stand-in: com.arkivanov.essenty.instancekeeper.InstanceKeeper under the alias keeper.InstanceKeeper (one implementation: p4.a_2).
package keeper;

public interface InstanceKeeper extends com.arkivanov.essenty.instancekeeper.InstanceKeeper {
}
