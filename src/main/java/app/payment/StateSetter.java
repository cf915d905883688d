/*
 * Function1 bodies that read or write one V.V_2 state holder, chosen by kind. Some kinds store the
 * incoming value or a value derived from it, and some set the state to Boolean.TRUE on an event.
 * Others leave the state untouched and return a Boolean computed from it, so invoke returns Unit
 * in some cases and a Boolean in others.
 */
package app.payment;

import android.content.res.Resources;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

// State-setter lambdas — `v -> state.setValue(v)` shape; many share this scaffold.
public final class StateSetter implements Function1 {
    /**
     * Values 0 to 20 each have their own case, and any other value, negative ones included, takes
     * the default branch.
     */
    public final int kind;
    public final V.V_2 state;

    public StateSetter(V.V_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg1) {
        Unit unit = Unit.INSTANCE;
        V.V_2 state = this.state;
        switch (kind) {
        case 0: {
            P0.G_2 it = (P0.G_2) arg1;
            Intrinsics.checkNotNullParameter(it, "it");
            state.setValue(it);
            return unit;
        }
        case 1: {
            Q.z1_2 it2 = (Q.z1_2) arg1;
            Intrinsics.checkNotNullParameter(it2, "it");
            // No write here: the result negates the Boolean held in state, so true gives false,
            // and that value must be a non-null Boolean.
            return Boolean.valueOf(!((Boolean) state.getValue()).booleanValue());
        }
        case 2: {
            Q.z1_2 it3 = (Q.z1_2) arg1;
            Intrinsics.checkNotNullParameter(it3, "it");
            // Same negation as kind 1.
            return Boolean.valueOf(!((Boolean) state.getValue()).booleanValue());
        }
        case 3: {
            Function3 it4 = (Function3) arg1;
            Intrinsics.checkNotNullParameter(it4, "content");
            state.setValue(it4);
            return unit;
        }
        case 4: {
            b1.j_2 it5 = (b1.j_2) arg1;
            V.x_2 staticValue = J9.Q_2.a;
            state.setValue(it5);
            return unit;
        }
        case 5: {
            // a is the packed long carried by the b1.j_2 argument.
            long it6 = ((b1.j_2) arg1).a;
            // Low 32 bits of the packed size, converted from pixels to dp.
            float listInsetPx = (int) (4294967295L & it6) / Resources.getSystem().getDisplayMetrics().density;
            // Worked example: low 32 bits of 300 on a display with density 2.0 give 150.0f; the
            // int cast reads those bits as a signed value.
            state.setValue(new b1.e_2(listInsetPx));
            return unit;
        }
        case 6: {
            Intrinsics.checkNotNullParameter((E0.r_2) arg1, "it");
            // Kinds 6, 12 and 13 only ever write TRUE; none of them sets the state back to false.
            state.setValue(Boolean.TRUE);
            return unit;
        }
        case 7: {
            m0.s_2 it7 = (m0.s_2) arg1;
            Intrinsics.checkNotNullParameter(it7, "it");
            // Kinds 7 through 11 are identical, and each stores the result of b() on the argument.
            state.setValue(it7.b());
            return unit;
        }
        case 8: {
            m0.s_2 it8 = (m0.s_2) arg1;
            Intrinsics.checkNotNullParameter(it8, "it");
            state.setValue(it8.b());
            return unit;
        }
        case 9: {
            m0.s_2 it9 = (m0.s_2) arg1;
            Intrinsics.checkNotNullParameter(it9, "it");
            state.setValue(it9.b());
            return unit;
        }
        case 10: {
            m0.s_2 it10 = (m0.s_2) arg1;
            Intrinsics.checkNotNullParameter(it10, "it");
            state.setValue(it10.b());
            return unit;
        }
        case 11: {
            m0.s_2 it11 = (m0.s_2) arg1;
            Intrinsics.checkNotNullParameter(it11, "it");
            state.setValue(it11.b());
            return unit;
        }
        case 12: {
            Intrinsics.checkNotNullParameter((E0.r_2) arg1, "it");
            state.setValue(Boolean.TRUE);
            return unit;
        }
        case 13: {
            Intrinsics.checkNotNullParameter((E0.r_2) arg1, "it");
            state.setValue(Boolean.TRUE);
            return unit;
        }
        case 14: {
            Q.z1_2 proposed = (Q.z1_2) arg1;
            Intrinsics.checkNotNullParameter(proposed, "proposedValue");
            // false is returned only when Hidden is proposed while the state's Ya.p_2 has c equal
            // to Active; any other proposal gives true without reading the state.
            if (proposed == Q.z1_2.Hidden) {
                Object value = state.getValue();
                if (((Ya.p_2) value).c == Ya.o_2.Active) {
                    return false;
                }
            }
            return true;
        }
        case 15: {
            long it12 = ((b1.j_2) arg1).a;
            // Same pixel-to-dp conversion as kind 5.
            float listInsetPx2 = (int) (4294967295L & it12) / Resources.getSystem().getDisplayMetrics().density;
            state.setValue(new b1.e_2(listInsetPx2));
            return unit;
        }
        case 16: {
            N0.j_2 semantics = (N0.j_2) arg1;
            Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
            // N0.t_2.f runs with 0 on every call; the d call below follows only when the state is
            // null or its e field is false.
            N0.t_2.f(semantics, 0);
            cb.h1_2 current = (cb.h1_2) state.getValue();
            if (current == null || !current.e) {
                semantics.d(N0.r_2.i, unit);
            }
            return unit;
        }
        case 17: {
            n0.c_2 scope = (n0.c_2) arg1;
            cb.h1_2 current2 = (cb.h1_2) state.getValue();
            if (current2 != null) {
                // Nothing runs when the state holds null; otherwise its d callback is invoked.
                current2.d.invoke();
            }
            return unit;
        }
        case 18: {
            float fraction = ((Float) arg1).floatValue();
            // The comparison is exact, so -0.0f also matches because == treats it as 0.0f, while
            // 0.01f leaves the state unchanged.
            if (fraction == 0.0f) {
                state.setValue(Boolean.TRUE);
            }
            return unit;
        }
        case 19: {
            P0.G_2 it13 = (P0.G_2) arg1;
            Intrinsics.checkNotNullParameter(it13, "it");
            state.setValue(it13);
            return unit;
        }
        case 20: {
            Q.z1_2 it14 = (Q.z1_2) arg1;
            Intrinsics.checkNotNullParameter(it14, "it");
            // Returns the negation of field d of the ua.n_2 held in state.
            return Boolean.valueOf(!((ua.n_2) state.getValue()).d);
        }
        default: {
            Intrinsics.checkNotNullParameter((Q.z1_2) arg1, "it");
            // Returns the negation of b() on the va.u_2 held in state.
            return Boolean.valueOf(!((va.u_2) state.getValue()).b());
        }
        }
    }
}
