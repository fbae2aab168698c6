/*
 * Implements Function3 once and routes every invoke call through a switch on caseIndex, so one
 * class can stand in for many slot and measure lambdas. Most cases treat the arguments as a scope
 * receiver, a Composer and an int bit set of change flags. They check the receiver for null, then
 * either emit a heading or a label or call skipToGroupEnd. Cases 8 to 10 treat the arguments as a
 * MeasureScope, a Measurable and Constraints, and return the result of measureScope.layout. The
 * caseIndex fixed at construction decides which argument types a caller must pass, and a mismatch
 * fails at the casts with ClassCastException.
 */
package app.ui.dictionary;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.ConstraintsKt;

import app.layout.PlacementBlock;
import app.spacing.Dimension;
import app.spacing.PlaceLambda;
import app.ui4.AlertDialogs;

import kotlin.Unit;
import app.readonly.EmptyMap;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;

import glance.appwidget.work.q_2;

import v1.y_2;

/**
 * Shared implementation of several three-argument composable and measure lambdas;
 * {@link #caseIndex} selects which body runs.
 */
public final class ComposeSlotLambda implements Function3 {
    /**
     * Set once in the constructor and never reassigned. Values 0 to 21 pick a named case, and any
     * other value, including a negative one, goes to the default branch.
     */
    public final int caseIndex;

