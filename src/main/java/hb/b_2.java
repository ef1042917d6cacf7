/*
 * Matcher that asks each incoming content type, through its b method, about the stored one.
 */
package hb;

public final class b_2 implements pb.e_2 {
    public final pb.d_2 i;

    public b_2(pb.d_2 contentType) {
        i = contentType;
    }

    @Override
    public final boolean e(pb.d_2 contentType) {
        return contentType.b(i);
    }
}
