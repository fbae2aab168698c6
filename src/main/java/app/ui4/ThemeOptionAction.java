/*
 * Maps index to one fixed value and passes it to the callback each time a() runs. The value is a
 * hex colour string, an empty string (indexes 2 and 10), a Boolean, a ThemeStyle or a ThemeMode.
 * Index 11 sends a new m3_2 built with 1, and every unlisted index sends one built with 0. a()
 * always returns z_2.a.
 */
package app.ui4;

import rc.z_2;

import theme.ThemeMode;
import theme.ThemeStyle;

import w0.m3_2;

public final class ThemeOptionAction implements fd.a_2 {

  public final int   index;
  public final fd.c_2 callback;

  public ThemeOptionAction(int index, fd.c_2 callback) {
    this.index = index;
    this.callback = callback;
  }

  @Override
  public final Object a() {
    switch (this.index) {
      case 0: this.callback.l("#FFFFFF"); break;
      case 1: this.callback.l("#000000"); break;
      case 2: this.callback.l(""); break;
      case 3: this.callback.l(Boolean.TRUE); break;
      case 4: this.callback.l(Boolean.FALSE); break;
      case 5: this.callback.l(ThemeStyle.DEFAULT); break;
      case 6: this.callback.l(ThemeStyle.ANDROID); break;
      case 7: this.callback.l(ThemeMode.FOLLOW_SYSTEM); break;
      case 8: this.callback.l(ThemeMode.LIGHT); break;
      case 9: this.callback.l(ThemeMode.DARK); break;
      case 0xa: this.callback.l(""); break;
      case 0xb: {
        // A new m3_2 is built on each call instead of being shared between calls.
        m3_2 value = new m3_2(1); this.callback.l(value);
        break;
      }
      // Handles 12 and above as well as negative indexes, all of which send m3_2 built with 0.
      default: {
        m3_2 value = new m3_2(0); this.callback.l(value);
        break;
      }
    } return z_2.a;
  }
}
