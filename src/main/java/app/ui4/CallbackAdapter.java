/*
 * Wraps a one-argument callback and, depending on kind, converts or filters the incoming value
 * before forwarding it. Kinds 2 and 20 return what the callback returns. Every other kind returns
 * z_2.a, and kinds 21 and 22 may not call the callback at all.
 */
package app.ui4;

import java.util.List;

import rc.z_2;

import t1.y_2;

public final class CallbackAdapter implements fd.c_2 {

  public final int kind;
  public final fd.c_2 callback;

  public CallbackAdapter(int kind, fd.c_2 callback) {
    this.kind = kind;
    this.callback = callback;
  }

  @Override
  public final Object l(Object obj) {
    switch (this.kind) {
    // The cast truncates the Float toward zero, so 23.7 is forwarded as 23 and -0.9 as 0. Kinds 0
    // and 1 behave the same.
    case 0: this.callback.l((int) ((Float) obj).floatValue()); return z_2.a;
    case 1: this.callback.l((int) ((Float) obj).floatValue()); return z_2.a;
    case 2: {
      m1.f_2 state = (m1.f_2) this.callback.l((m1.l) obj);
      // The read-modify-write of m1.n_2.d happens while holding m1.n_2.c, so concurrent callers
      // apply f one at a time.
      synchronized (m1.n_2.c) {
        m1.n_2.d = m1.n_2.d.f(state.g());
      } return state;
    }
    case 3: case 4: case 5: case 6: case 7: case 8: case 9: case 10: case 11:
    case 12: case 13: case 14: case 15: case 16: case 17: case 18: case 19: {
      List list = (List) obj;
      gd.l.f(list, "it");
      this.callback.l(list); return z_2.a;
    }
    case 20: {
      Long value = (Long) obj;
      return this.callback.l(value);
    }
    case 21: {
      String text = (String) obj;
      gd.l.f(text, "it");
      // Text longer than one character is dropped without calling the callback. Empty or
      // single-character text is forwarded.
      if (text.length() <= 1) { this.callback.l(text); } return z_2.a;
    }
    // The callback receives TRUE only when b() is true; otherwise nothing is sent.
    case 22: if (((t1.z_2) (y_2) obj).b()) { this.callback.l(Boolean.TRUE); } return z_2.a;
    default: {
      h6.c_2 result = (h6.c_2) obj;
      gd.l.f(result, "it");
      this.callback.l(new w5.a_2(result, 0)); return z_2.a;
    }
    }
  }
}
