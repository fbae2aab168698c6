/*
 * Emits a lazy-list item holding a column with two rows. Each row shows a label with its current
 * value and a slider: horizontal padding ranges from 16 to 64 and vertical padding from 16 to 128.
 * Slider changes reach the stored callbacks through CallbackAdapter kinds 0 and 1, which truncate
 * the Float to an int. The column and both rows follow the same node sequence of key hash, locals,
 * c0, the composer.S branch, then the measure policy, locals, key and modifier setters. Three
 * p(true) calls match the three c0 calls.
 */
package app.ui4;

import app.coroutine.c2_2;
import app.coroutine.x_2;
import app.coroutine.z_2;

import w0.m8_2;
import w0.n9_2;

import x.l1_2;
import x.m1_2;
import x.q_2;
import x.r_2;

/**
 * 内边距调整项.
 *
 * horizontalPadding 水平内边距状态
 * onHorizontalPadding 水平内边距变化回调
 * verticalPadding 垂直内边距状态
 * onVerticalPadding 垂直内边距变化回调
 */
public final class SpacingDemoItem implements fd.f_2 {

  /**
   * Shown in the label and passed to the slider as a float. It is not limited to 16..64 before
   * display.
   */
  public final int      horizontalPadding;
  public final fd.c_2 onHorizontalPadding;
  public final int      verticalPadding;
  public final fd.c_2 onVerticalPadding;

  public SpacingDemoItem(
    int horizontalPadding, fd.c_2 onHorizontalPadding, int verticalPadding, fd.c_2 onVerticalPadding
  ) {
    this.horizontalPadding = horizontalPadding;
    this.onHorizontalPadding = onHorizontalPadding;
    this.verticalPadding = verticalPadding;
    this.onVerticalPadding = onVerticalPadding;
  }

