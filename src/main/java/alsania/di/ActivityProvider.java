/*
 * Callable that looks up an Activity from the scope it was built with. b() switches on the stored
 * index, but every branch, default included, makes the same lookup with a class key for Activity
 * and null in the other two slots. So any index, including negatives or values above 4, gives the
 * same result.
 */
package alsania.di;

import android.app.Activity;

import tc.i_2;
import tc.u_2;

public final class ActivityProvider extends i_2 implements sc.a_2 {
    public final int index;
    public final re.a_2 koinScope;

    public ActivityProvider(re.a_2 serviceScope, int i) {
        super(0);
        this.index = i;
        this.koinScope = serviceScope;
    }

    @Override
    public final Object b() {
        int i = this.index;
        re.a_2 serviceScope = this.koinScope;
        switch (i) {
            case 0:
                return serviceScope.a(null, u_2.a(Activity.class), null);
            case 1:
                return serviceScope.a(null, u_2.a(Activity.class), null);
            case 2:
                return serviceScope.a(null, u_2.a(Activity.class), null);
            case 3:
                return serviceScope.a(null, u_2.a(Activity.class), null);
            case 4:
                return serviceScope.a(null, u_2.a(Activity.class), null);
            default:
                return serviceScope.a(null, u_2.a(Activity.class), null);
        }
    }
}
