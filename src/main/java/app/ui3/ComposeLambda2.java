/*
 * Stores a composable call so it can be run again: up to six captured arguments, a changedFlags
 * int and a case index are kept in fields. When invoke(composer, int) runs, it casts the fields
 * back and calls the matching screen function with that composer. The boxed two-argument invoke
 * unboxes its arguments and delegates to the typed invoke. Each constructor fills the six slots in
 * its own order, and each branch reads them back by slot rather than by parameter position, so a
 * constructor and its branch must be kept in step. Most branches pass changedFlags with its lowest
 * bit set through z_2.H. Cases 2, 3 and 8 build their flag arguments differently.
 */
package app.ui3;

import app.coroutine.x_2;
import app.coroutine.z_2;

import app.book.ClassicPoemEntity;
import app.bookmark2.BookmarkEntity;
import app.chinese.expression.ExpressionScreensKt;
import app.compose.ScreenBuilder;
import app.coroutines.ProverbScreensKt;
import app.culture.DispatchLambda;
import app.dictionary.ActionLambda;
import app.dictionary.DictionaryActionLambda;
import app.dictionary.NavigateUpAction;
import app.dictionary.SimpleActionLambda;
import app.dictionary.UnitActionAdapter;
import app.dictionary2.EntryListScreens;
import app.entity.ExpressionEntity;
import app.entity.KnowledgeEntity;
import app.entity.ProverbEntity;
import app.ui.dictionary.DictionaryComposables;
import app.viewmodel.ReadingScreensKt;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import w0.r6_2;

import x.a2_2;

/**
 * Composable lambda group: each case calls a screen function again with the captured arguments and updated change flags.
 * 可组合lambda组：每个分支使用捕获的参数和更新后的变更标志重新调用一个界面函数。
 */
