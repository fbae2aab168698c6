// GENERATED-SKELETON: stand-in for image loading; the members its callers use, without behaviour.
package r7;

public class i_2 {
    /** The context. */
    public android.content.Context a;
    /** The transformations. */
    public java.util.List f;
    /** Whether hardware bitmaps are allowed. */
    public boolean k;
    /** The memory cache policy. */
    public r7.CachePolicy n = r7.CachePolicy.ENABLED;
    /** The extras. */
    public r7.Extras x = new r7.Extras(java.util.Collections.emptyMap());

    public i_2() {
    }
}
