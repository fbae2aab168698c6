// GENERATED-SKELETON: stand-in for DataStore; the members its callers use, without behaviour.
package n4;

public class a_2 {
    public java.util.Map a = new java.util.LinkedHashMap();

    public a_2() {
    }

    public a_2(java.lang.Object p0, boolean p1) {
        if (p0 instanceof java.util.Map) {
            a = (java.util.Map) p0;
        }
    }

    public java.lang.Object a() {
        return null;
    }

    public java.lang.Object b() {
        return null;
    }

    public java.lang.Object c(java.lang.Object p0) {
        return null;
    }

    public java.lang.Object d(n4.c_2 p0, java.util.Collection p1) {
        return null;
    }
}
