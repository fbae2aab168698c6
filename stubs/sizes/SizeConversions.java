// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package sizes;

public class SizeConversions {

    public SizeConversions() {
    }

    public static long toSize(long p0) {
        return 0;
    }
}
