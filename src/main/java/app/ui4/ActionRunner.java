/*
 * Bundles four untyped arguments with a kind selector so that one no-argument callback type,
 * fd.a_2, can run any of four actions. a() casts arg1 to arg4 according to kind and returns z_2.a
 * on every path. Kind 0 publishes a new qc.a_2 and passes work to a0_2.v, showing any failure as a
 * toast. Kind 1 updates the range slider state, and kind 2 stores three a1_2 values on a sheet
 * state. Any other kind chooses its sheet calls from the sheet's current value.
 */
package app.ui4;

import app.coroutine.k1_2;
import app.coroutine.m2_2;

import android.content.Context;
import android.widget.Toast;

import app.render.a1_2;
import app.render.b0_2;
import app.render.c0_2;
import app.render.h1_2;

import rc.z_2;

import rd.a0_2;
import rd.q_2;
import rd.y_2;

import w0.c5_2;
import w0.u7_2;
import w0.v7_2;

import x0.r0;

public final class ActionRunner implements fd.a_2 {

  /**
   * Selects the branch in a(), and with it the type each argN is cast to. Passing arguments in the
   * wrong order for a kind fails with ClassCastException at the cast.
   */
  public final int kind;
  public final Object arg1;
  public final Object arg2;
  public final Object arg3;
  public final Object arg4;

  public ActionRunner(
    Object arg1, Object arg2, Object arg3, Object arg4, int kind
  ) {
    this.kind = kind;
    this.arg1 = arg1;
    this.arg2 = arg2;
    this.arg3 = arg3;
    this.arg4 = arg4;
  }

  @Override
  public final Object a() {
    switch (this.kind) {
    case 0: {
      qc.b_2 onDateSelected = (qc.b_2) this.arg1;
      y_2 startDate = (y_2) this.arg2;
      Context snackbarHostState = (Context) this.arg3;
      k1_2 mainViewModel = (k1_2) this.arg4;
      // uiState1 is created and published before the try block, so onDateSelected.b receives it
      // even when the later a0_2.v call throws.
      q_2 uiState1 = a0_2.b();
      onDateSelected.b.m(new qc.a_2(uiState1));
      // Any Throwable from a0_2.v becomes a Toast with LENGTH_LONG (0x1). A null message appears
      // as the text "null" because of String.valueOf.
      try { a0_2.v(startDate, null, null, new m2_2(uiState1, mainViewModel, null, 8), 0x3); }
      catch (Throwable e) { Toast.makeText(snackbarHostState, String.valueOf(e.getMessage()), 0x1).show(); }
      return z_2.a;
    }
    case 1: {
      Float count = (Float) this.arg1;
      c0_2 rangeSliderState = (c0_2) this.arg2;
      Float value = (Float) this.arg3;
      b0_2 unit = (b0_2) this.arg4;
      // Float.equals compares the boxed values, so the state is rebuilt only when at least one
      // bound differs. On a change, h1_2 is recreated, h.b is set to TRUE, e is cleared and f is
      // set.
      if (!count.equals(rangeSliderState.a) || !value.equals(rangeSliderState.b)) {
        rangeSliderState.a = count;
        rangeSliderState.b = value;
        rangeSliderState.d = new h1_2(unit, p.c_2.j, count, value, null);
        rangeSliderState.h.b.setValue(Boolean.TRUE);
        rangeSliderState.e = false;
        rangeSliderState.f = true;
      } return z_2.a;
    }
    case 2: {
      u7_2 sheetState3 = (u7_2) this.arg1;
      a1_2 newAnchors = (a1_2) this.arg2;
      a1_2 hideSpec = (a1_2) this.arg3;
      a1_2 settleSpec = (a1_2) this.arg4;
      sheetState3.f = newAnchors;
      sheetState3.g = hideSpec;
      sheetState3.d = settleSpec;
      return z_2.a;
    }
    default: {
      u7_2 sheetState2 = (u7_2) this.arg1;
      y_2 startDate = (y_2) this.arg2;
      p.b_2 unit = (p.b_2) this.arg3;
      fd.a_2 onHidden = (fd.a_2) this.arg4;
      // The two-call path runs only when the sheet is Expanded and its anchor map has a
      // PartiallyExpanded key. Every other case runs c5_2 with 1 and passes onHidden, wrapped in
      // k9.c_2, to z on the result.
      if (v7_2.Expanded.equals(sheetState2.e.g.getValue())) {
        r0 r0Var = sheetState2.e.d();
        v7_2 partiallyExpanded = v7_2.PartiallyExpanded;
        if (r0Var.a.containsKey(partiallyExpanded)) {
          a0_2.v(startDate, null, null, new p9.k_2(20, unit, null), 3);
          a0_2.v(startDate, null, null, new c5_2(sheetState2, null, 0), 3);
          return z_2.a;
        }
      } a0_2.v(startDate, null, null, new c5_2(sheetState2, null, 1), 3).z(new k9.c_2(0x4, onHidden));
      return z_2.a;
    }
    } }
}
