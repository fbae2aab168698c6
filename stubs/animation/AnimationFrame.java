// Stand-in for Compose animation's AnimationScope (the current value and velocity of a running animation), under a name the decompiled code uses.
package animation;

public class AnimationFrame {
    public final a1.w1_2 value;
    public Object velocity;

    public AnimationFrame(Object initialValue, Object velocity) {
        this.value = new a1.w1_2(initialValue);
        this.velocity = velocity;
    }
}
