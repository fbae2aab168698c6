// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package t1;

public interface y_2 {
}
