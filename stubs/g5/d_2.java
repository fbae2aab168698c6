// Stand-in for lifecycle-compose's resume/pause effect scope (the receiver of a LifecycleResumeEffect block), under a name the decompiled code uses.
package g5;

public class d_2 {
}
