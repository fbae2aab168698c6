// Stand-in for Compose runtime's state-object value holder (a getter of the held value), under a name the decompiled code uses.
package l1;

public interface f_2 {
    Object n();
}
