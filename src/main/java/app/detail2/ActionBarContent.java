/*
 * Supplies the bodies of many small two-argument functions through one class. Each instance
 * carries an index, and invoke dispatches on it to draw one icon, draw one text, draw nothing, or,
 * for index 12, turn a ChineseColor into its id. Most branches follow one pattern: ask
 * composer.shouldExecute using bits of the changed flags, render when it returns true, and
 * otherwise call skipToGroupEnd. Four branches draw vector icons that are built on first use and
 * kept in static fields of other classes. Every instance shares that stored icon, and the path
 * commands run only while the field is null.
 */
package app.detail2;

import app.coroutine.Composer;

import app.link.LinkIcons;
import app.link.NavigationPanel;
import app.link.RefreshIcons;

import app.character.ContainerIconUtils;
import app.character.PageComposables;
import app.character.SearchScreenBase;

import app.hanzi.ui.ActivityBridge;
import app.hanzi.ui.BackEvents;
import app.hanzi.ui.ComposeHelpers;
import app.hanzi.ui.ItemMapper;

import app.knowledge.IconFactory;
import app.knowledge.KnowledgeScreenKt;

import app.model.ChineseColor;

import app.vector.IconBuilder;
import app.vector.PathDefaults;
import app.vector.PathNodeBuilder;
import app.vector.VectorIcon;

import com.solvelor.jingmo.R;

import app.function.ComposeFunction;

import app.intrinsics.Intrinsics;

import app.folder.FolderIcons;

import app.capture.CaptureIcons;

import app.clear.ClearIcons;

import app.lang.Unit;

import app.graphics.Colors;
import app.graphics.SolidFill;

import app.material.IconCard;
import app.material.FontKey;
import app.material.TextCard;
import app.material.ThemeFont;

/**
 * One class stands in for many functions. The index chosen at construction fixes which branch of
 * invoke every call runs, and so which argument types invoke expects.
 */
public final class ActionBarContent implements ComposeFunction {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own cases, and any other value,
     * negative or larger, falls to the default link-icon branch.
     */
    public final int index;

    public ActionBarContent(int index) {
        this.index = index;
    }

