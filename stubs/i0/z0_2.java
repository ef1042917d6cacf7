// Stand-in: an R8-merged class of the material3 package built from (flow, context, classId); nothing reads it back,
// so it only keeps what it was given.
package i0;

public final class z0_2 {
    public final Object flow;
    public final Object context;
    public final int classId;
    public z0_2(Object flow, Object context, int classId) { this.flow = flow; this.context = context; this.classId = classId; }
}
