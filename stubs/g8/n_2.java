// Stand-in for a WorkManager DAO, under a name the decompiled code uses.
package g8;

public class n_2 {
}
