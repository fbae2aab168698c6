/*
 * Implements fd.c_2 as one callable whose l method runs one of eight bodies chosen by kind, each
 * reading up to four captured objects plus the call argument. The bodies do the following: sum
 * child extents along a layout's orientation and record the total; fill a lazy grid or column with
 * headers and item runs; open an input session for a field state; pass a destination and bundle to
 * a navigator; step a set of animations by frame time; and feed an animated delta to a scroller.
 * The two dedicated constructors fix kind at 0 and 1 and put their arguments in the slots those
 * cases read back.
 */
package app.ui;

import app.coroutine.k1_2;
import app.coroutine.l1_2;
import app.coroutine.p3_2;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.foundation.gestures.Orientation;

import app.details.DetailInfo;
import app.dictionary.DictionaryActionLambda;
import app.dictionary2.ItemContentLambda;
import app.dictionary2.ItemContentWithContext;
import app.dictionary2.SectionHeaders;
import app.sync.ItemGroup;
import app.sync.ListItemContent;
import app.sync.PrivacyInfoContent;
import app.ui.compose.ComposeLambdaDispatcher;
import app.ui.profile.CalendarRow;
import app.ui3.ItemAccessor;
import app.ui3.ItemComposable;
import app.ui3.ScreenLambda;

import app.cache.d1_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import m2.p1_2;

import t.g1_2;
import t.l2_2;
import t.m1_2;

// Several lambda bodies in one class; kind selects which one runs.
public final class ContentLambda2 implements fd.c_2 {
   /**
    * Selects the branch in l; any value other than 0 to 6 falls to the default branch.
    */
   public final int kind;
   public final Object firstCapture;
   public final Object secondCapture;
   public final Object thirdCapture;
   public final Object fourthCapture;

   public ContentLambda2(Object first, Object second, Object third, Object fourth, int kind) {
      this.kind = kind;
      this.firstCapture = first;
      this.secondCapture = second;
      this.thirdCapture = third;
      this.fourthCapture = fourth;
   }

   /**
    * Slots are crossed on purpose: items goes to secondCapture and counter to thirdCapture,
    * matching case 0; the int argument is not stored.
    */
   public ContentLambda2(ArrayList sizes, Ref.IntRef counter, List items, int ignored, OrientedLayout layout) {
      this.kind = 0;
      this.firstCapture = sizes;
      this.thirdCapture = counter;
      this.secondCapture = items;
      this.fourthCapture = layout;
   }

   /**
    * matches goes first and query third, the order case 1 reads them in.
    */
   public ContentLambda2(k1_2 query, DictionaryActionLambda action, List matches, List entries) {
      this.kind = 1;
      this.firstCapture = matches;
      this.secondCapture = entries;
      this.thirdCapture = query;
      this.fourthCapture = action;
   }

