// Stand-in: com.arkivanov.essenty.instancekeeper.InstanceKeeper under its minified name p4.c (one implementation: p4.a_2).
package p4;

public interface c extends com.arkivanov.essenty.instancekeeper.InstanceKeeper {
}
