// Stand-in for a Compose callback that takes window insets, under a name the decompiled code uses.
package handlers;

public interface InsetsConsumer {
    void accept(insets.Insets insets);
}
