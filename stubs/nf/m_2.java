// Stand-in for Retrofit's Converter (retrofit2.Converter), under a name the decompiled code uses.
package nf;

public interface m_2 {
    Object m(Object value);
}
