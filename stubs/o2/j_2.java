// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package o2;

/** DelegatableNode: implemented by modifier nodes. */
public interface j_2 {
}
