/*
 * Hands a proverb's content and the caller's modifier to w0.n9_2.b and returns rc.z_2.a; changed
 * is not read.
 */
package app.proverbview;

/** A proverb's card: its text. */
public class ProverbCard {

    private ProverbCard() {
    }

    /**
     * A null proverb throws NullPointerException here, since its content field is read directly.
     */
    public static java.lang.Object entityContent(java.lang.Object modifier, app.entity.ProverbEntity proverb, app.coroutine.x_2 composer, int changed) {
        w0.n9_2.b(proverb.content, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return rc.z_2.a;
    }
}
