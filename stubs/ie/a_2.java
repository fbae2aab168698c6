// Stand-in for kotlinx.serialization's KSerializer, under a name the decompiled code uses.
package ie;

/** The real KSerializer, so that values under this name go straight to kotlinx.serialization's formats. */
public interface a_2 extends kotlinx.serialization.KSerializer<Object> {
}
