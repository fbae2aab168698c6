/*
 * Holds a navigation helper and a channel factory. navigateToProverb builds a route from a fixed
 * prefix and a URL-encoded number and hands it to the b0_2 receiver. createChannel maps a
 * requested capacity, two override flags and an overflow policy onto either an f_2 or a q_2
 * instance.
 */
package app.util;

import app.navigation.screens.ActionLambda;

import java.net.URLEncoder;

import l5.b0_2;

import glance.appwidget.work.p_2;

import td.a_2;
import td.f_2;
import td.i_2;
import td.j_2;
import td.q_2;

public abstract class ChannelUtils {
    public static final int DEFAULT_VALUE = 0;


    public static final void navigateToProverb(final b0_2 $this$navigateToProverb, final int n) {
        try {
            final String string = "chinese_proverb_show/";
            // URL encoding leaves an int's digits and minus sign unchanged, so n = 42 yields "42".
            final String encode = URLEncoder.encode(String.valueOf(n), od.a_2.a.name());
            final String join = p_2.c(string, encode);
            final ActionLambda function1 = new ActionLambda(26);
            $this$navigateToProverb.b(join, function1);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Special capacities: -2 uses the default buffer size, -1 conflates, 0 and Integer.MAX_VALUE map directly
    public static f_2 createChannel(int n, int flags, a_2 onBufferOverflow) {
        // Flag bit 1 resets the capacity to 0, and flag bit 2 resets the policy to SUSPEND. For
        // example, createChannel(5, 2, DROP_OLDEST) ends as f_2(5).
        if ((flags & 1) != 0) {
            n = 0;
        }
        if ((flags & 2) != 0) {
            onBufferOverflow = a_2.SUSPEND;
        }
        if (n == -2) {
            if (onBufferOverflow == a_2.SUSPEND) {
                Object b = f_2.b;
                j_2.e0.getClass();
                int capacity = i_2.b;
                return new f_2(capacity);
            }
            return new q_2(1, onBufferOverflow);
        }
        else if (n == -1) {
            if (onBufferOverflow != a_2.SUSPEND) {
                throw new IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow");
            }
            else {
                a_2 dropOldest = a_2.DROP_OLDEST;
                return new q_2(1, dropOldest);
            }
        }
        else if (n == 0) {
            if (onBufferOverflow == a_2.SUSPEND) {
                return new f_2(0);
            }
            else {
                return new q_2(1, onBufferOverflow);
            }
        }
        else {
            // Integer.MAX_VALUE gives an f_2 whatever the policy. Every other value, including
            // negatives other than -1 and -2, gives a q_2 only under a non-SUSPEND policy.
            if (n == Integer.MAX_VALUE) {
                return new f_2(Integer.MAX_VALUE);
            }
            if (onBufferOverflow != a_2.SUSPEND) {
                return new q_2(n, onBufferOverflow);
            }
            return new f_2(n);
        }
    }

    /**
     * Because T is erased, any Throwable passed in is thrown as-is. The return type only lets
     * callers write throw sneakyThrow(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
