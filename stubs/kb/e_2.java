// Stand-in: R8 merged static holder kb.e_2 (members of several libraries; each section names its library).
package kb;

public class e_2 {
    // kotlinx.serialization members
    /** PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY (typed with the narrowest alias so every serializer form can return it). */
    public static final qd.b_2[] k = new qd.b_2[0];
}
