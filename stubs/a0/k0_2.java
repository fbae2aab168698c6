// Stand-in for Compose foundation's lazy-grid item span scope (LazyGridItemSpanScope), under an obfuscated name.
package a0;

public interface k0_2 {
}
