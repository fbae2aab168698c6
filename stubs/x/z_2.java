// Stand-in for a Compose layout modifier type (a padding/size link) that the code declares values as; it is a Modifier.
package x;

public class z_2 extends o1.o_2 {

    public z_2() {
    }
}
