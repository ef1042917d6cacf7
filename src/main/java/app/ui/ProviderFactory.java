/*
 * A no-argument factory whose b() returns the value for its kind. Depending on kind, that value is
 * null, a shared existing instance, a fresh object built on each call, a Boolean flag, a color
 * set, or a random UUID. The FACTORY_ constants cover kinds 0 to 28 except 15, which still returns
 * null if built directly. computeFlag serves kinds 4, 14, 21 and 23. Kinds outside 0 to 28 choose
 * between two values by whether a main looper exists.
 */
package app.ui;

import android.os.Looper;

import c1.r_2;

import app.flow.w0_2;

import e0.i0_2;
import e0.q1_2;
import e0.q2_2;
import e0.r2_2;
import e0.y_2;
import e0.z_2;

import i0.b3_2;
import i0.o5_2;

import j0.t_2;
import j0.u_2;

import java.util.UUID;

import k0.f0;
import k0.l2_2;
import k0.n3_2;

import p.c2_2;
import p.q0_2;

import t.c0_2;

public final class ProviderFactory extends tc.i_2 implements sc.a_2 {
    /**
     * Each constant is a single shared instance, yet kinds that construct objects still build a
     * new one on every b() call.
     */
    public static final ProviderFactory FACTORY_0 = new ProviderFactory(0);
    public static final ProviderFactory FACTORY_1 = new ProviderFactory(1);
    public static final ProviderFactory FACTORY_2 = new ProviderFactory(2);
    public static final ProviderFactory FACTORY_3 = new ProviderFactory(3);
    public static final ProviderFactory FACTORY_4 = new ProviderFactory(4);
    public static final ProviderFactory FACTORY_5 = new ProviderFactory(5);
    public static final ProviderFactory FACTORY_6 = new ProviderFactory(6);
    public static final ProviderFactory FACTORY_7 = new ProviderFactory(7);
    public static final ProviderFactory FACTORY_8 = new ProviderFactory(8);
    public static final ProviderFactory FACTORY_9 = new ProviderFactory(9);
    public static final ProviderFactory FACTORY_10 = new ProviderFactory(10);
    public static final ProviderFactory FACTORY_11 = new ProviderFactory(11);
    public static final ProviderFactory FACTORY_12 = new ProviderFactory(12);
    public static final ProviderFactory FACTORY_13 = new ProviderFactory(13);
    public static final ProviderFactory FACTORY_14 = new ProviderFactory(14);
    public static final ProviderFactory FACTORY_16 = new ProviderFactory(16);
    public static final ProviderFactory FACTORY_17 = new ProviderFactory(17);
    public static final ProviderFactory FACTORY_18 = new ProviderFactory(18);
    public static final ProviderFactory FACTORY_19 = new ProviderFactory(19);
    public static final ProviderFactory FACTORY_20 = new ProviderFactory(20);
    public static final ProviderFactory FACTORY_21 = new ProviderFactory(21);
    public static final ProviderFactory FACTORY_22 = new ProviderFactory(22);
    public static final ProviderFactory FACTORY_23 = new ProviderFactory(23);
    public static final ProviderFactory FACTORY_24 = new ProviderFactory(24);
    public static final ProviderFactory FACTORY_25 = new ProviderFactory(25);
    public static final ProviderFactory FACTORY_26 = new ProviderFactory(26);
    public static final ProviderFactory FACTORY_27 = new ProviderFactory(27);
    public static final ProviderFactory FACTORY_28 = new ProviderFactory(28);
    public final int kind;

    public ProviderFactory(int kind) {
        super(0);
        this.kind = kind;
    }

    /**
     * Only kind 4 maps to FALSE; 14, 21 and every other kind, including 23, get TRUE.
     */
    public final Boolean computeFlag() {
        switch (this.kind) {
            case 4:
                return Boolean.FALSE;
            case 14:
                return Boolean.TRUE;
            case 21:
                return Boolean.TRUE;
            default:
                return Boolean.TRUE;
        }
    }

    @Override
    public final Object b() {
        int kind = this.kind;
        switch (kind) {
            case 0:
                return null;
            case 1:
                return null;
            case 2:
                return q0_2.a;
            case 3:
                // A new object on every call, unlike the static fields returned for kinds 2, 8,
                // 13, 19 and 27.
                return new c2_2();
            case 4:
                return computeFlag();
            case 5:
                return new c0_2();
            case 6:
                return null;
            case 7:
                return null;
            case 8:
                return w0_2.b;
            case 9: {
                n3_2 colorsLocal = z_2.a_3;
                // Each long goes through a_2.c. In the constructor call, background fills four of
                // the twelve slots and content fills three.
                long primary = androidx.compose.ui.graphics.a_2.c(4284612846L);
                long primaryVariant = androidx.compose.ui.graphics.a_2.c(4281794739L);
                long secondary = androidx.compose.ui.graphics.a_2.c(4278442694L);
                long secondaryVariant = androidx.compose.ui.graphics.a_2.c(4278290310L);
                long background = r_2.f;
                long error = androidx.compose.ui.graphics.a_2.c(4289724448L);
                long content = r_2.b;
                return new y_2(primary, primaryVariant, secondary, secondaryVariant, background, background, error,
                        background, content, content, content, background);
            }
            case 10:
                return Float.valueOf(1.0f);
            case 11:
                // The inner switch only breaks, so kind 11 always returns a new r_2 wrapping
                // r_2.b; kind 22 does the same.
                switch (kind) {
                    case 11:
                        break;
                    default:
                        break;
                }
                return new r_2(r_2.b);
            case 12:
                // Both inner branches return j2.e_2(0), and kind 26 repeats this.
                switch (kind) {
                    case 12:
                        return new j2.e_2(0);
                    default:
                        return new j2.e_2(0);
                }
            case 13:
                return i0_2.a;
            case 14:
                return computeFlag();
            case 15:
                return null;
            case 16:
                return new q1_2();
            case 17:
                switch (kind) {
                    case 17:
                        break;
                }
                return r2_2.a_3;
            case 18:
                return new q2_2();
            case 19:
                return h0.d_2.a;
            case 20:
                return i0.i0_2.e(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
                        0, 0, 0, 0, 0, 0, 0, 0, -1);
            case 21:
                return computeFlag();
            case 22:
                switch (kind) {
                    case 11:
                        break;
                    default:
                        break;
                }
                return new r_2(r_2.b);
            case 23:
                return computeFlag();
            case 24:
                // A new random UUID on every call, so repeated b() calls give distinct values.
                return UUID.randomUUID();
            case 25:
                return new b3_2(null, null, null, 31);
            case 26:
                switch (kind) {
                    case 12:
                        return new j2.e_2(0);
                    default:
                        return new j2.e_2(0);
                }
            case 27:
                // kind is 27 here, so the inner case 17 never matches and u_2.a is returned.
                switch (kind) {
                    case 17:
                        return r2_2.a_3;
                    default:
                        return u_2.a;
                }
            case 28:
                // Builds a fresh o5_2 on every call from fifteen t_2 fields, passed in the order d
                // to i, m to o, a to c, then j to l.
                return new o5_2(t_2.d, t_2.e, t_2.f,
                        t_2.g, t_2.h, t_2.i, t_2.m,
                        t_2.n, t_2.o, t_2.a, t_2.b,
                        t_2.c, t_2.j, t_2.k,
                        t_2.l);
            default:
                // Only kinds below 0 or above 28 reach this line. It returns f0.i when a main
                // looper exists and l2_2.i when getMainLooper returns null.
                return Looper.getMainLooper() != null ? f0.i : l2_2.i;
        }
    }
}
