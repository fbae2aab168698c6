// Stand-in for Retrofit's CallAdapter (retrofit2.CallAdapter), under a name the decompiled code uses.
package nf;

import java.lang.reflect.Type;

/** i is responseType, b adapt. */
public interface f_2 {
    Type i();

    Object b(y_2 call);
}
