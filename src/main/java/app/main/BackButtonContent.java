/*
 * Draws the rounded back arrow through r0_2.b with the content description "Back". The first call
 * that reaches the drawing branch assembles the vector from path commands and stores it in
 * kb.j_2.j, and later calls read it from there; a call that takes the skip branch builds nothing.
 */
package app.main;

import c1.k0_2;

import ui.path.f0;

import i0.r0_2;

import java.util.ArrayList;

public final class BackButtonContent implements sc.e_2 {
    public static final BackButtonContent INSTANCE = new BackButtonContent();

    public BackButtonContent() {
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        k0.k_2 composer = (k0.k_2) p1;
        k0.p_2 composerImpl;
        // Masking with 0xb (binary 1011) keeps bits 0, 1 and 3. Only a result of exactly 2, as for
        // flags 2 or 6, lets F() decide to skip through U(); flags 0 or 3 always draw.
        if ((((Number) p2).intValue() & 0xb) == 2 && (composerImpl = (k0.p_2) composer).F()) {
            composerImpl.U();
        } else {
            // The arrow vector is built once and cached.
            g1.e_2 imageVector = kb.j_2.j;
            if (imageVector == null) {
                // Named "Rounded.ArrowBack", with all four dimension arguments set to 24.0F.
                g1.d_2 builder = new g1.d_2("Rounded.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 96);
                int fillType = f0.a;
                k0_2 solidColor = new k0_2(c1.r_2.b);
                h.l_2 path = new h.l_2(3);
                path.t(19.0F, 11.0F);
                path.o(7.83F);
                path.s(4.88F, -4.88F);
                path.g(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.42F);
                path.g(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.s(-6.59F, 6.59F);
                path.g(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path.s(6.59F, 6.59F);
                path.g(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.g(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                path.r(7.83F, 13.0F);
                path.o(19.0F);
                path.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.v(-0.45F, -1.0F, -1.0F, -1.0F);
                path.d();
                g1.d_2.c(builder, (ArrayList) path.i_3, solidColor);
                imageVector = builder.d();
                kb.j_2.j = imageVector;
            }
            r0_2.b(imageVector, "Back", null, 0L, composer, 48, 12);
        }
        return gc.w_2.a;
    }
}
