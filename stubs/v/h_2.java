// Stand-in for Compose foundation's Interaction (androidx.compose.foundation.interaction.Interaction), under a name the decompiled code uses.
package v;

public interface h_2 {
}
