/*
 * Emits a header and then a vertically scrolling column with three titled sections of category
 * rows. Each of the seventeen rows is described by four captured values: an int, a Launcher, a
 * CategoryStatus and an ActionHandler. invoke forwards these to CalendarPanel.categoryRow,
 * together with a localized title, in a fixed order. The column node is created on first insertion
 * and reused afterwards, and its measure policy, locals, key hash and modifier are pushed through
 * NodeUpdater on every pass that runs the body. When shouldRun declines, the body is skipped
 * through skipGroup.
 */
package app.sync;

import activity.Launcher;
import com.solvelor.jingmo.R;
import core.Unit;
import foundation.ScrollSupport;
import functions.ActionHandler;
import functions.ComposeFunction;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.LayoutModifiers;
import node.NodeFactory;
import node.UiNode;
import node.UiNodeOps;
import app.character.PageComposables;
import runtime.LocalValueMap;
import runtime.NodeUpdater;
import runtime.UiComposer;
import ui.Alignments;
import ui.ModifierMaterializer;
import ui.UiModifier;
import widgets.SectionHeader;

/**
 * Holds only immutable row data. All work happens in invoke, which is called with a composer and a
 * boxed flags integer.
 */
public final class ClassicalCategoryList implements ComposeFunction {
    /**
     * Fields come in blocks of four per row, in the order index, value, modifier, onClick, which
     * is also the order categoryRow takes them. This block feeds the first row of the classical
     * literature section, titled by classicalliterature_classicpoem.
     */
    public final int $classicPoemIndex;
    public final Launcher $classicPoemValue;
    public final CategoryStatus $classicPoemModifier;
    public final ActionHandler $classicPoemOnClick;
    /**
     * Second row of the classical literature section, titled by classicalliterature_writing.
     */
    public final int $writingIndex;
    public final Launcher $writingValue;
    public final CategoryStatus $writingModifier;
    public final ActionHandler $writingOnClick;
    /**
     * Third row of the classical literature section, titled by classicalliterature_sentence.
     */
    public final int $sentenceIndex;
    public final Launcher $sentenceValue;
    public final CategoryStatus $sentenceModifier;
    public final ActionHandler $sentenceOnClick;
    /**
     * Fourth and last row of the classical literature section, titled by
     * classicalliterature_people.
     */
    public final int $peopleIndex;
    public final Launcher $peopleValue;
    public final CategoryStatus $peopleModifier;
    public final ActionHandler $peopleOnClick;
    /**
     * First row under the chinese heading, titled by chinese_character.
     */
    public final int $chineseCharacterIndex;
    public final Launcher $chineseCharacterValue;
    public final CategoryStatus $chineseCharacterModifier;
    public final ActionHandler $chineseCharacterOnClick;
    /**
     * Second chinese row, titled by chinese_idiom.
     */
    public final int $idiomIndex;
    public final Launcher $idiomValue;
    public final CategoryStatus $idiomModifier;
    public final ActionHandler $idiomOnClick;
    /**
     * Third chinese row, titled by chinese_expression.
     */
    public final int $expressionIndex;
    public final Launcher $expressionValue;
    public final CategoryStatus $expressionModifier;
    public final ActionHandler $expressionOnClick;
    /**
     * Fourth chinese row, titled by chinese_obdetro.
     */
    public final int $obdetroIndex;
    public final Launcher $obdetroValue;
    public final CategoryStatus $obdetroModifier;
    public final ActionHandler $obdetroOnClick;
    /**
     * Fifth chinese row, titled by chinese_proverb.
     */
    public final int $proverbIndex;
    public final Launcher $proverbValue;
    public final CategoryStatus $proverbModifier;
    public final ActionHandler $proverbOnClick;
    /**
     * Sixth chinese row, titled by chinese_riddle.
     */
    public final int $riddleIndex;
    public final Launcher $riddleValue;
    public final CategoryStatus $riddleModifier;
    public final ActionHandler $riddleOnClick;
    /**
     * Seventh chinese row, titled by chinese_tonguetwister.
     */
    public final int $tongueTwisterIndex;
    public final Launcher $tongueTwisterValue;
    public final CategoryStatus $tongueTwisterModifier;
    public final ActionHandler $tongueTwisterOnClick;
    /**
     * Eighth chinese row, titled by chinese_antitheticalcouplet.
     */
    public final int $antitheticalCoupletIndex;
    public final Launcher $antitheticalCoupletValue;
    public final CategoryStatus $antitheticalCoupletModifier;
    public final ActionHandler $antitheticalCoupletOnClick;
    /**
     * Ninth chinese row, titled by chinese_lyric.
     */
    public final int $lyricIndex;
    public final Launcher $lyricValue;
    public final CategoryStatus $lyricModifier;
    public final ActionHandler $lyricOnClick;
    /**
     * Tenth chinese row, titled by chinese_quote.
     */
    public final int $quoteIndex;
    public final Launcher $quoteValue;
    public final CategoryStatus $quoteModifier;
    public final ActionHandler $quoteOnClick;
    /**
     * Eleventh chinese row, titled by chinese_modernpoetry.
     */
    public final int $modernPoetryIndex;
    public final Launcher $modernPoetryValue;
    public final CategoryStatus $modernPoetryModifier;
    public final ActionHandler $modernPoetryOnClick;
    /**
     * Twelfth and last chinese row, titled by chinese_knowledge.
     */
    public final int $knowledgeIndex;
    public final Launcher $knowledgeValue;
    public final CategoryStatus $knowledgeModifier;
    public final ActionHandler $knowledgeOnClick;
    /**
     * The only row in the china section and the last row on screen, titled by
     * china_worldcultureheritage.
     */
    public final int $worldCultureHeritageIndex;
    public final Launcher $worldCultureHeritageValue;
    public final CategoryStatus $worldCultureHeritageModifier;
    public final ActionHandler $worldCultureHeritageOnClick;

