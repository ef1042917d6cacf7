// Stand-in: R8 merged static holder i.f0 (outlined members of several libraries).
package i;

public final class f0 {
    // Koin members
    /** Module.single's registration: a SingleInstanceFactory for the definition, indexed in the module. */
    public static le.b_2 r(je.a_2 definition, ne.a_2 module) {
        org.koin.core.instance.SingleInstanceFactory<Object> factory = new org.koin.core.instance.SingleInstanceFactory<>(definition.real);
        module.real.indexPrimaryType(factory);
        return new le.b_2(factory);
    }
}
