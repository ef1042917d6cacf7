/*
 * Immutable triple of a converter, a content type and a content-type matcher.
 */
package hb;

import sb.j_2;

public final class a_2 {
    public final j_2 a;
    public final pb.d_2 b;
    public final pb.e_2 c;

    public a_2(j_2 converter, pb.d_2 contentType, pb.e_2 matcher) {
        this.a = converter;
        this.b = contentType;
        this.c = matcher;
    }
}
