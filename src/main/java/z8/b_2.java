package z8;

/**
 * The characters' network service, which the characters' repository (TaggedHolder kind 20) holds
 * beside the database. The app has no server to reach here, so it offers no calls.
 */
public class b_2 {
    public b_2() {
    }
}
