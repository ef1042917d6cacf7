// Stand-in: the Koin context holder di.Resources (koin() = the started global Koin).
package di;

public final class Resources {
    public static org.koin.core.Koin koin() {
        return org.koin.core.context.GlobalContext.INSTANCE.get();
    }
}
