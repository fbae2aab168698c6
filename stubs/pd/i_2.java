// Stand-in for Kotlin's Instant parse result (kotlin.time's InstantParseResult), under a name the decompiled code uses.
package pd;

public interface i_2 {
    /** The parsed instant, or the parse error thrown. */
    e_2 toInstant();
}