    /**
     * Stores every argument unchanged, and the parameter order mirrors the field order. Swapping
     * two parameters of the same type still compiles, but it sends the wrong data to a row.
     */
    public ClassicalCategoryList(int classicPoemIndex, Launcher classicPoemValue, CategoryStatus classicPoemModifier, ActionHandler classicPoemOnClick, int writingIndex, Launcher writingValue, CategoryStatus writingModifier, ActionHandler writingOnClick, int sentenceIndex, Launcher sentenceValue, CategoryStatus sentenceModifier, ActionHandler sentenceOnClick, int peopleIndex, Launcher peopleValue, CategoryStatus peopleModifier, ActionHandler peopleOnClick, int chineseCharacterIndex, Launcher chineseCharacterValue, CategoryStatus chineseCharacterModifier, ActionHandler chineseCharacterOnClick, int idiomIndex, Launcher idiomValue, CategoryStatus idiomModifier, ActionHandler idiomOnClick, int expressionIndex, Launcher expressionValue, CategoryStatus expressionModifier, ActionHandler expressionOnClick, int obdetroIndex, Launcher obdetroValue, CategoryStatus obdetroModifier, ActionHandler obdetroOnClick, int proverbIndex, Launcher proverbValue, CategoryStatus proverbModifier, ActionHandler proverbOnClick, int riddleIndex, Launcher riddleValue, CategoryStatus riddleModifier, ActionHandler riddleOnClick, int tongueTwisterIndex, Launcher tongueTwisterValue, CategoryStatus tongueTwisterModifier, ActionHandler tongueTwisterOnClick, int antitheticalCoupletIndex, Launcher antitheticalCoupletValue, CategoryStatus antitheticalCoupletModifier, ActionHandler antitheticalCoupletOnClick, int lyricIndex, Launcher lyricValue, CategoryStatus lyricModifier, ActionHandler lyricOnClick, int quoteIndex, Launcher quoteValue, CategoryStatus quoteModifier, ActionHandler quoteOnClick, int modernPoetryIndex, Launcher modernPoetryValue, CategoryStatus modernPoetryModifier, ActionHandler modernPoetryOnClick, int knowledgeIndex, Launcher knowledgeValue, CategoryStatus knowledgeModifier, ActionHandler knowledgeOnClick, int worldCultureHeritageIndex, Launcher worldCultureHeritageValue, CategoryStatus worldCultureHeritageModifier, ActionHandler worldCultureHeritageOnClick) {
        this.$classicPoemIndex = classicPoemIndex;
        this.$classicPoemValue = classicPoemValue;
        this.$classicPoemModifier = classicPoemModifier;
        this.$classicPoemOnClick = classicPoemOnClick;
        this.$writingIndex = writingIndex;
        this.$writingValue = writingValue;
        this.$writingModifier = writingModifier;
        this.$writingOnClick = writingOnClick;
        this.$sentenceIndex = sentenceIndex;
        this.$sentenceValue = sentenceValue;
        this.$sentenceModifier = sentenceModifier;
        this.$sentenceOnClick = sentenceOnClick;
        this.$peopleIndex = peopleIndex;
        this.$peopleValue = peopleValue;
        this.$peopleModifier = peopleModifier;
        this.$peopleOnClick = peopleOnClick;
        this.$chineseCharacterIndex = chineseCharacterIndex;
        this.$chineseCharacterValue = chineseCharacterValue;
        this.$chineseCharacterModifier = chineseCharacterModifier;
        this.$chineseCharacterOnClick = chineseCharacterOnClick;
        this.$idiomIndex = idiomIndex;
        this.$idiomValue = idiomValue;
        this.$idiomModifier = idiomModifier;
        this.$idiomOnClick = idiomOnClick;
        this.$expressionIndex = expressionIndex;
        this.$expressionValue = expressionValue;
        this.$expressionModifier = expressionModifier;
        this.$expressionOnClick = expressionOnClick;
        this.$obdetroIndex = obdetroIndex;
        this.$obdetroValue = obdetroValue;
        this.$obdetroModifier = obdetroModifier;
        this.$obdetroOnClick = obdetroOnClick;
        this.$proverbIndex = proverbIndex;
        this.$proverbValue = proverbValue;
        this.$proverbModifier = proverbModifier;
        this.$proverbOnClick = proverbOnClick;
        this.$riddleIndex = riddleIndex;
        this.$riddleValue = riddleValue;
        this.$riddleModifier = riddleModifier;
        this.$riddleOnClick = riddleOnClick;
        this.$tongueTwisterIndex = tongueTwisterIndex;
        this.$tongueTwisterValue = tongueTwisterValue;
        this.$tongueTwisterModifier = tongueTwisterModifier;
        this.$tongueTwisterOnClick = tongueTwisterOnClick;
        this.$antitheticalCoupletIndex = antitheticalCoupletIndex;
        this.$antitheticalCoupletValue = antitheticalCoupletValue;
        this.$antitheticalCoupletModifier = antitheticalCoupletModifier;
        this.$antitheticalCoupletOnClick = antitheticalCoupletOnClick;
        this.$lyricIndex = lyricIndex;
        this.$lyricValue = lyricValue;
        this.$lyricModifier = lyricModifier;
        this.$lyricOnClick = lyricOnClick;
        this.$quoteIndex = quoteIndex;
        this.$quoteValue = quoteValue;
        this.$quoteModifier = quoteModifier;
        this.$quoteOnClick = quoteOnClick;
        this.$modernPoetryIndex = modernPoetryIndex;
        this.$modernPoetryValue = modernPoetryValue;
        this.$modernPoetryModifier = modernPoetryModifier;
        this.$modernPoetryOnClick = modernPoetryOnClick;
        this.$knowledgeIndex = knowledgeIndex;
        this.$knowledgeValue = knowledgeValue;
        this.$knowledgeModifier = knowledgeModifier;
        this.$knowledgeOnClick = knowledgeOnClick;
        this.$worldCultureHeritageIndex = worldCultureHeritageIndex;
        this.$worldCultureHeritageValue = worldCultureHeritageValue;
        this.$worldCultureHeritageModifier = worldCultureHeritageModifier;
        this.$worldCultureHeritageOnClick = worldCultureHeritageOnClick;
    }

