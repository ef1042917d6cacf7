/*
 * Supplies one dependency per instance. The id fixed at construction selects which type b() looks
 * up. Each call to b() asks koin again through koin.e() rather than keeping a result, so the
 * object returned is whatever that lookup yields at call time. Several ids share a type, so
 * different ids can hand back the same kind of object. The class holds no state beyond its two
 * final fields.
 */
package app.login;

import app.domain.usecases.OttUseCases;
import app.vas.continuation.VasUseCases;
import contacts.ContactsProvider;

import tc.u_2;

public final class DependencyProvider extends tc.i_2 implements sc.a_2 {
    /**
     * Selects the type b() resolves. It is not range-checked in the constructor; the default
     * branch below covers every other value.
     */
    public final int id;
    public final he.a_2 koin;
    
    public DependencyProvider(he.a_2 koin, int id) {
        super(0);
        this.id = id;
        this.koin = koin;
    }
    
    @java.lang.Override()
    public final java.lang.Object b() {
        int id = this.id;
        he.a_2 koin = this.koin;
        // Each id resolves one dependency type from the root scope
        switch (id) {
            case 0:
                // Ids 0, 3 and 10 all resolve l9.b_2. Likewise ids 5, 8, 9 and 11 resolve
                // OttUseCases, ids 12 and 14 resolve ContactsProvider, and ids 6 and 13 resolve
                // VasUseCases, so moving an id to another type changes what its callers receive.
                return ((qe.a_2) koin.e().a_3).d.a(null, u_2.a(l9.b_2.class), null);
            case 1:
                return ((qe.a_2) koin.e().a_3).d.a(null, u_2.a(r9.b_2.class), null);
            case 2:
                return ((qe.a_2) koin.e().a_3).d.a(null, u_2.a(n9.f_2.class), null);
            case 3:
                return ((qe.a_2) koin.e().a_3).d.a(null, u_2.a(l9.b_2.class), null);
            case 4:
                return ((qe.a_2) koin.e().a_3).d.a(null, u_2.a(p9.b_2.class), null);
            case 5:
                return ((qe.a_2) koin.e().a_3).d.a(null, u_2.a(OttUseCases.class), null);
            case 6:
                return ((qe.a_2) koin.e().a_3).d.a(null, u_2.a(VasUseCases.class), null);
            case 7:
                return ((qe.a_2) koin.e().a_3).d.a(null, u_2.a(f9.f_2.class), null);
            case 8:
                return ((qe.a_2) koin.e().a_3).d.a(null, u_2.a(OttUseCases.class), null);
            case 9:
                return ((qe.a_2) koin.e().a_3).d.a(null, u_2.a(OttUseCases.class), null);
            case 10:
                return ((qe.a_2) koin.e().a_3).d.a(null, u_2.a(l9.b_2.class), null);
            case 11:
                return ((qe.a_2) koin.e().a_3).d.a(null, u_2.a(OttUseCases.class), null);
            case 12:
                return ((qe.a_2) koin.e().a_3).d.a(null, u_2.a(ContactsProvider.class), null);
            case 13:
                return ((qe.a_2) koin.e().a_3).d.a(null, u_2.a(VasUseCases.class), null);
            case 14:
                return ((qe.a_2) koin.e().a_3).d.a(null, u_2.a(ContactsProvider.class), null);
            // Any id outside 0–14, negatives included, resolves VasUseCases rather than failing.
            default:
                return ((qe.a_2) koin.e().a_3).d.a(null, u_2.a(VasUseCases.class), null);
        }
    }
}
