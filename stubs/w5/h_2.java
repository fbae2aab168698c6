// GENERATED-SKELETON: stand-in for Room and SQLite; the members its callers use, without behaviour.
package w5;

public class h_2 {

    public h_2() {
    }

    public h_2(com.solvelor.jingmo.data.database.AppDatabase_Impl p0, java.lang.Object p1, java.lang.Object p2, java.util.LinkedHashMap p3, java.lang.String p4, java.lang.String p5, java.lang.String p6, java.lang.String p7, java.lang.String p8, java.lang.String p9, java.lang.String p10, java.lang.String p11, java.lang.String p12, java.lang.String p13, java.lang.String p14, java.lang.String p15, java.lang.String p16, java.lang.String p17, java.lang.String p18, java.lang.String p19, java.lang.String p20, java.lang.String p21, java.lang.String p22, java.lang.String p23, java.lang.String p24, java.lang.String p25, java.lang.String p26, java.lang.String p27, java.lang.String p28) {
    }
}
