/*
 * Continuation for the suspending method f_2.a; its fields keep values across suspension points.
 */
package hb;

import java.util.Iterator;
import java.util.List;

public final class d_2 extends lc.c {
    public kb.c i;
    public Object j;
    public pb.d_2 k;
    public List l;
    public Iterator m;
    public a_2 n;
    public Object o;
    public int q;
    public final f_2 p;

    public d_2(f_2 owner, jc.d_2 completion) {
        super(completion);
        p = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.o = result;
        // The result is saved and the top bit of q is set before f_2.a is re-entered with this
        // object.
        q |= 0x80000000;
        return p.a(null, null, this);
    }
}
