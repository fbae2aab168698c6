/*
 * Fills a LazyColumn receiver with four sections in a fixed order, each an AlertDialogs title
 * followed by one content item. The nine fields are split among the items: selectedIndex,
 * onSelect, count and onDismiss go to SpacingDemoItem; level and onChange go to LazyItemRenderer;
 * onConfirm goes to ModalSheet; items and onItemClick go to CalendarRow. l() returns z_2.a after
 * the last item is added.
 */
package app.ui4;

import java.util.List;

import app.ui.profile.CalendarRow;

import rc.z_2;

import sheet.ModalSheet;

import app.ui.LazyItemRenderer;

public final class LazyColumnContent implements fd.c_2 {

  public final int selectedIndex;
  public final fd.c_2 onSelect;
  public final int count;
  public final fd.c_2 onDismiss;
  public final int level;
  public final fd.c_2 onChange;
  public final fd.c_2 onConfirm;
  public final List items;
  public final fd.c_2 onItemClick;

  public LazyColumnContent(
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
  public final Object l(Object _lazyColumn) {
    z.f_2 lazyColumn_1 = (z.f_2) _lazyColumn;
    gd.l.f(lazyColumn_1, "$this$LazyColumn");
    z.f_2.q(lazyColumn_1, AlertDialogs.paddingTitle);

    SpacingDemoItem content = new SpacingDemoItem(selectedIndex, onSelect, count, onDismiss);
    // Each content object is wrapped in i1.e_2 with its own fixed integer key and true. Every
    // section uses a different key.
    z.f_2.q(lazyColumn_1, new i1.e_2(content, 1598066593, true));

    z.f_2.q(lazyColumn_1, AlertDialogs.levelTitle);

    LazyItemRenderer content2 = new LazyItemRenderer(level, onChange);
    z.f_2.q(lazyColumn_1, new i1.e_2(content2, 230375331, true));

    z.f_2.q(lazyColumn_1, AlertDialogs.confirmTitle);

    ModalSheet content3 = new ModalSheet(0x7, onConfirm);
    z.f_2.q(lazyColumn_1, new i1.e_2(content3, -1137315931, true));

    z.f_2.q(lazyColumn_1, AlertDialogs.itemsTitle);

    CalendarRow content4 = new CalendarRow(0xb, items, onItemClick);
    // The order of the z.f_2.q calls is the display order, so moving a title and item pair moves
    // that section in the list.
    z.f_2.q(lazyColumn_1, new i1.e_2(content4, 1789960103, true)); return z_2.a;
  }
}
