// Stand-in: com.arkivanov.essenty.instancekeeper.InstanceKeeper.Instance under its minified name p4.b_2 (b() = onDestroy).
package p4;

public interface b_2 extends com.arkivanov.essenty.instancekeeper.InstanceKeeper.Instance {
    void b();

    @Override
    default void onDestroy() {
        b();
    }
}
