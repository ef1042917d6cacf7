/*
 * Continuation for the suspending method f_2.b, saving the resumed value in j.
 */
package hb;

import pb.d0_2;

public final class e_2 extends lc.c {
    public d0_2 i;
    public Object j;
    public int l;
    public final f_2 k;

    public e_2(f_2 owner, jc.d_2 completion) {
        super(completion);
        k = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.j = result;
        // The top bit of l is set before f_2.b is re-entered with this object.
        l |= 0x80000000;
        return k.b(null, null, null, null, null, this);
    }
}