    /**
     * p1 must be the UiComposer and p2 a boxed Integer holding the flags, or the casts throw.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        UiComposer composer = (UiComposer) p1;
        int flags = (Integer) p2;

        int mask = 1;
        // The second argument is false only when the low two bits of flags equal 2. So flags 2
        // gives false, while 0, 1 or 3 give true; the first argument is the lowest bit alone.
        if (composer.shouldRun(flags & mask, (flags & 3) != 2)) {
            // The header is emitted before startNode, so it is not one of the column's children
            // and sits outside the scrolling area.
            CalendarPanel.header(0, composer);

            // The scroll state is obtained through this composer and attached to the base
            // modifier. The resulting modifier becomes the column's modifier further down.
            UiModifier scrollModifier = ScrollSupport.verticalScroll(
                LayoutModifiers.base,
                ScrollSupport.rememberScrollState(composer)
            );

            // Children stack from the top and align to the start edge.
            ColumnPolicy column = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);

            // Folds the composer's 64-bit key hash into an int for the key-hash setter below.
            int compositeKeyHash = Long.hashCode(composer.keyHash);

            LocalValueMap localMap = composer.localMap();
            // The modifier is materialized against this composer before the node starts, so the
            // value set on the node already includes the scroll modifier.
            UiModifier materializedModifier = ModifierMaterializer.materialize(composer, scrollModifier);
            UiNode.companion.getClass();

            NodeFactory nodeFactory = UiNodeOps.factory;

            // On first insertion a new node is built from the factory; on later passes the
            // existing node is reused, so it keeps its identity across recompositions.
            composer.startNode();

            if (composer.isInserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.reuseNode();
            }

            // These setters run on every pass in this order, each writing one property of the
            // current node, with the modifier set last.
            NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy, column);
            NodeUpdater.set(composer, UiNodeOps.setLocals, localMap);
            NodeUpdater.setKeyHash(composer, compositeKeyHash, UiNodeOps.setKeyHash);
            NodeUpdater.applyCheck(composer, UiNodeOps.check);
            NodeUpdater.set(composer, UiNodeOps.setModifier, materializedModifier);

            // Headers and rows are emitted in sequence, so their order in this method is their
            // order on screen. The classical literature header comes first, followed by its four
            // rows.
            SectionHeader.render(null, PageComposables.getStringResource(R.string.classicalliterature, composer), composer, 0);

            // Each row takes a title read from a string resource through the composer, plus the
            // four fields of its block. The same 4096 is passed to every row.
            CalendarPanel.categoryRow(
                null,
                PageComposables.getStringResource(R.string.classicalliterature_classicpoem, composer),
                this.$classicPoemIndex,
                this.$classicPoemValue,
                this.$classicPoemModifier,
                this.$classicPoemOnClick,
                composer, 4096
            );

            CalendarPanel.categoryRow(
                null,
                PageComposables.getStringResource(R.string.classicalliterature_writing, composer),
                this.$writingIndex,
                this.$writingValue,
                this.$writingModifier,
                this.$writingOnClick,
                composer, 4096
            );

            CalendarPanel.categoryRow(
                null,
                PageComposables.getStringResource(R.string.classicalliterature_sentence, composer),
                this.$sentenceIndex,
                this.$sentenceValue,
                this.$sentenceModifier,
                this.$sentenceOnClick,
                composer, 4096
            );

            CalendarPanel.categoryRow(
                null,
                PageComposables.getStringResource(R.string.classicalliterature_people, composer),
                this.$peopleIndex,
                this.$peopleValue,
                this.$peopleModifier,
                this.$peopleOnClick,
                composer, 4096
            );

            // Second section header. The twelve rows from the character row through the knowledge
            // row belong to it.
            SectionHeader.render(null, PageComposables.getStringResource(R.string.chinese, composer), composer, 0);

            CalendarPanel.categoryRow(
                null,
                PageComposables.getStringResource(R.string.chinese_character, composer),
                this.$chineseCharacterIndex,
                this.$chineseCharacterValue,
                this.$chineseCharacterModifier,
                this.$chineseCharacterOnClick,
                composer, 4096
            );

            CalendarPanel.categoryRow(
                null,
                PageComposables.getStringResource(R.string.chinese_idiom, composer),
                this.$idiomIndex,
                this.$idiomValue,
                this.$idiomModifier,
                this.$idiomOnClick,
                composer, 4096
            );

            CalendarPanel.categoryRow(
                null,
                PageComposables.getStringResource(R.string.chinese_expression, composer),
                this.$expressionIndex,
                this.$expressionValue,
                this.$expressionModifier,
                this.$expressionOnClick,
                composer, 4096
            );

            CalendarPanel.categoryRow(
                null,
                PageComposables.getStringResource(R.string.chinese_obdetro, composer),
                this.$obdetroIndex,
                this.$obdetroValue,
                this.$obdetroModifier,
                this.$obdetroOnClick,
                composer, 4096
            );

            CalendarPanel.categoryRow(
                null,
                PageComposables.getStringResource(R.string.chinese_proverb, composer),
                this.$proverbIndex,
                this.$proverbValue,
                this.$proverbModifier,
                this.$proverbOnClick,
                composer, 4096
            );

            CalendarPanel.categoryRow(
                null,
                PageComposables.getStringResource(R.string.chinese_riddle, composer),
                this.$riddleIndex,
                this.$riddleValue,
                this.$riddleModifier,
                this.$riddleOnClick,
                composer, 4096
            );

            CalendarPanel.categoryRow(
                null,
                PageComposables.getStringResource(R.string.chinese_tonguetwister, composer),
                this.$tongueTwisterIndex,
                this.$tongueTwisterValue,
                this.$tongueTwisterModifier,
                this.$tongueTwisterOnClick,
                composer, 4096
            );

            CalendarPanel.categoryRow(
                null,
                PageComposables.getStringResource(R.string.chinese_antitheticalcouplet, composer),
                this.$antitheticalCoupletIndex,
                this.$antitheticalCoupletValue,
                this.$antitheticalCoupletModifier,
                this.$antitheticalCoupletOnClick,
                composer, 4096
            );

            CalendarPanel.categoryRow(
                null,
                PageComposables.getStringResource(R.string.chinese_lyric, composer),
                this.$lyricIndex,
                this.$lyricValue,
                this.$lyricModifier,
                this.$lyricOnClick,
                composer, 4096
            );

            CalendarPanel.categoryRow(
                null,
                PageComposables.getStringResource(R.string.chinese_quote, composer),
                this.$quoteIndex,
                this.$quoteValue,
                this.$quoteModifier,
                this.$quoteOnClick,
                composer, 4096
            );

            CalendarPanel.categoryRow(
                null,
                PageComposables.getStringResource(R.string.chinese_modernpoetry, composer),
                this.$modernPoetryIndex,
                this.$modernPoetryValue,
                this.$modernPoetryModifier,
                this.$modernPoetryOnClick,
                composer, 4096
            );

            CalendarPanel.categoryRow(
                null,
                PageComposables.getStringResource(R.string.chinese_knowledge, composer),
                this.$knowledgeIndex,
                this.$knowledgeValue,
                this.$knowledgeModifier,
                this.$knowledgeOnClick,
                composer, 4096
            );

            // Third section header, followed by a single row.
            SectionHeader.render(null, PageComposables.getStringResource(R.string.china, composer), composer, 0);

            CalendarPanel.categoryRow(
                null,
                PageComposables.getStringResource(R.string.china_worldcultureheritage, composer),
                this.$worldCultureHeritageIndex,
                this.$worldCultureHeritageValue,
                this.$worldCultureHeritageModifier,
                this.$worldCultureHeritageOnClick,
                composer, 4096
            );

            // Runs after the last row, pairing with the single startNode above, so every header
            // and row of the three sections is emitted between the two calls.
            composer.end(true);
        } else {
            // When shouldRun returns false, nothing in the body is emitted on this pass.
            composer.skipGroup();
        }

        return Unit.INSTANCE;
    }
}