    public ComposeSlotLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object receiver, Object second, Object third) {
        // Each branch casts the three untyped arguments itself, so the caller must match the types
        // to caseIndex. In the composable cases third must be a boxed Integer, because a null
        // third fails while unboxing.
        switch (this.caseIndex) {
            // Empty SearchBar body: nothing is emitted on either path, and skipToGroupEnd runs
            // only when composer.O returns false.
            case 0: {
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                // checkNotNullParameter throws NullPointerException, naming the receiver
                // parameter, before the composer is touched.
                Intrinsics.checkNotNullParameter(columnScope, "$this$SearchBar");
                // The second argument is true unless bits 0x11 of changed equal exactly 16. For
                // example, changed 16 gives 16 and so false, while changed 17 gives 17 and so
                // true.
                if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                s.c_2 dividerScope = (s.c_2) receiver;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                // When bits 6 are clear the caller gave no information about the scope, so
                // changedInstance decides: 4 when the instance differs from the last one, 2 when
                // it is the same.
                if ((changed & 6) == 0) {
                    changed |= composer.changedInstance(dividerScope) ? 4 : 2;
                }
                // With this extra parameter the mask widens to 0x13 and the target becomes 18. For
                // example, changed 0 becomes 2 above, and 2 & 0x13 = 2 differs from 18, giving
                // true.
                if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                    // Full-width line of the scope's colour with vertical padding
                    SpacerKt.Spacer(q_2.e(SizeKt.height(PaddingKt.v(Modifier.Companion, 0.0F, s.e_2.l, 1).then(SizeKt.a), s.e_2.k), dividerScope.c, y_2.b), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Lazy item showing only the heading for the brief-definition section. The 6 after
                // the composer is a fixed flag value.
                LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    AlertDialogs.SectionTitle("简要释义", composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Lazy item showing only the heading for the detailed-definition section.
                LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    AlertDialogs.SectionTitle("详细释义", composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // Same empty SearchBar body as case 0.
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(columnScope, "$this$SearchBar");
                if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // Same body as case 2.
                LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    AlertDialogs.SectionTitle("简要释义", composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                // Same body as case 3.
                LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    AlertDialogs.SectionTitle("详细释义", composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // Same empty SearchBar body as case 0.
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(columnScope, "$this$SearchBar");
                if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                // Measures the child with the incoming constraints and reports a layout sized from
                // the child's placeable. The reported width is placeable.a, and the height is
                // derived from placeable.b.
                MeasureScope measureScope = (MeasureScope) receiver;
                // Constraints.a is forwarded unchanged, so the child sees the same constraints as
                // this node.
                Placeable placeable = ((Measurable) second).measure(((Constraints) third).a);
                float height = placeable.b + 0.0F;
                // Values below zero are replaced by 0.0F, so a negative height never reaches
                // layout.
                float clampedHeight = !(height < 0.0F) ? height : 0.0F;
                int width = placeable.a;
                // For example, a placeable.b of 37 gives 37.0F, stays 37.0F after the clamp and
                // rounds to 37.
                int roundedHeight = MathKt.roundToInt(clampedHeight);
                // The placement block captures the placeable with tag 6. layout runs it later, in
                // the placement step, not during this measure call.
                PlacementBlock placementBlock = new PlacementBlock(placeable, 6);
                // EmptyMap.INSTANCE as the alignment-line map means this layout reports no
                // alignment lines.
                return measureScope.layout(width, roundedHeight, EmptyMap.INSTANCE, placementBlock);
            }
            case 9: {
                // Horizontal inset: totalPadding goes into the first argument of ConstraintsKt.i,
                // and the reported width is the child's placeable.a minus both sides.
                MeasureScope measureScope = (MeasureScope) receiver;
                Measurable measurable = (Measurable) second;
                Constraints constraints = (Constraints) third;
                // roundToPx converts the dimension to whole pixels using the scope's density. The
                // same pixel value is used on each side.
                int padding = measureScope.roundToPx(Dimension.horizontalPadding);
                long constraintsValue = constraints.a;
                // Both sides together: for example, padding 16 gives totalPadding 32.
                int totalPadding = padding * 2;
                Placeable placeable = measurable.measure(ConstraintsKt.i(totalPadding, 0, constraintsValue));
                int height = placeable.b;
                // The node reports less than the child's placeable.a. For example, 300 with
                // padding 16 reports a width of 268, while the height passes through.
                int width = placeable.a - totalPadding;
                // PlaceLambda keeps the per-side padding and the placeable for the placement step.
                // Its second argument is 1 here and 0 in the vertical case 10.
                PlaceLambda placeLambda = new PlaceLambda(padding, 1, placeable);
                return measureScope.layout(width, height, EmptyMap.INSTANCE, placeLambda);
            }
            case 10: {
                // Vertical counterpart of case 9: totalPadding goes into the second argument of
                // ConstraintsKt.i and comes off placeable.b, while placeable.a is kept.
                MeasureScope measureScope = (MeasureScope) receiver;
                Measurable measurable = (Measurable) second;
                Constraints constraints = (Constraints) third;
                int padding = measureScope.roundToPx(Dimension.verticalPadding);
                long constraintsValue = constraints.a;
                int totalPadding = padding * 2;
                Placeable placeable = measurable.measure(ConstraintsKt.i(0, totalPadding, constraintsValue));
                // For example, a placeable.b of 120 with padding 8 gives totalPadding 16 and a
                // reported height of 104.
                int height = placeable.b - totalPadding;
                int width = placeable.a;
                PlaceLambda placeLambda = new PlaceLambda(padding, 0, placeable);
                return measureScope.layout(width, height, EmptyMap.INSTANCE, placeLambda);
            }
            case 11: {
                // OutlinedButton label showing the single character 注. Cases 14 and 18 repeat this
                // body.
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Only the string and the composer vary between the label cases. The 6, 0 and
                    // 262142 after the composer are the same fixed ints in every one of them.
                    TextKt.b("注", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                // OutlinedButton label 译. Cases 15 and 19 repeat this body.
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    TextKt.b("译", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                // OutlinedButton label 文. Cases 16 and 20 repeat this body.
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    TextKt.b("文", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                // Same label as case 11.
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    TextKt.b("注", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                // Same label as case 12.
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    TextKt.b("译", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                // Same label as case 13.
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    TextKt.b("文", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                // Same empty SearchBar body as case 0.
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(columnScope, "$this$SearchBar");
                if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                // Same label as case 11.
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    TextKt.b("注", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                // Same label as case 12.
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    TextKt.b("译", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                // Same label as case 13.
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    TextKt.b("文", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                // Label 同意并继续 (agree and continue). The receiver is checked under the Button
                // parameter name, not the OutlinedButton one.
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    TextKt.b("同意并继续", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Reached for caseIndex 22 and any value outside 0 to 21. It shows the TextButton
                // label 不同意并退出 (disagree and exit).
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    TextKt.b("不同意并退出", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