  @Override public final Object g(Object p1, Object p2, Object p3) {
    z.b_2 itemScope = (z.b_2) p1;
    x_2 composer = (x_2) p2;
    int changedFlags = (Integer) p3;
    gd.l.f(itemScope, "$this$item");
    // Same gate as other items: when O returns false, R is called and none of the three nodes is
    // emitted.
    if (composer.O(changedFlags & 1, (changedFlags & 0x11) != 16)) {
      // Layout: column
      r_2 columnPolicy = q_2.a(x.h_2.g(8), o1.c_2.m, composer, 6);
      // Each node reads its own key hash from composer.T and its own locals before its c0 call, as
      // the column and both rows do.
      int columnKeyHash = Long.hashCode(composer.T);
      c2_2 columnLocals = composer.l();
      o1.o_2 emptyModifier = o1.o_2.a;
      o1.r_2 columnModifier = o1.a_2.c(composer, emptyModifier);

      // ComposeNode-initializer
      o2.f_2 nodeFactory = o2.g_2.b;
      composer.c0();
      // composer.S chooses between k with the shared nodeFactory and m0. The same branch repeats
      // for both rows with the same factory.
      if (composer.S) {
        composer.k(nodeFactory);
      } else {
        composer.m0();
      }

      // ComposeNode-updater
      o2.e_2 setMeasurePolicy = o2.g_2.f;
      z_2.E(composer, setMeasurePolicy, columnPolicy);
      o2.e_2 setLocals = o2.g_2.e;
      z_2.E(composer, setLocals, columnLocals);
      Integer columnKey = columnKeyHash;
      o2.e_2 setKeyHash = o2.g_2.g;
      z_2.u(composer, columnKey, setKeyHash);
      o2.d_2 applyNode = o2.g_2.h;
      z_2.A(composer, applyNode);
      o2.e_2 setModifier = o2.g_2.d;
      z_2.E(composer, setModifier, columnModifier);

      // Layout: horizontal padding row
      o1.i_2 rowAlignment = o1.c_2.k;
      // Rows use 16 spacing around centred content from rowAlignment, while the outer column uses
      // 8.
      float rowSpacing = 16;
      m1_2 horizontalRowPolicy = l1_2.a(x.h_2.g(rowSpacing), rowAlignment, composer, 54);
      int horizontalRowKeyHash = Long.hashCode(composer.T);
      c2_2 horizontalRowLocals = composer.l();
      o1.r_2 horizontalRowModifier = o1.a_2.c(composer, emptyModifier);
      composer.c0();
      if (composer.S) {
        composer.k(nodeFactory);
      } else {
        composer.m0();
      }
      z_2.E(composer, setMeasurePolicy, horizontalRowPolicy);
      z_2.E(composer, setLocals, horizontalRowLocals);
      // Each row passes its key hash, setKeyHash and applyNode to r.p_2.l in one call, where the
      // column uses separate z_2.u and z_2.A calls.
      r.p_2.l(horizontalRowKeyHash, composer, setKeyHash, composer, applyNode);
      z_2.E(composer, setModifier, horizontalRowModifier);

      // ComposeNode-content
      int horizontal = horizontalPadding;
      n9_2.b("左右边距：" + horizontal, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
      float horizontalValue = horizontal;
      ld.a_2 horizontalRange = new ld.a_2(16.0F, 64.0F);
      fd.c_2 onHorizontal = onHorizontalPadding;
      boolean horizontalChanged = composer.f(onHorizontal);
      Object horizontalCallback = composer.L();
      a1.j_2 emptyValue = a1.r_2.a;
      // The adapter is kept in a composer slot and rebuilt only when onHorizontalPadding changes
      // or the slot is unfilled. Otherwise the same adapter instance is reused across passes.
      if (horizontalChanged || horizontalCallback == emptyValue) {
        horizontalCallback = new CallbackAdapter(0, onHorizontal);
        composer.j0(horizontalCallback);
      }
      // A slider position of 23.7 reaches onHorizontalPadding as 23 through adapter kind 0.
      m8_2.a(horizontalValue, (fd.c_2) horizontalCallback, null, false, horizontalRange, 5, null, null, composer, 196608);
      // Matches the horizontal row's c0. The vertical row that follows is therefore a sibling
      // inside the column, not a child of this row.
      composer.p(true);

      // Layout: vertical padding row
      m1_2 verticalRowPolicy = l1_2.a(x.h_2.g(rowSpacing), rowAlignment, composer, 54);
      int verticalRowKeyHash = Long.hashCode(composer.T);
      c2_2 verticalRowLocals = composer.l();
      o1.r_2 verticalRowModifier = o1.a_2.c(composer, emptyModifier);
      composer.c0();
      if (composer.S) {
        composer.k(nodeFactory);
      } else {
        composer.m0();
      }
      z_2.E(composer, setMeasurePolicy, verticalRowPolicy);
      z_2.E(composer, setLocals, verticalRowLocals);
      r.p_2.l(verticalRowKeyHash, composer, setKeyHash, composer, applyNode);
      z_2.E(composer, setModifier, verticalRowModifier);

      // ComposeNode-content
      int vertical = verticalPadding;
      n9_2.b("上下边距：" + vertical, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
      float verticalValue = vertical;
      // The vertical slider has twice the upper bound of the horizontal one, 128 against 64, with
      // the same lower bound of 16.
      ld.a_2 verticalRange = new ld.a_2(16.0F, 128.0F);
      fd.c_2 onVertical = onVerticalPadding;
      boolean verticalChanged = composer.f(onVertical);
      Object verticalCallback = composer.L();
      if (verticalChanged || verticalCallback == emptyValue) {
        // Kind 1 truncates the same way as kind 0, so 100.9 becomes 100.
        verticalCallback = new CallbackAdapter(1, onVertical);
        composer.j0(verticalCallback);
      }
      m8_2.a(verticalValue, (fd.c_2) verticalCallback, null, false, verticalRange, 13, null, null, composer, 196608);
      composer.p(true);

      // This third p(true) matches the column's c0. Dropping it, or one of the row calls, leaves
      // the c0 and p calls unbalanced.
      composer.p(true);
    } else {
      composer.R();
    }
    return rc.z_2.a;
  }
}
