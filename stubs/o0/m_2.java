// Stand-in for Compose foundation's gesture callbacks handed to pointer input, under a name the decompiled code uses.
package o0;

public class m_2 {
}
