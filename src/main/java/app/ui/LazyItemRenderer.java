/*
 * A three-argument composable function: flags 0 and 1 pass a scope, the stored key and a narrowed
 * changed mask to an i1.e_2 lambda, and flag 2 lays out a row of a button, the key as text and a
 * second button, both buttons built around the fd.c_2 content. Each branch checks the changed mask
 * and either does its work or calls composer.R() to skip, then returns rc.z_2.a. Flag 2 relies on
 * the first constructor, since its branch casts content to fd.c_2.
 */
package app.ui;

import app.coroutine.c2_2;

import w0.j6_2;
import w0.n9_2;

import x.l1_2;
import x.m1_2;

public final class LazyItemRenderer implements fd.f_2
{
    // 0 and 1 forward to a composable lambda, 2 shows the key between two buttons
    public final int flags;

    public final int key;

    public final rc.e_2 content;

    /**
     * Always produces flag 2, pairing the key with an fd.c_2 that both button actions receive.
     */
    public LazyItemRenderer(int key, fd.c_2 lambdaFn)
    {
        this.flags = 2;
        this.key = key;
        this.content = lambdaFn;
    }

    /**
     * variant picks the branch: 0 and 1 cast content back to i1.e_2, while any other value reaches
     * the branch that casts it to fd.c_2.
     */
    public LazyItemRenderer(i1.e_2 callback, int resource, int variant)
    {
        this.flags = variant;
        this.content = callback;
        this.key = resource;
    }

    @Override
    public final Object g(Object object, Object composerArg, Object changedArg)
    {
        int num = this.flags;
        switch (num)
        {
            case 0:
            {
                i1.e_2 content = (i1.e_2) this.content;
                v_2 scope = (v_2) object;
                a1.x_2 composer = (a1.x_2) composerArg;
                num = (Integer) changedArg;
                // When neither bit of mask 6 is set, the scope's change state is filled in from
                // composer.f: 4 when it returns true, 2 otherwise, so a changedArg of 0 becomes 4
                // or 2.
                if ((num & 6) == 0)
                {
                    int current = num;
                    boolean flag = composer.f(scope);
                    int changedBit = 2;
                    if (flag) changedBit = 4;
                    num = current | changedBit;
                }
                // Mask 19 keeps bits 1, 2 and 16; the body is skipped only when bits 16 and 2 are
                // set and bit 1 is clear, e.g. 18 & 19 = 18 skips while 20 & 19 = 16 runs.
                boolean shouldRun = ((num & 19) != 18);
                if (composer.O((int) (num & 1), shouldRun))
                {
                    // Only bits 2, 4 and 8 of the mask (num & 14) are passed on with the stored
                    // key.
                    content.r(scope, this.key, composer, (int) (num & 14));
                }
                else composer.R();
                return rc.z_2.a;
            }
            // Identical to variant 0 except that the scope is a z.b_2.
            case 1:
            {
                i1.e_2 content = (i1.e_2) this.content;
                z.b_2 scope = (z.b_2) object;
                a1.x_2 composer = (a1.x_2) composerArg;
                num = (Integer) changedArg;
                if ((num & 6) == 0)
                {
                    int current = num;
                    boolean flag = composer.f(scope);
                    int changedBit = 2;
                    if (flag) changedBit = 4;
                    num = current | changedBit;
                }
                boolean shouldRun = ((num & 19) != 18);
                if (composer.O((int) (num & 1), shouldRun))
                {
                    content.r(scope, this.key, composer, (int) (num & 14));
                }
                else composer.R();
                return rc.z_2.a;
            }
            default:
            {
                fd.c_2 content = (fd.c_2) this.content;
                z.b_2 scope = (z.b_2) object;
                a1.x_2 composer = (a1.x_2) composerArg;
                num = (Integer) changedArg;
                gd.l.f(scope, "$this$item");
                // No scope bits are computed here, so mask 17 checks only bits 1 and 16: 16 skips,
                // while 17 or 0 runs.
                boolean shouldRun = ((num & 17) != 16);
                if (composer.O((int) (num & 1), shouldRun))
                {
                    // The row's layout node is emitted by hand: c0 opens it, a new node is created
                    // when composer.S is set and reused otherwise, then the measure policy,
                    // composition map, hash and modifier are written before the children, and
                    // p(true) closes it.
                    m1_2 measurePolicy = l1_2.a(x.h_2.g(16), o1.c_2.k, composer, 54);
                    // resourceId first holds Long.hashCode of composer.T, written to the node
                    // below, and is then reused for the key.
                    int resourceId = Long.hashCode(composer.T);
                    c2_2 map = composer.l();
                    o1.r_2 modifier = o1.a_2.c(composer, o1.o_2.a);
                    o2.h_2.b0.getClass();
                    o2.f_2 constructor = o2.g_2.b;
                    composer.c0();
                    if (composer.S) composer.k(constructor);
                    else composer.m0();
                    a1.z_2.E(composer, o2.g_2.f, measurePolicy);
                    a1.z_2.E(composer, o2.g_2.e, map);
                    a1.z_2.u(composer, resourceId, o2.g_2.g);
                    a1.z_2.A(composer, o2.g_2.h);
                    a1.z_2.E(composer, o2.g_2.d, modifier);
                    resourceId = key;
                    boolean changed = composer.d(resourceId) | composer.f(content);
                    Object remembered = composer.L();
                    a1.j_2 emptyKey = a1.r_2.a;
                    // A new StepperAction is stored when the key or content changed or the slot
                    // still holds the empty marker a1.r_2.a; otherwise the remembered one is
                    // reused across recompositions.
                    if (changed || remembered == emptyKey)
                    {
                        remembered = new app.ui4.StepperAction(resourceId, content);
                        composer.j0(remembered);
                    }
                    j6_2.j((fd.a_2) remembered, null, false, null, null, null, app.ui4.AlertDialogs.leadingButtonContent, composer, 12582912);
                    // The key is shown as decimal text, so key 5 reads "5".
                    n9_2.b(String.valueOf(resourceId), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    boolean changedAgain = composer.f(content) | composer.d(resourceId);
                    Object rememberedAgain = composer.L();
                    if (changedAgain || rememberedAgain == emptyKey)
                    {
                        // The trailing action uses the three-argument StepperAction constructor
                        // with 1 in the middle, while the leading one uses the two-argument form.
                        rememberedAgain = new app.ui4.StepperAction(resourceId, 1, content);
                        composer.j0(rememberedAgain);
                    }
                    j6_2.j((fd.a_2) rememberedAgain, null, false, null, null, null, app.ui4.AlertDialogs.trailingButtonContent, composer, 12582912);
                    composer.p(true);
                }
                else composer.R();
                return rc.z_2.a;
            }
        }
    }
}