public final class ComposeLambda2 implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 7 pick specific cases, and any value other than 0
     * to 8 takes the default branch, which calls ClassicPoemReadScreen.
     */
    public final int caseIndex;

    /**
     * Flags captured at construction and replayed on each invoke. Most branches pass changedFlags
     * | 1 through z_2.H. Case 8 instead passes it as the first argument of r6_2.b.
     */
    public final int changedFlags;

    /**
     * The six Object slots hold whatever the chosen constructor put there. Their meaning depends
     * only on caseIndex, so the casts in invoke must match the constructor that set the case.
     */
    public final Object first;

    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Constructor for case 8. The first int becomes changedFlags, and the five functions and the
     * insets fill the slots in parameter order.
     */
    public ComposeLambda2(int i, i1.e_2 composableLambda, i1.e_2 composableLambda2, Function2 composeFunction, Function2 composeFunction2, a2_2 insets, Function2 composeFunction3, int i6) {
        this.caseIndex = 8;
        this.changedFlags = i;
        this.first = composableLambda;
        this.second = composableLambda2;
        this.third = composeFunction;
        this.fourth = composeFunction2;
        this.fifth = insets;
        this.sixth = composeFunction3;
    }

    @Override
    public /* bridge */ /* synthetic */ Object invoke(Object obj, Object obj2) {
        // Every branch does the same thing: it casts obj to the composer type, unboxes obj2 (which
        // must be a Number or a ClassCastException follows), and delegates to the typed invoke.
        switch (this.caseIndex) {
            case 0:
                invoke((x_2) obj, ((Number) obj2).intValue());
                Unit unit = Unit.INSTANCE;
                return unit;
            case 1:
                invoke((x_2) obj, ((Number) obj2).intValue());
                Unit unit2 = Unit.INSTANCE;
                return unit2;
            case 2:
                invoke((x_2) obj, ((Number) obj2).intValue());
                Unit unit3 = Unit.INSTANCE;
                return unit3;
            case 3:
                invoke((x_2) obj, ((Number) obj2).intValue());
                Unit unit4 = Unit.INSTANCE;
                return unit4;
            case 4:
                invoke((x_2) obj, ((Number) obj2).intValue());
                Unit unit5 = Unit.INSTANCE;
                return unit5;
            case 5:
                invoke((x_2) obj, ((Number) obj2).intValue());
                Unit unit6 = Unit.INSTANCE;
                return unit6;
            case 6:
                invoke((x_2) obj, ((Number) obj2).intValue());
                Unit unit7 = Unit.INSTANCE;
                return unit7;
            case 7:
                invoke((x_2) obj, ((Number) obj2).intValue());
                Unit unit8 = Unit.INSTANCE;
                return unit8;
            default:
                invoke((x_2) obj, ((Number) obj2).intValue());
                Unit unit9 = Unit.INSTANCE;
                return unit9;
        }
    }

    /**
     * The case comes from the last parameter i6 and the flags from i. composeLambdaFn goes into
     * fifth while obj4 goes into fourth, so the slot order is not the parameter order.
     */
    public ComposeLambda2(Object obj, Object obj2, Object obj3, Function1 composeLambdaFn, Object obj4, Function function, int i, int i6) {
        this.caseIndex = i6;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fifth = composeLambdaFn;
        this.fourth = obj4;
        this.sixth = function;
        this.changedFlags = i;
    }

    /**
     * Constructor for case 2. The Boolean is kept in third, and branch 2 casts it back before
     * passing it on.
     */
    public ComposeLambda2(i1.e_2 composableLambda, Object obj, Boolean bool, Object obj2, Object obj3, Object obj4, int i) {
        this.caseIndex = 2;
        this.first = composableLambda;
        this.second = obj;
        this.third = bool;
        this.fourth = obj2;
        this.fifth = obj3;
        this.sixth = obj4;
        this.changedFlags = i;
    }

    /**
     * Constructor for case 3. modifier goes into first and imageState into second, the reverse of
     * the parameter order. changedFlags takes the last parameter i6, not i.
     */
    public ComposeLambda2(i7.l imageState, o1.r_2 modifier, Function1 composeLambdaFn, Function1 composeLambdaFn2, o1.e_2 alignment, m2.j_2 contentScale, int i, int i6) {
        this.caseIndex = 3;
        this.second = imageState;
        this.first = modifier;
        this.fifth = composeLambdaFn;
        this.third = composeLambdaFn2;
        this.fourth = alignment;
        this.sixth = contentScale;
        this.changedFlags = i6;
    }

    /**
     * As in the general constructor, i6 selects the case and i becomes the flags. The Function1
     * again lands in fifth.
     */
    public ComposeLambda2(o1.r_2 modifier, gd.a_2 action, Function1 composeLambdaFn, Object obj3, Object obj4, Object obj5, int i, int i6) {
        this.caseIndex = i6;
        this.first = modifier;
        this.second = action;
        this.fifth = composeLambdaFn;
        this.third = obj3;
        this.fourth = obj4;
        this.sixth = obj5;
        this.changedFlags = i;
    }

    /**
     * Constructor for case 6. The dispatch lambda goes into fourth and the list into third, which
     * branch 6 reads back in that arrangement.
     */
    public ComposeLambda2(o1.r_2 modifier, UnitActionAdapter unitActionAdapter, DispatchLambda dispatchLambda, List list, String str, String str2, int i) {
        this.caseIndex = 6;
        this.first = modifier;
        this.second = unitActionAdapter;
        this.fourth = dispatchLambda;
        this.third = list;
        this.fifth = str;
        this.sixth = str2;
        this.changedFlags = i;
    }

    /**
     * The int argument is not read here. Every branch takes its flags from changedFlags instead.
     */
    public final void invoke(x_2 composer, int i) {
        switch (this.caseIndex) {
            case 0:
                o1.r_2 modifier = (o1.r_2) this.first;
                SimpleActionLambda simpleActionLambda = (SimpleActionLambda) this.second;
                List list = (List) this.third;
                Function1 composeLambdaFn = (Function1) this.fifth;
                List list2 = (List) this.fourth;
                DictionaryActionLambda dictionaryActionLambda = (DictionaryActionLambda) this.sixth;
                // ORing in 1 sets the lowest bit before z_2.H converts the flags. For example, a
                // changedFlags of 6 gives 7, and 7 is what H receives.
                int i6 = this.changedFlags | 1;
                int flags = z_2.H(i6);
                CalendarPanel.PanelContent(modifier, simpleActionLambda, list, composeLambdaFn, list2, dictionaryActionLambda, composer, flags);
                return;
            case 1:
                UnitActionAdapter unitActionAdapter = (UnitActionAdapter) this.first;
                KnowledgeEntity knowledgeEntity = (KnowledgeEntity) this.second;
                BookmarkEntity bookmarkEntity = (BookmarkEntity) this.third;
                Function1 composeLambdaFn2 = (Function1) this.fifth;
                Function1 composeLambdaFn3 = (Function1) this.fourth;
                Function1 composeLambdaFn4 = (Function1) this.sixth;
                int i8 = this.changedFlags | 1;
                // Same pattern as case 0: fifth, fourth and sixth are passed as the first, second
                // and third Function1, in that slot order.
                ScreenBuilder.KnowledgePageContent(unitActionAdapter, knowledgeEntity, bookmarkEntity, composeLambdaFn2, composeLambdaFn3, composeLambdaFn4, composer, z_2.H(i8));
                return;
            case 2:
                i1.e_2 composableLambda = (i1.e_2) this.first;
                Object obj = this.second;
                Boolean bool = (Boolean) this.third;
                Object obj2 = this.fourth;
                Object obj3 = this.fifth;
                Object obj4 = this.sixth;
                // Unlike the other cases, H is applied first and 1 is ORed into its result. The
                // first five slots, including the Boolean, are passed straight to
                // composableLambda.e.
                composableLambda.e(obj, bool, obj2, obj3, obj4, composer, z_2.H(this.changedFlags) | 1);
                return;
            case 3:
                i7.l imageState = (i7.l) this.second;
                o1.r_2 modifier2 = (o1.r_2) this.first;
                Function1 composeLambdaFn5 = (Function1) this.fifth;
                Function1 composeLambdaFn6 = (Function1) this.third;
                o1.e_2 alignment = (o1.e_2) this.fourth;
                m2.j_2 contentScale = (m2.j_2) this.sixth;
                // This call takes two flag values: a fixed constant converted by H, and the
                // converted changedFlags without the extra low bit.
                int i10 = z_2.H(1597873);
                int flags2 = z_2.H(this.changedFlags);
                i7.r_2.a(imageState, modifier2, composeLambdaFn5, composeLambdaFn6, alignment, contentScale, composer, i10, flags2);
                return;
            case 4:
                ActionLambda actionLambda = (ActionLambda) this.first;
                ProverbEntity proverbEntity = (ProverbEntity) this.second;
                BookmarkEntity bookmarkEntity2 = (BookmarkEntity) this.third;
                fd.c_2 composeLambdaFn7 = (fd.c_2) this.fifth;
                fd.c_2 composeLambdaFn8 = (fd.c_2) this.fourth;
                fd.c_2 composeLambdaFn9 = (fd.c_2) this.sixth;
                int i12 = this.changedFlags | 1;
                // Case 4 casts its three function slots to fd.c_2 rather than Function1, so the
                // constructor that sets case 4 must supply objects of that type.
                ProverbScreensKt.ProverbPageContent(actionLambda, proverbEntity, bookmarkEntity2, composeLambdaFn7, composeLambdaFn8, composeLambdaFn9, composer, z_2.H(i12));
                return;
            case 5:
                o1.r_2 modifier3 = (o1.r_2) this.first;
                NavigateUpAction navigateUpAction = (NavigateUpAction) this.second;
                Function1 composeLambdaFn10 = (Function1) this.fifth;
                List list3 = (List) this.third;
                List list4 = (List) this.fourth;
                DispatchLambda dispatchLambda = (DispatchLambda) this.sixth;
                int i14 = this.changedFlags | 1;
                // The stored modifier is cast again to the Compose Modifier type that
                // TranslationContent expects.
                DictionaryComposables.TranslationContent((androidx.compose.ui.Modifier) modifier3, navigateUpAction, composeLambdaFn10, list3, list4, dispatchLambda, composer, z_2.H(i14));
                return;
            case 6:
                o1.r_2 modifier4 = (o1.r_2) this.first;
                UnitActionAdapter unitActionAdapter2 = (UnitActionAdapter) this.second;
                DispatchLambda dispatchLambda2 = (DispatchLambda) this.fourth;
                List list5 = (List) this.third;
                String str = (String) this.fifth;
                String str2 = (String) this.sixth;
                int i16 = this.changedFlags | 1;
                // dispatchLambda2 is read from fourth and list5 from third, matching how the case
                // 6 constructor stored them.
                EntryListScreens.EntryListContent(modifier4, unitActionAdapter2, dispatchLambda2, list5, str, str2, composer, z_2.H(i16));
                return;
            case 7:
                UnitActionAdapter unitActionAdapter3 = (UnitActionAdapter) this.first;
                ExpressionEntity expressionEntity = (ExpressionEntity) this.second;
                BookmarkEntity bookmarkEntity3 = (BookmarkEntity) this.third;
                fd.c_2 composeLambdaFn11 = (fd.c_2) this.fifth;
                fd.c_2 composeLambdaFn12 = (fd.c_2) this.fourth;
                fd.c_2 composeLambdaFn13 = (fd.c_2) this.sixth;
                int i18 = this.changedFlags | 1;
                ExpressionScreensKt.ExpressionDialog(unitActionAdapter3, expressionEntity, bookmarkEntity3, composeLambdaFn11, composeLambdaFn12, composeLambdaFn13, composer, z_2.H(i18));
                return;
            case 8:
                i1.e_2 composableLambda2 = (i1.e_2) this.first;
                i1.e_2 composableLambda3 = (i1.e_2) this.second;
                Function2 composeFunction = (Function2) this.third;
                Function2 composeFunction2 = (Function2) this.fourth;
                a2_2 insets = (a2_2) this.fifth;
                Function2 composeFunction3 = (Function2) this.sixth;
                // changedFlags is passed as r6_2.b's first argument, and the separate flags
                // argument is H(1).
                r6_2.b(this.changedFlags, composableLambda2, composableLambda3, composeFunction, composeFunction2, insets, composeFunction3, composer, z_2.H(1));
                return;
            default:
                o1.r_2 modifier5 = (o1.r_2) this.first;
                SimpleActionLambda simpleActionLambda2 = (SimpleActionLambda) this.second;
                Function1 composeLambdaFn14 = (Function1) this.fifth;
                Function1 composeLambdaFn15 = (Function1) this.third;
                ClassicPoemEntity classicPoemEntity2 = (ClassicPoemEntity) this.fourth;
                BookmarkEntity bookmarkEntity4 = (BookmarkEntity) this.sixth;
                int i21 = this.changedFlags | 1;
                // The default branch casts its two Function1 slots to fd.c_2 and the composer to
                // app.coroutine.x_2 to fit ClassicPoemReadScreen's parameters.
                ReadingScreensKt.ClassicPoemReadScreen(modifier5, simpleActionLambda2, (fd.c_2) composeLambdaFn14, (fd.c_2) composeLambdaFn15, classicPoemEntity2, bookmarkEntity4, (app.coroutine.x_2) composer, z_2.H(i21));
                return;
        }
    }
}