   @Override
   public final Object l(Object obj) {
      switch(this.kind) {
      case 0: {
         List sizes = (List)this.firstCapture;
         Ref.IntRef counter = (Ref.IntRef)this.thirdCapture;
         List items = (List)this.secondCapture;
         OrientedLayout layout = (OrientedLayout)this.fourthCapture;
         b0.k1_2 measured = (b0.k1_2)obj;
         p1_2 placeables = measured.e;
         // With no placeable list, count is 0, so a total of 0 is still added to sizes.
         int count = placeables != null ? placeables.b() : 0;
         int total = 0;

         for(int index = 0; index < count; ++index) {
            Orientation orientation = layout.orientation;
            Orientation vertical = Orientation.Vertical;
            long packed = 0L;
            long extent;
            // packed value: low 32 bits when vertical, high 32 bits otherwise
            if (orientation == vertical) {
               p1_2 current = measured.e;
               if (current != null) {
                  packed = current.c(index);
               }

               // Example: packed 0x0000000A00000014 gives 20 here, while the other branch gives
               // 10.
               extent = 0xffffffffL & packed;
            } else {
               p1_2 current = measured.e;
               if (current != null) {
                  packed = current.c(index);
               }

               // The cast below keeps exactly the high 32 bits, so sign extension from the shift
               // has no effect.
               extent = packed >> 32;
            }

            // Each half is read as a signed 32-bit value by this cast.
            total += (int)extent;
         }

         if (sizes != null) {
            sizes.add(Integer.valueOf(total));
         }

         // The counter rises by one per call until it equals items.size(), so it stops at that
         // size if it starts at or below it.
         if (counter.element != items.size()) {
            ++counter.element;
         }

         return Unit.INSTANCE;
      }
      case 1: {
         List matches = (List)this.firstCapture;
         List entries = (List)this.secondCapture;
         p3_2 query = (k1_2)this.thirdCapture;
         DictionaryActionLambda action = (DictionaryActionLambda)this.fourthCapture;
         LazyGridBuilder builder = (LazyGridBuilder)obj;
         Intrinsics.checkNotNullParameter(builder, "$this$LazyVerticalGrid");
         // The matches section is added only for a non-empty query; the entries section is always
         // added after it.
         if (((String)query.getValue()).length() > 0) {
            // Mask 5 has bit value 2 clear, so the span is kept and the builder flags a header
            // item.
            LazyGridBuilder.addSection$default(builder, new ActionSwitch(9), new i1.e_2(new ScreenLambda(2), -1263715238, true), 5);
            builder.addItems(matches.size(), null, new ItemAccessor(0, matches), new i1.e_2(new ItemComposable(matches, action, 1), -1117249557, true));
         }

         LazyGridBuilder.addSection$default(builder, new ActionSwitch(8), new i1.e_2(new ScreenLambda(1), -74608107, true), 5);
         builder.addItems(entries.size(), null, new ItemAccessor(1, entries), new i1.e_2(new ItemComposable(entries, action, 0), -1117249557, true));
         return Unit.INSTANCE;
      }
      case 2: {
         d1_2 fieldState = (d1_2)this.firstCapture;
         e3.x_2 inputService = (e3.x_2)this.secondCapture;
         e3.w_2 fieldValue = (e3.w_2)this.thirdCapture;
         e3.k_2 options = (e3.k_2)this.fourthCapture;
         // Nothing is started unless fieldState.b() holds; a new f0.k0_2 is returned either way.
         if (fieldState.b()) {
            l1_2 holder = fieldState.d;
            f0.e0_2 editCallback = fieldState.v;
            f0.e0_2 actionCallback = fieldState.w;
            // The callback needs the session, but the session exists only after the platform call,
            // so an empty ref is passed now and filled below.
            Ref.ObjectRef sessionRef = new Ref.ObjectRef();
            f0.i_2 callback = new f0.i_2(holder, editCallback, sessionRef, 3);
            e3.q_2 platformService = inputService.a;
            platformService.d(fieldValue, options, callback, actionCallback);
            e3.c0_2 session = new e3.c0_2(inputService, platformService);
            // The same session is stored in inputService.b, in the callback's ref and in
            // fieldState.e.
            inputService.b.set(session);
            sessionRef.element = session;
            fieldState.e = session;
         }

         return new f0.k0_2();
      }
      case 3: {
         Iterable groups = (List)this.firstCapture;
         ArrayList firstItemState = (ArrayList)this.secondCapture;
         ArrayList secondItemState = (ArrayList)this.thirdCapture;
         ArrayList thirdItemState = (ArrayList)this.fourthCapture;
         z.f_2 listScope = (z.f_2)obj;
         Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");

         // For each group, a header entry is added followed by a run of its items, so the column
         // alternates header and items in group order.
         for(ItemGroup group : (Iterable<ItemGroup>)groups) {
            z.f_2.q(listScope, new i1.e_2(new ComposeLambdaDispatcher(2, group), -1479111203, true));
            List groupItems = group.items;
            listScope.r(groupItems.size(), null, new ItemAccessor(10, groupItems), new i1.e_2(new ListItemContent(groupItems, firstItemState, secondItemState, thirdItemState), 2039820996, true));
         }

         return Unit.INSTANCE;
      }
      case 4: {
         Ref.BooleanRef handled = (Ref.BooleanRef)this.firstCapture;
         o5.f_2 navigator = (o5.f_2)this.secondCapture;
         l5.w_2 destination = (l5.w_2)this.thirdCapture;
         Bundle args = (Bundle)this.fourthCapture;
         l5.j_2 entry = (l5.j_2)obj;
         Intrinsics.checkNotNullParameter(entry, "it");
         // The flag is set before the navigator call, so the code holding the ref can see that
         // this lambda ran.
         handled.element = true;
         navigator.a(destination, args, entry, sc.q_2.a);
         return Unit.INSTANCE;
      }
      case 5: {
         p3_2 latestState = (k1_2)this.firstCapture;
         p.e0_2 transition = (p.e0_2)this.secondCapture;
         Ref.FloatRef durationScale = (Ref.FloatRef)this.thirdCapture;
         rd.y_2 scope = (rd.y_2)this.fourthCapture;
         long frameTime = (Long)obj;
         p3_2 latest = (p3_2)latestState.getValue();
         // The value held in latestState wins when present; otherwise the frame time passed in is
         // used.
         long playTime = latest != null ? ((Number)latest.getValue()).longValue() : frameTime;
         long startTime = transition.c;
         c1.e_2 animations = transition.a;
         int index = 0;
         // Restarts when no start is set yet (Long.MIN_VALUE) or the scale from scope has changed:
         // the start moves to this frame and each animation is flagged to take a new offset.
         if (startTime == Long.MIN_VALUE || durationScale.element != p.c_2.m(scope.x())) {
            transition.c = frameTime;
            Object[] entries = animations.a;
            int size = animations.c;

            for(int position = 0; position < size; ++position) {
               ((p.c0_2)entries[position]).f = true;
            }

            durationScale.element = p.c_2.m(scope.x());
         }

         float scale = durationScale.element;
         // A zero scale skips timing: each animation jumps straight to its target, and
         // transition.d is left unchanged.
         if (scale == 0.0F) {
            Object[] entries = animations.a;
            int size = animations.c;

            for(; index < size; ++index) {
               p.c0_2 animation = (p.c0_2)entries[index];
               Object target = animation.d.c;
               animation.c.setValue(target);
               animation.f = true;
            }
         } else {
            // Example: playTime 1000, start 400, scale 2 gives elapsed 300; the division is done
            // in float and then truncated.
            long elapsed = (long)((playTime - transition.c) / scale);
            Object[] entries = animations.a;
            int size = animations.c;
            boolean allFinished = true;

            for(int position = 0; position < size; ++position) {
               p.c0_2 animation = (p.c0_2)entries[position];
               if (!animation.e) {
                  animation.h.b.setValue(Boolean.FALSE);
                  // A flagged animation records the current elapsed time as its own start, so its
                  // played time begins at 0.
                  if (animation.f) {
                     animation.f = false;
                     animation.g = elapsed;
                  }

                  long playedTime = elapsed - animation.g;
                  Object current = animation.d.b(playedTime);
                  animation.c.setValue(current);
                  // e holds whether d reports completion at this played time; finished animations
                  // are skipped on later frames.
                  animation.e = animation.d.g(playedTime);
               }

               if (!animation.e) {
                  allFinished = false;
               }
            }

            // Set to true while at least one animation is still unfinished.
            transition.d.setValue(!allFinished);
         }

         return Unit.INSTANCE;
      }
      case 6: {
         app.entity.CharacterEntity detail = (app.entity.CharacterEntity)this.firstCapture;
         DictionaryActionLambda action = (DictionaryActionLambda)this.secondCapture;
         k1_2 state = (k1_2)this.thirdCapture;
         Context context = (Context)this.fourthCapture;
         z.f_2 listScope = (z.f_2)obj;
         Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
         // This row is added even when detail is null; every later item needs detail.
         z.f_2.q(listScope, new i1.e_2(new CalendarRow(27, action, state), 1696773191, true));
         if (detail != null) {
            List secondaryEntries = detail.extraExplanations;
            List primaryEntries = detail.explanations;
            z.f_2.q(listScope, new i1.e_2(new ItemContentWithContext(0, context, detail), 611938592, true));
            z.f_2.q(listScope, new i1.e_2(new ItemContentLambda(detail, 1), -172152887, true));
            // Each explanation section gets its header only when its list is non-null and
            // non-empty.
            if (primaryEntries != null && !primaryEntries.isEmpty()) {
               z.f_2.q(listScope, SectionHeaders.primaryHeader);
               listScope.r(primaryEntries.size(), null, new ItemAccessor(17, primaryEntries), new i1.e_2(new PrivacyInfoContent(primaryEntries, 3, false), 802480018, true));
            }

            if (secondaryEntries != null && !secondaryEntries.isEmpty()) {
               z.f_2.q(listScope, SectionHeaders.secondaryHeader);
               listScope.r(secondaryEntries.size(), null, new ItemAccessor(18, secondaryEntries), new i1.e_2(new PrivacyInfoContent(secondaryEntries, 4, false), 2039820996, true));
            }
         }

         return Unit.INSTANCE;
      }
      default: {
         Ref.FloatRef consumed = (Ref.FloatRef)this.firstCapture;
         m1_2 scroller = (m1_2)this.secondCapture;
         l2_2 scrollScope = (l2_2)this.thirdCapture;
         c.b_2 stopCheck = (c.b_2)this.fourthCapture;
         p.h_2 animation = (p.h_2)obj;
         // delta is the part of the animated value not yet consumed; a value of 50 with 30
         // consumed gives 20.
         float delta = ((Number)animation.e.getValue()).floatValue() - consumed.element;
         if (!g1_2.a(delta)) {
            // When g1_2.a rejects what is left after scroller.c, animation.a() is called and
            // consumed keeps its old value.
            if (!g1_2.a(delta - scroller.c(scrollScope, delta))) {
               animation.a();
               return Unit.INSTANCE;
            }

            // The delta counts as consumed only after the scroller has taken it.
            consumed.element += delta;
         }

         // stopCheck sees the updated total and can end the run through animation.a().
         if ((Boolean)stopCheck.l(consumed.element)) {
            animation.a();
         }

         return Unit.INSTANCE;
      }
      }
   }
}
