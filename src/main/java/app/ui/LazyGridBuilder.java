/*
 * Collects grid content as a list of intervals. The constructor runs the given content function on
 * the new builder, and each addSection or addItems call appends one interval holding its count,
 * key, span function and content. A section is always one item, while an item run uses
 * EmptyContent as its span.
 */
package app.ui;

import b0.g1_2;

import m.w_2;

import w0.b4_2;

public final class LazyGridBuilder extends b0.n_2 {
   public static final ConverterHolder EmptyContent = new ConverterHolder(0);
   public final GridScopeHelper scopeHelper = new GridScopeHelper(this);
   public final g1_2 intervals = new g1_2(0);
   /**
    * Set once any section is added with a non-null span, and never reset.
    */
   public boolean hasHeaderItems;
   public w_2 state;

   /**
    * Field initializers have already run, so content.l can add intervals at once.
    */
   public LazyGridBuilder(fd.c_2 content) {
      super();
      content.l(this);
   }

   // Bit 2 of the mask drops the given span.
   public static void addSection$default(LazyGridBuilder builder, kotlin.jvm.functions.Function1 span, i1.e_2 content, int mask) {
      builder.addSection((mask & 2) != 0 ? null : span, content);
   }

   /**
    * Adds count items with no key and IntToNullMapper as the type function.
    */
   public static void addItem$default(LazyGridBuilder builder, int count, i1.e_2 content) {
      builder.addItems(count, null, IntToNullMapper.INSTANCE, content);
   }

   @Override
   public final g1_2 k() {
      return this.intervals;
   }

   public final void addSection(kotlin.jvm.functions.Function1 span, i1.e_2 content) {
      fd.e_2 spanFunction;
      if (span != null) {
         spanFunction = new MappingFunction(0, span);
      } else {
         spanFunction = EmptyContent;
      }

      // Each section adds exactly one item, with its content wrapped in SectionItemContent.
      this.intervals.a(1, new ItemKeyHolder(null, spanFunction, new b4_2(22), new i1.e_2(new SectionItemContent(0, content), -291643851, true)));
      if (span != null) {
         this.hasHeaderItems = true;
      }

   }

   public final void addItems(int count, fd.c_2 key, fd.c_2 type, i1.e_2 content) {
      // The key may be null, as it is in every call made from ContentLambda2.
      this.intervals.a(count, new ItemKeyHolder(key, EmptyContent, type, content));
   }
}
