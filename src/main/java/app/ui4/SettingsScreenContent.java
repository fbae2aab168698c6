/*
 * Captures everything AlertDialogs.SettingsScreen needs and calls it when h() is invoked with a
 * composer, so the screen can be composed again from the stored call. Context, view model, state,
 * item list, three ints and five click callbacks are passed through unchanged. The composer's own
 * flag argument is not read.
 */
package app.ui4;

import app.coroutine.x_2;

import android.content.Context;

import java.util.List;

import rd.y_2;

public final class SettingsScreenContent implements fd.e_2 {

  public final Context context;
  public final qc.b_2 viewModel;
  public final y_2  state;
  public final List items;
  public final int mode;
  public final int    count;
  public final int flags;
  public final fd.c_2 onClickA;
  public final fd.c_2 onClickB;
  public final fd.c_2 onClickC;
  public final fd.c_2 onClickD;
  public final fd.c_2 onClickE;

  public SettingsScreenContent(
    Context context, qc.b_2 viewModel, y_2 state, List items, int flags, int count, int extraFlags, fd.c_2 onClickA, fd.c_2 onClickB, fd.c_2 onClickC, fd.c_2 onClickD, fd.c_2 onClickE, int i_1
  ) {
    this.context = context;
    this.viewModel = viewModel;
    this.state = state;
    this.items = items;
    // Parameter and field names do not line up here: the flags parameter is stored in mode, and
    // extraFlags is stored in flags. The final i_1 argument is not stored.
    this.mode = flags;
    this.count = count;
    this.flags = extraFlags;
    this.onClickA = onClickA;
    this.onClickB = onClickB;
    this.onClickC = onClickC;
    this.onClickD = onClickD;
    this.onClickE = onClickE;
  }

  @Override
  public final Object h(Object _composer, Object _composeFlags) {
    x_2 composer = (x_2) _composer;
    int updatedChangedFlags = a1.z_2.H(0x41);
    // The ints are passed in the field order mode, count, flags, which is the constructor's order
    // flags, count, extraFlags. The callbacks follow in order A to E.
    AlertDialogs.SettingsScreen(this.context, this.viewModel, this.state, this.items, SettingsScreenContent.this.mode, SettingsScreenContent.this.count, SettingsScreenContent.this.flags, SettingsScreenContent.this.onClickA, onClickB, SettingsScreenContent.this.onClickC, SettingsScreenContent.this.onClickD, SettingsScreenContent.this.onClickE, composer, updatedChangedFlags);
    return rc.z_2.a;
  }
}
