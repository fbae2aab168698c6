// Stand-in for DataStore's State (the state its data flow carries: data, a read error, final, not read yet), under a name the decompiled code uses.
package k4;

public abstract class s0 {
}
