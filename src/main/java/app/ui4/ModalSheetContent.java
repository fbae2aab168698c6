/*
 * Renders the body of a modal bottom sheet as a lazy column with 16 padding and 16 spacing. The
 * column's content builder is a LazyColumnContent built from the nine stored values. The builder
 * is cached in the composer: each value is checked with composer.d, f or h. A new instance is
 * created and stored with j0 only when a check reports true or the slot has never been filled;
 * otherwise the cached instance is reused.
 */
package app.ui4;

import app.coroutine.x_2;

import java.util.List;

import o1.r_2;

import rc.z_2;

import x.s_2;

public final class ModalSheetContent implements fd.f_2 {

  public final int selectedIndex;
  public final fd.c_2 onSelect;
  public final int count;
  public final fd.c_2 onDismiss;
  public final int level;
  public final fd.c_2 onChange;
  public final fd.c_2 onConfirm;
  public final List items;
  public final fd.c_2 onItemClick;

  public ModalSheetContent(
    int selectedIndex, fd.c_2 onSelect, int count, fd.c_2 onDismiss, int level, fd.c_2 onChange, fd.c_2 onConfirm, List items, fd.c_2 onItemClick
  ) {
    this.selectedIndex = selectedIndex;
    this.onSelect = onSelect;
    this.count = count;
    this.onDismiss = onDismiss;
    this.level = level;
    this.onChange = onChange;
    this.onConfirm = onConfirm;
    this.items = items;
    this.onItemClick = onItemClick;
  }

  @Override
  public final Object g(Object item, Object _composer, Object _composeFlags) {
    s_2 sheetScope = (s_2) item; x_2 composer = (x_2) _composer; int updatedChangedFlags = (Integer) _composeFlags;
    gd.l.f(sheetScope, "$this$ModalBottomSheet");
    // O receives bit 0 of the flags and whether the flags masked with 0x11 differ from 16. When O
    // returns false, R is called and no layout is emitted.
    if (composer.O(updatedChangedFlags & 1, (updatedChangedFlags & 0x11) != 16)) {
      float spacing = 16;
      r_2 modifier_ = x.b_2.t(o1.o_2.a, spacing);
      x.f_2 arrangement = x.h_2.g(spacing);
      int intValue = this.selectedIndex;
      boolean c = composer.d(intValue);
      fd.c_2 selectCallback = this.onSelect;
      c |= composer.f(selectCallback);
      int intValue2 = count;
      c |= composer.d(intValue2);
      fd.c_2 dismissCallback = this.onDismiss;
      c |= composer.f(dismissCallback);
      int intValue3 = this.level;
      c |= composer.d(intValue3);
      fd.c_2 changeCallback = this.onChange;
      c |= composer.f(changeCallback);
      // Each check is combined with the non-short-circuit |=, so every value is still passed to
      // the composer after an earlier check reports true. This keeps the sequence of composer
      // reads the same on every pass.
      fd.c_2 confirmCallback = onConfirm;
      c |= composer.f(confirmCallback);
      List itemList = this.items;
      c |= composer.h(itemList);
      fd.c_2 itemClickCallback = this.onItemClick;
      c |= composer.f(itemClickCallback);
      Object next = composer.L();
      // a1.r_2.a is compared by identity to recognise a slot that has never been filled.
      if (c || next == a1.r_2.a) {
        LazyColumnContent content = new LazyColumnContent(intValue, selectCallback, intValue2, dismissCallback, intValue3, changeCallback, confirmCallback, itemList, itemClickCallback);
        composer.j0(content);
        next = content;
      }
      // The cached or new builder is cast back to fd.c_2 and passed with the padded modifier and
      // spaced arrangement.
      da.b_2.a(modifier_, null, null, arrangement, null, null, false, null, (fd.c_2) next, composer, 24582, 494);
    } else composer.R(); return z_2.a;
  }
}
