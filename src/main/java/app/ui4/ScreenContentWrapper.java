/*
 * Stores the arguments of one of two composable calls and replays them when h() is invoked with a
 * composer. The constructor used fixes which call: mode 0 calls AlertDialogs.ScreenScaffold with a
 * MainViewModel, modifier, action handler and content lambda. Mode 1 calls x.b_2.b with the
 * modifier, an arrangement, an alignment, the two ints and the lambda. The untyped fields context
 * and viewModel hold different kinds of value in each mode, so h() casts them by mode.
 */
package app.ui4;

import app.coroutine.x_2;

import o1.r_2;

import rc.z_2;

import app.storage.MainViewModel;

public final class ScreenContentWrapper implements fd.e_2 {

  /**
   * Assigned only by the constructors, 0 for the MainViewModel form and 1 for the other. Any value
   * besides 0 takes the default branch in h().
   */
  public final int mode;
  public final Object context;
  public final r_2 modifier;
  public final Object viewModel;
  public final i1.e_2 composableLambda;
  public final int flags;
  public final int extraFlags;

  public ScreenContentWrapper(
    MainViewModel context, r_2 paddingValues, fd.a_2 viewModel, i1.e_2 composableLambda, int flags, int extraFlags
  ) {
    this.mode = 0x0;
    this.context = context;
    this.modifier = paddingValues;
    this.viewModel = viewModel;
    this.composableLambda = composableLambda;
    this.flags = flags;
    this.extraFlags = extraFlags;
  }

  public ScreenContentWrapper(r_2 paddingValues, x.g_2 viewModel, o1.i_2 textStyle, int flags, int extraFlags, i1.e_2 composableLambda, int i) {
    this.mode = 0x1;
    x.p_2 defaultArrangement = x.h_2.a;
    this.modifier = paddingValues;
    this.context = viewModel;
    this.viewModel = textStyle;
    this.flags = flags;
    this.extraFlags = extraFlags;
    this.composableLambda = composableLambda;
  }

  @Override
  public final Object h(Object _composer, Object _composeFlags) {
    switch (this.mode) {
      case 0: {
        MainViewModel mainViewModel = (MainViewModel) this.context;
        fd.a_2 actionHandler = (fd.a_2) this.viewModel;
        x_2 composer = (x_2) _composer;
        // Bit 0 is forced on before calling H, so flags 0x4 becomes 0x5. The _composeFlags
        // argument is not read in either branch.
        int updatedChangedFlags = a1.z_2.H(this.flags | 1);
        AlertDialogs.ScreenScaffold(mainViewModel, this.modifier, actionHandler, this.composableLambda, composer, updatedChangedFlags, this.extraFlags);
        return z_2.a;
      }
      default: {
        x.p_2 defaultArrangement = x.h_2.a;
        x.g_2 arrangement = (x.g_2) this.context;
        o1.i_2 alignment = (o1.i_2) this.viewModel;
        x_2 composer = (x_2) _composer;
        int updatedChangedFlags = a1.z_2.H(1597495);
        // In mode 1, flags and extraFlags are passed to x.b_2.b as plain arguments in that order,
        // not combined into the H value.
        x.b_2.b(this.modifier, arrangement, alignment, this.flags, this.extraFlags, this.composableLambda, composer, updatedChangedFlags);
        return z_2.a;
      }
    }
  }
}
