// Stand-in: com.arkivanov.essenty.instancekeeper.InstanceKeeper under its minified name p4.c (it is
// also each of the aliases; one implementation: p4.a_2).
package p4;

public interface c extends com.arkivanov.essenty.instancekeeper.InstanceKeeper, p4.InstanceKeeper,
        app.instancekeeper.InstanceKeeper, instancekeeper.InstanceKeeper, instances.InstanceStore,
        instance.InstanceStore, keeper.InstanceKeeper {
}
