/*
 * Binds content slots, a Modifier and flag words into a composable lambda that calls one of two
 * layouts, picked by the constructor used. The overloads differ in their second parameter, a
 * Function2 or a Function3, and that type decides whether id 0 or id 1 is set. Both branches pass
 * changedBits with the force bit through updateChangedFlags and hand defaultBits on unchanged.
 */
package app.currency.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Composable lambda that forwards captured content slots to a row or section layout. */
public final class SectionContentLambda implements Function2 {
    // Selects which composable this instance calls
    private final int lambdaId;
    private final Function2 first;
    private final Function2 second;
    private final Function2 third;
    private final Modifier modifier;
    /**
     * Holds the trailing Function2 for id 0 but the Function3 second section for id 1, which is
     * why it has the general Function type.
     */
    private final Function content;
    private final int changedBits;
    private final int defaultBits;

    public SectionContentLambda(Function2 description, Function2 weight,
                                Function2 value, Modifier modifier,
                                Function2 content, int changedBits, int defaultBits) {
        this.lambdaId = 0;
        this.first = description;
        this.second = weight;
        this.third = value;
        this.modifier = modifier;
        this.content = content;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    public SectionContentLambda(Function2 sectionOne, Function3 sectionTwo,
                                Function2 sectionThree, Modifier modifier,
                                Function2 sectionFour, int changedBits, int defaultBits) {
        this.lambdaId = 1;
        this.first = sectionOne;
        // Field order differs from parameter order: sectionThree goes into second and sectionFour
        // into third. The default branch passes them back to SectionsLayout in the original
        // sequence.
        this.content = sectionTwo;
        this.second = sectionThree;
        this.modifier = modifier;
        this.third = sectionFour;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (lambdaId) {
            case 0: {
                Function2 trailingContent = (Function2) content;
                ((Integer) changed).intValue();
                PortfolioScreen.threeCellRow(first, second, third, modifier, trailingContent,
                                       (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changedBits | 1),
                                       defaultBits);
                return Unit.INSTANCE;
            }

            // Every id other than 0 casts content to Function3, which holds only because the
            // second constructor is the one that sets id 1.
            default: {
                Function3 sectionTwo = (Function3) content;
                ((Integer) changed).intValue();
                PurityScreen.SectionsLayout(first, sectionTwo, second, modifier, third,
                                       (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changedBits | 1),
                                       defaultBits);
                return Unit.INSTANCE;
            }
        }
    }
}
