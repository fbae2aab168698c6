// Stand-in for Kotlin's class reference (kotlin.jvm.internal.ClassReference), under a name the decompiled code uses.
package gd;

import kotlin.jvm.internal.ClassReference;

public final class f_2 implements md.b_2 {
    private final Class<?> jClass;

    public f_2(Class<?> jClass) {
        this.jClass = jClass;
    }

    /** The Java class, for the stand-ins that create instances from it. */
    public Class<?> getJClass() {
        return jClass;
    }

    /** getSimpleName: null for anonymous classes. */
    @Override
    public String c() {
        return new ClassReference(jClass).getSimpleName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).jClass == jClass;
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }

    @Override
    public String toString() {
        return "class " + jClass.getName();
    }
}