    /**
     * Arguments must match the branch. For index 12, p1 is an Integer and p2 is a ChineseColor;
     * for every other index, p1 is a Composer and p2 is an Integer of change flags. Wrong types
     * fail with ClassCastException at the casts. Rendering branches return Unit.INSTANCE, and
     * branch 12 returns the item's id.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit u;
        // Several indices give identical output: 1, 6 and 11 show the same icon, as do 2, 7 and
        // 10; 4 and 9; and 13, 21 and 24. Indices 18, 19, 20, 22 and 23 render nothing.
        switch (index) {
            case 0: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                // The first argument is bit 0 of changed, and the second is true unless the two
                // low bits equal 2. For example, changed 2 gives 0 and false, changed 3 gives 1
                // and true, and changed 6 gives 0 and false because 6 & 3 is 2.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconCard.icon(
                            NavigationPanel.getSearchIcon(),
                            PageComposables.getStringResource(
                                    R.string.search, composer),
                            null, 0L, composer, 0, 12);
                } else {
                    // Taken when shouldExecute returns false: nothing is drawn, and the composer
                    // is told to skip to the end of the current group instead.
                    composer.skipToGroupEnd();
                }
                // Every rendering branch returns Unit.INSTANCE, whether it drew or skipped.
                u = Unit.INSTANCE;
                return u;
            }
            case 1: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Unlike most icon branches, this one passes an explicit color and ends with 4
                    // instead of 12. The color is the color field of the ThemeFont read from the
                    // composer through FontKey.local. Cases 6 and 11 repeat this exact call.
                    IconCard.icon(
                            KnowledgeScreenKt.getBookmarkIcon(),
                            PageComposables.getStringResource(
                                    R.string.cancel_bookmark, composer),
                            null,
                            ((ThemeFont) composer.consume(FontKey.local)).color, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                u = Unit.INSTANCE;
                return u;
            }
            case 2: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Outlined bookmark icon labelled with R.string.add_bookmark, the counterpart
                    // of the filled icon in case 1 that uses R.string.cancel_bookmark.
                    IconCard.icon(
                            IconFactory.bookmarkBorderIcon(),
                            PageComposables.getStringResource(
                                    R.string.add_bookmark, composer),
                            null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                u = Unit.INSTANCE;
                return u;
            }
            case 3: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Refresh icon labelled with R.string.refresh, with the default color argument
                    // 0L.
                    IconCard.icon(
                            RefreshIcons.getRefreshIcon(), PageComposables.getStringResource(
                                    R.string.refresh, composer),
                            null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                u = Unit.INSTANCE;
                return u;
            }
            case 4: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Capture icon labelled with R.string.capture; case 9 draws the same.
                    IconCard.icon(
                            CaptureIcons.getCaptureIcon(), PageComposables.getStringResource(
                                    R.string.capture, composer),
                            null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                u = Unit.INSTANCE;
                return u;
            }
            case 5: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Uses the same arrow-back icon as cases 13, 21 and 24, but labels it with
                    // R.string.previous instead of R.string.back.
                    IconCard.icon(
                            ContainerIconUtils.getArrowBackIcon(),
                            PageComposables.getStringResource(
                                    R.string.previous, composer),
                            null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                u = Unit.INSTANCE;
                return u;
            }
            case 6: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconCard.icon(
                            KnowledgeScreenKt.getBookmarkIcon(),
                            PageComposables.getStringResource(
                                    R.string.cancel_bookmark, composer),
                            null,
                            ((ThemeFont) composer.consume(FontKey.local)).color, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                u = Unit.INSTANCE;
                return u;
            }
            case 7: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconCard.icon(
                            IconFactory.bookmarkBorderIcon(),
                            PageComposables.getStringResource(
                                    R.string.add_bookmark, composer),
                            null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                u = Unit.INSTANCE;
                return u;
            }
            case 8: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Pairs with case 5: an arrow-forward icon labelled with R.string.next.
                    IconCard.icon(
                            SearchScreenBase.getArrowForwardIcon(),
                            PageComposables.getStringResource(
                                    R.string.next, composer),
                            null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                u = Unit.INSTANCE;
                return u;
            }
            case 9: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconCard.icon(
                            CaptureIcons.getCaptureIcon(), PageComposables.getStringResource(
                                    R.string.capture, composer),
                            null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                u = Unit.INSTANCE;
                return u;
            }
            case 10: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconCard.icon(
                            IconFactory.bookmarkBorderIcon(),
                            PageComposables.getStringResource(
                                    R.string.add_bookmark, composer),
                            null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                u = Unit.INSTANCE;
                return u;
            }
            case 11: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconCard.icon(
                            KnowledgeScreenKt.getBookmarkIcon(),
                            PageComposables.getStringResource(
                                    R.string.cancel_bookmark, composer),
                            null,
                            ((ThemeFont) composer.consume(FontKey.local)).color, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                u = Unit.INSTANCE;
                return u;
            }
            case 12: {
                // This is the only branch whose first argument is an Integer and second a
                // ChineseColor. The result depends only on the item.
                int unusedIndex = (Integer) p1;
                ChineseColor it = (ChineseColor) p2;
                // The item goes through Intrinsics.checkNotNullParameter with the label "item"
                // before any of its fields is read.
                Intrinsics.checkNotNullParameter(it, "item");
                // Returns the color's id, so two items with the same id yield the same value
                // whatever their positions.
                return it.id;
            }
            case 13: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconCard.icon(
                            ContainerIconUtils.getArrowBackIcon(),
                            PageComposables.getStringResource(
                                    R.string.back, composer),
                            null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                u = Unit.INSTANCE;
                return u;
            }
            case 14: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Reads the shared static slot on ActivityBridge, so any index-14 instance
                    // sees a value stored by an earlier call from any instance.
                    b2.f_2 settingsIcon = ActivityBridge.cachedIcon;
                    // Build the icon once and cache it.
                    if (settingsIcon == null) {
                        // The icon is named "Outlined.Settings", and all four size arguments are
                        // 24.
                        IconBuilder iconBuilder = new IconBuilder("Outlined.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                0, false, 96);
                        int fillType = PathDefaults.defaultFillType;
                        SolidFill fill = new SolidFill(Colors.defaultColor);
                        PathNodeBuilder path = new PathNodeBuilder(0);
                        // Four subpaths follow, each begun by moveTo and ended by close. Commands
                        // ending in Relative offset from the current point; the others use
                        // absolute coordinates.
                        path.moveTo(19.43F, 12.98F);
                        path.curveToRelative(0.04F, -0.32F, 0.07F, -0.64F, 0.07F, -0.98F);
                        path.curveToRelative(0.0F, -0.34F, -0.03F, -0.66F, -0.07F, -0.98F);
                        path.lineToRelative(2.11F, -1.65F);
                        path.curveToRelative(0.19F, -0.15F, 0.24F, -0.42F, 0.12F, -0.64F);
                        path.lineToRelative(-2.0F, -3.46F);
                        path.curveToRelative(-0.09F, -0.16F, -0.26F, -0.25F, -0.44F, -0.25F);
                        path.curveToRelative(-0.06F, 0.0F, -0.12F, 0.01F, -0.17F, 0.03F);
                        path.lineToRelative(-2.49F, 1.0F);
                        path.curveToRelative(-0.52F, -0.4F, -1.08F, -0.73F, -1.69F, -0.98F);
                        path.lineToRelative(-0.38F, -2.65F);
                        path.curveTo(14.46F, 2.18F, 14.25F, 2.0F, 14.0F, 2.0F);
                        path.horizontalLineToRelative(-4.0F);
                        path.curveToRelative(-0.25F, 0.0F, -0.46F, 0.18F, -0.49F, 0.42F);
                        path.lineToRelative(-0.38F, 2.65F);
                        path.curveToRelative(-0.61F, 0.25F, -1.17F, 0.59F, -1.69F, 0.98F);
                        path.lineToRelative(-2.49F, -1.0F);
                        path.curveToRelative(-0.06F, -0.02F, -0.12F, -0.03F, -0.18F, -0.03F);
                        path.curveToRelative(-0.17F, 0.0F, -0.34F, 0.09F, -0.43F, 0.25F);
                        path.lineToRelative(-2.0F, 3.46F);
                        path.curveToRelative(-0.13F, 0.22F, -0.07F, 0.49F, 0.12F, 0.64F);
                        path.lineToRelative(2.11F, 1.65F);
                        path.curveToRelative(-0.04F, 0.32F, -0.07F, 0.65F, -0.07F, 0.98F);
                        path.curveToRelative(0.0F, 0.33F, 0.03F, 0.66F, 0.07F, 0.98F);
                        path.lineToRelative(-2.11F, 1.65F);
                        path.curveToRelative(-0.19F, 0.15F, -0.24F, 0.42F, -0.12F, 0.64F);
                        path.lineToRelative(2.0F, 3.46F);
                        path.curveToRelative(0.09F, 0.16F, 0.26F, 0.25F, 0.44F, 0.25F);
                        path.curveToRelative(0.06F, 0.0F, 0.12F, -0.01F, 0.17F, -0.03F);
                        path.lineToRelative(2.49F, -1.0F);
                        path.curveToRelative(0.52F, 0.4F, 1.08F, 0.73F, 1.69F, 0.98F);
                        path.lineToRelative(0.38F, 2.65F);
                        path.curveToRelative(0.03F, 0.24F, 0.24F, 0.42F, 0.49F, 0.42F);
                        path.horizontalLineToRelative(4.0F);
                        path.curveToRelative(0.25F, 0.0F, 0.46F, -0.18F, 0.49F, -0.42F);
                        path.lineToRelative(0.38F, -2.65F);
                        path.curveToRelative(0.61F, -0.25F, 1.17F, -0.59F, 1.69F, -0.98F);
                        path.lineToRelative(2.49F, 1.0F);
                        path.curveToRelative(0.06F, 0.02F, 0.12F, 0.03F, 0.18F, 0.03F);
                        path.curveToRelative(0.17F, 0.0F, 0.34F, -0.09F, 0.43F, -0.25F);
                        path.lineToRelative(2.0F, -3.46F);
                        path.curveToRelative(0.12F, -0.22F, 0.07F, -0.49F, -0.12F, -0.64F);
                        path.lineToRelative(-2.11F, -1.65F);
                        path.close();
                        path.moveTo(17.45F, 11.27F);
                        path.curveToRelative(0.04F, 0.31F, 0.05F, 0.52F, 0.05F, 0.73F);
                        path.curveToRelative(0.0F, 0.21F, -0.02F, 0.43F, -0.05F, 0.73F);
                        path.lineToRelative(-0.14F, 1.13F);
                        path.lineToRelative(0.89F, 0.7F);
                        path.lineToRelative(1.08F, 0.84F);
                        path.lineToRelative(-0.7F, 1.21F);
                        path.lineToRelative(-1.27F, -0.51F);
                        path.lineToRelative(-1.04F, -0.42F);
                        path.lineToRelative(-0.9F, 0.68F);
                        path.curveToRelative(-0.43F, 0.32F, -0.84F, 0.56F, -1.25F, 0.73F);
                        path.lineToRelative(-1.06F, 0.43F);
                        path.lineToRelative(-0.16F, 1.13F);
                        path.lineToRelative(-0.2F, 1.35F);
                        path.horizontalLineToRelative(-1.4F);
                        path.lineToRelative(-0.19F, -1.35F);
                        path.lineToRelative(-0.16F, -1.13F);
                        path.lineToRelative(-1.06F, -0.43F);
                        path.curveToRelative(-0.43F, -0.18F, -0.83F, -0.41F, -1.23F, -0.71F);
                        path.lineToRelative(-0.91F, -0.7F);
                        path.lineToRelative(-1.06F, 0.43F);
                        path.lineToRelative(-1.27F, 0.51F);
                        path.lineToRelative(-0.7F, -1.21F);
                        path.lineToRelative(1.08F, -0.84F);
                        path.lineToRelative(0.89F, -0.7F);
                        path.lineToRelative(-0.14F, -1.13F);
                        path.curveToRelative(-0.03F, -0.31F, -0.05F, -0.54F, -0.05F, -0.74F);
                        path.reflectiveCurveToRelative(0.02F, -0.43F, 0.05F, -0.73F);
                        path.lineToRelative(0.14F, -1.13F);
                        path.lineToRelative(-0.89F, -0.7F);
                        path.lineToRelative(-1.08F, -0.84F);
                        path.lineToRelative(0.7F, -1.21F);
                        path.lineToRelative(1.27F, 0.51F);
                        path.lineToRelative(1.04F, 0.42F);
                        path.lineToRelative(0.9F, -0.68F);
                        path.curveToRelative(0.43F, -0.32F, 0.84F, -0.56F, 1.25F, -0.73F);
                        path.lineToRelative(1.06F, -0.43F);
                        path.lineToRelative(0.16F, -1.13F);
                        path.lineToRelative(0.2F, -1.35F);
                        path.horizontalLineToRelative(1.39F);
                        path.lineToRelative(0.19F, 1.35F);
                        path.lineToRelative(0.16F, 1.13F);
                        path.lineToRelative(1.06F, 0.43F);
                        path.curveToRelative(0.43F, 0.18F, 0.83F, 0.41F, 1.23F, 0.71F);
                        path.lineToRelative(0.91F, 0.7F);
                        path.lineToRelative(1.06F, -0.43F);
                        path.lineToRelative(1.27F, -0.51F);
                        path.lineToRelative(0.7F, 1.21F);
                        path.lineToRelative(-1.07F, 0.85F);
                        path.lineToRelative(-0.89F, 0.7F);
                        path.lineToRelative(0.14F, 1.13F);
                        path.close();
                        path.moveTo(12.0F, 8.0F);
                        // From (12, 8), a relative curve ends at (8, 12). Three reflective
                        // relative curves of plus or minus 4 then pass (12, 16) and (16, 12) and
                        // return to (12, 8), tracing four quarters around (12, 12).
                        path.curveToRelative(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                        path.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
                        path.reflectiveCurveToRelative(4.0F, -1.79F, 4.0F, -4.0F);
                        path.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
                        path.close();
                        path.moveTo(12.0F, 14.0F);
                        // Same shape at half the offsets: from (12, 14) the endpoints go to (10,
                        // 12), (12, 10), (14, 12) and back to (12, 14).
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                        path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
                        path.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
                        path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
                        path.close();
                        // All four subpaths become one path filled with a single SolidFill of
                        // Colors.defaultColor. build runs only after every node has been added.
                        IconBuilder.addPath(iconBuilder, path.nodes, fill);
                        settingsIcon = iconBuilder.build();
                        // Storing the built icon makes later calls skip the whole path block
                        // above.
                        ActivityBridge.cachedIcon = settingsIcon;
                    }
                    // The label is looked up from R.string.settings through the composer on every
                    // call, even when the icon comes from the stored field.
                    IconCard.icon(settingsIcon, PageComposables.getStringResource(R.string.settings,
                            composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                u = Unit.INSTANCE;
                return u;
            }
            case 15: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same build-once pattern, with its own slot on ComposeHelpers.
                    b2.f_2 saveIcon = ComposeHelpers.cachedIcon;
                    // Build the icon once and cache it.
                    if (saveIcon == null) {
                        IconBuilder iconBuilder = new IconBuilder("Outlined.SaveAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                0, false, 96);
                        int fillType = PathDefaults.defaultFillType;
                        SolidFill fill = new SolidFill(Colors.defaultColor);
                        PathNodeBuilder path = new PathNodeBuilder(0);
                        // Trace of the first subpath: (19, 12), down 7 to (19, 19), left to (5,
                        // 19), up to (5, 12), left to (3, 12). It then goes down 7, curves to (5,
                        // 21), runs 14 across to (19, 21), curves to (21, 19), and rises to (21,
                        // 12). The last 2-unit step left returns to (19, 12).
                        path.moveTo(19.0F, 12.0F);
                        path.verticalLineToRelative(7.0F);
                        path.lineTo(5.0F, 19.0F);
                        path.verticalLineToRelative(-7.0F);
                        path.lineTo(3.0F, 12.0F);
                        path.verticalLineToRelative(7.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.verticalLineToRelative(-7.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.close();
                        // The absolute lineTo calls to (17, 11.5), (11, 12.67) and (11, 3) fix the
                        // corners of the second subpath. From (11, 3), a 2-unit step right and a
                        // 9.67 step down end at (13, 12.67), the start point.
                        path.moveTo(13.0F, 12.67F);
                        path.lineToRelative(2.59F, -2.58F);
                        path.lineTo(17.0F, 11.5F);
                        path.lineToRelative(-5.0F, 5.0F);
                        path.lineToRelative(-5.0F, -5.0F);
                        path.lineToRelative(1.41F, -1.41F);
                        path.lineTo(11.0F, 12.67F);
                        path.lineTo(11.0F, 3.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(9.67F);
                        path.close();
                        IconBuilder.addPath(iconBuilder, path.nodes, fill);
                        saveIcon = iconBuilder.build();
                        ComposeHelpers.cachedIcon = saveIcon;
                    }
                    // Labelled with R.string.save; the rest of the call matches the plain
                    // resource-labelled branches.
                    IconCard.icon(saveIcon, PageComposables.getStringResource(R.string.save,
                            composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                u = Unit.INSTANCE;
                return u;
            }
            case 16: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Stored in BackEvents.cachedIcon; the icon itself is built under the name
                    // "Outlined.TextDecrease".
                    b2.f_2 verticalAlignBottomIcon = BackEvents.cachedIcon;
                    // Build the icon once and cache it.
                    if (verticalAlignBottomIcon == null) {
                        IconBuilder iconBuilder = new IconBuilder("Outlined.TextDecrease", 24.0F, 24.0F, 24.0F, 24.0F,
                                0L, 0, false, 96);
                        int fillType = PathDefaults.defaultFillType;
                        SolidFill fill = new SolidFill(Colors.defaultColor);
                        PathNodeBuilder path = new PathNodeBuilder(0);
                        // The first subpath returns to its start (0.99, 19) with an explicit
                        // lineTo before close. The third is an 8-by-2 bar: from (23, 11) it goes
                        // down 2, left 8 to x 15, up 2, and back to x 23.
                        path.moveTo(0.99F, 19.0F);
                        path.horizontalLineToRelative(2.42F);
                        path.lineToRelative(1.27F, -3.58F);
                        path.horizontalLineToRelative(5.65F);
                        path.lineTo(11.59F, 19.0F);
                        path.horizontalLineToRelative(2.42F);
                        path.lineTo(8.75F, 5.0F);
                        path.horizontalLineToRelative(-2.5F);
                        path.lineTo(0.99F, 19.0F);
                        path.close();
                        path.moveTo(5.41F, 13.39F);
                        path.lineTo(7.44F, 7.6F);
                        path.horizontalLineToRelative(0.12F);
                        path.lineToRelative(2.03F, 5.79F);
                        path.horizontalLineTo(5.41F);
                        path.close();
                        path.moveTo(23.0F, 11.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(-8.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineTo(23.0F);
                        path.close();
                        IconBuilder.addPath(iconBuilder, path.nodes, fill);
                        verticalAlignBottomIcon = iconBuilder.build();
                        BackEvents.cachedIcon = verticalAlignBottomIcon;
                    }
                    // Passes an empty label and 48 as the sixth argument. Cases 28 and the default
                    // also pass 48 with their literal labels, while resource-labelled icons pass
                    // 0.
                    IconCard.icon(verticalAlignBottomIcon, "", null, 0L, composer,
                            48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                u = Unit.INSTANCE;
                return u;
            }
            case 17: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Stored in ItemMapper.cachedIcon, which is typed as VectorIcon, unlike the
                    // other three stored slots.
                    VectorIcon verticalAlignTopIcon = ItemMapper.cachedIcon;
                    // Build the icon once and cache it.
                    if (verticalAlignTopIcon == null) {
                        // The first two subpaths repeat case 16's commands exactly; only the third
                        // subpath differs.
                        IconBuilder iconBuilder = new IconBuilder("Outlined.TextIncrease", 24.0F, 24.0F, 24.0F, 24.0F,
                                0L, 0, false, 96);
                        int fillType = PathDefaults.defaultFillType;
                        SolidFill fill = new SolidFill(Colors.defaultColor);
                        PathNodeBuilder path = new PathNodeBuilder(0);
                        path.moveTo(0.99F, 19.0F);
                        path.horizontalLineToRelative(2.42F);
                        path.lineToRelative(1.27F, -3.58F);
                        path.horizontalLineToRelative(5.65F);
                        path.lineTo(11.59F, 19.0F);
                        path.horizontalLineToRelative(2.42F);
                        path.lineTo(8.75F, 5.0F);
                        path.horizontalLineToRelative(-2.5F);
                        path.lineTo(0.99F, 19.0F);
                        path.close();
                        path.moveTo(5.41F, 13.39F);
                        path.lineTo(7.44F, 7.6F);
                        path.horizontalLineToRelative(0.12F);
                        path.lineToRelative(2.03F, 5.79F);
                        path.horizontalLineTo(5.41F);
                        path.close();
                        // Twelve straight segments outline a cross with arms 2 units wide. It
                        // spans x 15 to 23 and y 8 to 16, centred on (19, 12), and closes back at
                        // (20, 11).
                        path.moveTo(20.0F, 11.0F);
                        path.horizontalLineToRelative(3.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(-3.0F);
                        path.verticalLineToRelative(3.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(-3.0F);
                        path.horizontalLineToRelative(-3.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(3.0F);
                        path.verticalLineTo(8.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineTo(11.0F);
                        path.close();
                        IconBuilder.addPath(iconBuilder, path.nodes, fill);
                        verticalAlignTopIcon = iconBuilder.build();
                        ItemMapper.cachedIcon = verticalAlignTopIcon;
                    }
                    // Same empty label and sixth argument 48 as case 16.
                    IconCard.icon(verticalAlignTopIcon, "", null, 0L, composer, 48,
                            12);
                } else {
                    composer.skipToGroupEnd();
                }
                u = Unit.INSTANCE;
                return u;
            }
            case 18: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                // Indices 18, 19, 20, 22 and 23 emit nothing when shouldExecute returns true; they
                // only call skipToGroupEnd when it returns false.
                if (!composer
                        .shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                u = Unit.INSTANCE;
                return u;
            }
            case 19: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (!composer
                        .shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                u = Unit.INSTANCE;
                return u;
            }
            case 20: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (!composer
                        .shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                u = Unit.INSTANCE;
                return u;
            }
            case 21: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconCard.icon(
                            ContainerIconUtils.getArrowBackIcon(),
                            PageComposables.getStringResource(
                                    R.string.back, composer),
                            null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                u = Unit.INSTANCE;
                return u;
            }
            case 22: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (!composer
                        .shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                u = Unit.INSTANCE;
                return u;
            }
            case 23: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (!composer
                        .shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                u = Unit.INSTANCE;
                return u;
            }
            case 24: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconCard.icon(
                            ContainerIconUtils.getArrowBackIcon(),
                            PageComposables.getStringResource(
                                    R.string.back, composer),
                            null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                u = Unit.INSTANCE;
                return u;
            }
            case 25: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Clear icon labelled with R.string.clear.
                    IconCard.icon(ClearIcons.getClearIcon(), PageComposables.getStringResource(R.string.clear,
                            composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                u = Unit.INSTANCE;
                return u;
            }
            case 26: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Draws fixed text joined from two literals instead of a string resource. It
                    // passes 6 as the first of the three trailing ints where case 27 passes 0; the
                    // final 262142 matches in both.
                    TextCard.text("如果首次使用，请点击右上角设置（⚙）同步数据" + "或者导入数据", null, 0L, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                u = Unit.INSTANCE;
                return u;
            }
            case 27: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Shows the R.string.app_name resource, with every other text option left at
                    // null, zero or false.
                    TextCard.text(PageComposables.getStringResource(R.string.app_name,
                            composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                u = Unit.INSTANCE;
                return u;
            }
            case 28: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                // The folder branch and the default branch use literal labels instead of
                // resources, and pass 48 as cases 16 and 17 do.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2))
                    IconCard.icon(FolderIcons.getFolderIcon(), "收藏夹", null, 0L, composer, 48, 12);
                else composer.skipToGroupEnd();
                u = Unit.INSTANCE;
                return u;
            }
            // Catches every index not listed, including negatives and values from 29 up, and draws
            // the link icon.
            default: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2))
                    IconCard.icon(LinkIcons.getLinkIcon(), "链接", null, 0L, composer, 48, 12);
                else composer.skipToGroupEnd();
                u = Unit.INSTANCE;
                return u;
            }
        }
    }
}
