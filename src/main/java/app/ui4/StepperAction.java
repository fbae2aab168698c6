/*
 * Calls a callback with a value derived from the stored int. Mode 0 sends value minus one only
 * when value exceeds 1, mode 1 sends value plus one, and any other mode sends value unchanged. The
 * two-argument constructor always uses mode 0.
 */
package app.ui4;

import rc.z_2;

public final class StepperAction implements fd.a_2 {

  public final int mode;
  public final fd.c_2 callback;
  public final int    value;

  public StepperAction(int value, int mode, fd.c_2 callback) {
    this.mode = mode;
    this.callback = callback;
    this.value = value;
  }

  public StepperAction(int currentIndex, fd.c_2 callback) {
    this.mode = 0x0;
    this.value = currentIndex;
    this.callback = callback;
  }

  @Override
  public final Object a() {
    switch (this.mode) {
      case 0: {
        // Decrement, but never below 1
        int current = value;
        // With value 1 nothing is sent; with value 3 the callback receives 2. Mode 1 has no upper
        // limit.
        if (current > 1) { Integer decremented = current - 1; this.callback.l(decremented); } return z_2.a;
      }
      case 1: {
        Integer incremented = value + 1; this.callback.l(incremented);
        break;
      }
      default: {
        Integer current = value; this.callback.l(current);
        break;
      }
    } return z_2.a;
  }
}
