/*
 * Bundles thirty unrelated one-argument mappings behind one function type, chosen by variant; 29
 * and any value outside 0 to 28 take the default branch. Some branches only check or ignore their
 * argument and return the unit value z_2.a. Others build a serial descriptor, format a map entry,
 * wrap initializer extras, return a destination's parent, set a flag on a navigate receiver,
 * update an animation or run an action. The rest convert between k_2, l3.f_2 and numbers, and
 * between two-float p.l vectors and types that pack both floats into one long.
 */
package app.heritage.ui;

import androidx.lifecycle.q0_2;

import app.dispatch.j_2;

import gd.l;

import java.util.List;
import java.util.Map;

import l5.f0_2;
import l5.w_2;
import l5.y_2;

import m1.t_2;

import ne.n_2;
import ne.p_2;

import oe.d0_2;

import app.render.h_2;
import app.render.k_2;
import app.render.u1_2;
import app.render.x0_2;

import rc.z_2;

public final class MappingFunction implements fd.c_2 {
    public final int variant;

    public MappingFunction(int i) {
        this.variant = i;
    }

    @Override
    public final Object l(Object it) {
        switch (this.variant) {
            case 0:
                l.f((Throwable) it, "it");
                return z_2.a;
            case 1:
                // Returns a Boolean that is true only for a null argument.
                return it == null;
            case 2: {
                final ke.a_2 descriptorBuilder = (ke.a_2) it;
                l.f(descriptorBuilder, "$this$buildSerialDescriptor");
                g5.e_2 primitiveElement = new g5.e_2(29);
                // The five elements are added in this order under these names, each wrapped in
                // p_2. The primitive element uses g5.e_2(29), and the others use n_2 variants 0 to
                // 3.
                descriptorBuilder.a("JsonPrimitive", new p_2(primitiveElement));
                n_2 nullElement = new n_2(0);
                descriptorBuilder.a("JsonNull", new p_2(nullElement));
                n_2 literalElement = new n_2(1);
                descriptorBuilder.a("JsonLiteral", new p_2(literalElement));
                n_2 objectElement = new n_2(2);
                descriptorBuilder.a("JsonObject", new p_2(objectElement));
                n_2 arrayElement = new n_2(3);
                descriptorBuilder.a("JsonArray", new p_2(arrayElement));
                return z_2.a;
            }
            case 3: {
                final Map.Entry entry = (Map.Entry) it;
                l.f(entry, "<destruct>");
                String key = (String) entry.getKey();
                ne.l value = (ne.l) entry.getValue();
                StringBuilder builder = new StringBuilder();
                // The key is written through d0_2.a, then a colon and the value's string form are
                // appended.
                d0_2.a(builder, key);
                return builder.append(':').append(value).toString();
            }
            case 4: {
                List update = (List) it;
                // Variants 4, 5 and 16 ignore their argument and only return the unit value.
                return z_2.a;
            }
            case 5: {
                final j_2 scope = (j_2) it;
                return z_2.a;
            }
            case 6: {
                i5.c_2 extras = (i5.c_2) it;
                l.f(extras, "$this$initializer");
                return new o5.b_2(q0_2.b(extras));
            }
            case 7: {
                w_2 it2 = (w_2) it;
                l.f(it2, "destination");
                y_2 parent = it2.c;
                // The parent is returned only when its f.c equals the destination's b.a. Otherwise
                // the result is null, including when there is no parent. Variant 8 repeats this
                // check exactly.
                if (parent != null && parent.f.c == it2.b.a) {
                    return parent;
                }
                return null;
            }
            case 8: {
                w_2 it3 = (w_2) it;
                l.f(it3, "destination");
                y_2 parent2 = it3.c;
                if (parent2 != null && parent2.f.c == it3.b.a) {
                    return parent2;
                }
                return null;
            }
            case 9: {
                w_2 it4 = (w_2) it;
                l.f(it4, "it");
                return it4.b.a;
            }
            case 10: {
                f0_2 navigate = (f0_2) it;
                l.f(navigate, "$this$navigate");
                // Variants 10 through 15 each do the same thing: set b to true on the receiver.
                navigate.b = true;
                return z_2.a;
            }
            case 11: {
                f0_2 navigate2 = (f0_2) it;
                l.f(navigate2, "$this$navigate");
                navigate2.b = true;
                return z_2.a;
            }
            case 12: {
                f0_2 navigate3 = (f0_2) it;
                l.f(navigate3, "$this$navigate");
                navigate3.b = true;
                return z_2.a;
            }
            case 13: {
                f0_2 navigate4 = (f0_2) it;
                l.f(navigate4, "$this$navigate");
                navigate4.b = true;
                return z_2.a;
            }
            case 14: {
                f0_2 navigate5 = (f0_2) it;
                l.f(navigate5, "$this$navigate");
                navigate5.b = true;
                return z_2.a;
            }
            case 15: {
                f0_2 navigate6 = (f0_2) it;
                l.f(navigate6, "$this$navigate");
                navigate6.b = true;
                return z_2.a;
            }
            case 16: {
                h_2 h2 = (h_2) it;
                return z_2.a;
            }
            case 17: {
                final x0_2 animation = (x0_2) it;
                // f is read before and after the d call, so the rest runs only when that call
                // changed it.
                long previousValue = animation.f;
                ((t_2) ((kotlin.Lazy) u1_2.b).getValue()).d(animation, u1_2.a, animation.g);
                long currentValue = animation.f;
                if (previousValue != currentValue) {
                    p.q0_2 animationData = animation.n;
                    if (animationData != null) {
                        // If n.a is above the new f, r is called. Otherwise n.g takes the new f,
                        // and when n.b is null, n.h comes from f scaled by 1 minus e.a(0); for
                        // example, 0.25 and 400 give 300, which is passed to id.a_2.f.
                        if (animationData.a > currentValue) {
                            animation.r();
                        } else {
                            animationData.g = currentValue;
                            if (animationData.b == null) {
                                animationData.h = id.a_2.f((1.0 - animationData.e.a(0)) * animation.f);
                            }
                        }
                    } else if (currentValue != 0L) {
                        // When there is no n, u is called only for a non-zero new f.
                        animation.u();
                    }
                }
                return z_2.a;
            }
            case 18: {
                fd.a_2 action = (fd.a_2) it;
                // Runs the zero-argument action once, then returns unit.
                action.a();
                return z_2.a;
            }
            case 19: {
                final float floatValue = (Float) it;
                return new k_2(floatValue);
            }
            case 20: {
                final int intValue = (Integer) it;
                return new k_2(intValue);
            }
            case 21:
                // The cast truncates toward zero, so 2.9 gives 2 and -2.9 gives -2.
                return (int) ((k_2) it).a;
            case 22:
                return new k_2(((l3.f_2) it).a);
            case 23: {
                final float aFloat = ((k_2) it).a;
                final l3.f_2 converted = new l3.f_2(aFloat);
                return converted;
            }
            case 24: {
                final long packed = ((l3.g_2) it).a;
                // The high 32 bits hold x and the low 32 bits hold y. Casting to int keeps the low
                // half after each shift or mask.
                float x = Float.intBitsToFloat((int) (packed >> 32));
                return new p.l(x, Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL)));
            }
            case 25: {
                final p.l vector = (p.l) it;
                final float x = vector.a;
                final float y = vector.b;
                // Packs x into the high 32 bits and y into the low 32 bits. The mask stops a
                // negative y from sign-extending over x. For example, x 1.0f and y 2.0f give
                // 0x3F80000040000000, while y -1.0f without the mask would fill the high half with
                // ones.
                l3.g_2 packedValue = new l3.g_2(((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL));
                return packedValue;
            }
            case 26: {
                final long packed = ((u1.e_2) it).a;
                p.l vector = new p.l(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL)));
                return vector;
            }
            case 27: {
                final p.l vector = (p.l) it;
                final float x = vector.a;
                final float y = vector.b;
                // Uses the same packing as variant 25, here into u1.e_2. Variants 26 to 29 repeat
                // the unpack and pack pair for u1.e_2 and u1.b_2.
                u1.e_2 packedValue = new u1.e_2(((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL));
                return packedValue;
            }
            case 28: {
                final long packed = ((u1.b_2) it).a;
                p.l vector = new p.l(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL)));
                return vector;
            }
            default: {
                final p.l vector = (p.l) it;
                final float x = vector.a;
                final float y = vector.b;
                u1.b_2 packedValue = new u1.b_2(((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL));
                return packedValue;
            }
        }
    }
}
