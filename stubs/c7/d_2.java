// Stand-in for WorkManager's SystemIdInfo (work spec id and system id), under a name the decompiled code uses.
package c7;

public class d_2 {
    public final int a;
    public final String b;

    public d_2(int systemId, String workSpecId) {
        this.a = systemId;
        this.b = workSpecId;
    }
}
