/*
 * Holds the logger named for Ktor client content negotiation and a fixed set of five class
 * references: byte[], String, t_2, r_2 and qb.d_2.
 */
package hb;

import ad.m;

import io.ktor.utils.io.r_2;

import java.util.Set;

import pb.t_2;

import tc.u_2;

public abstract class g_2 {
    public static final te.a_2 a;
    public static final Set b;

    static {
        te.a_2 logger = te.b_2.e("io.ktor.client.plugins.contentnegotiation.ContentNegotiation");
        a = logger;
        b = m.q1(new ad.b_2[]{u_2.a(byte[].class), u_2.a(String.class), u_2.a(t_2.class), u_2.a(r_2.class),
                u_2.a(qb.d_2.class)});
    }
}
