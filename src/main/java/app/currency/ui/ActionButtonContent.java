package app.currency.ui;

import buttons.ButtonsKt;
import res.Strings;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * caseIndex 0 draws a text action button labeled with Strings.actionLabel. Index 1 and any other
 * value pass onClick to L6.m_2.j with emptyStateLambda or emptyStateLambdaAlt.
 */
public final class ActionButtonContent implements Function2 {
    public final int caseIndex;
    public final Function0 onClick;

    public ActionButtonContent(Function0 clickAction, int i) {
        this.caseIndex = i;
        this.onClick = clickAction;
    }

    public final void renderAction(K.m_2 composer, int i) {
        switch (this.caseIndex) {
            case 0:
                // Mask 11 covers bits 0, 1 and 3; only the value 2 allows the N() path.
                if ((i & 11) != 2 || !((K.q_2) composer).z()) {
                    ButtonsKt.TextActionButton(ButtonsKt.stringResource(Strings.actionLabel, composer), this.onClick, null, null, null, 0L, null, null, false, 0, composer, 0, 1020);
                    return;
                } else {
                    ((K.q_2) composer).N();
                    return;
                }
            case 1:
                if ((i & 11) != 2 || !((K.q_2) composer).z()) {
                    S.b_2 composableLambda = ComposableLambdaCacheAlt.emptyStateLambda;
                    // The flag arguments are the same in this case and the default; only the
                    // lambda differs.
                    L6.m_2.j(this.onClick, null, false, null, null, composableLambda, composer, 196608, 30);
                    return;
                } else {
                    ((K.q_2) composer).N();
                    return;
                }
            default:
                if ((i & 11) != 2 || !((K.q_2) composer).z()) {
                    S.b_2 composableLambda2 = ComposableLambdaCacheAlt.emptyStateLambdaAlt;
                    L6.m_2.j(this.onClick, null, false, null, null, composableLambda2, composer, 196608, 30);
                    return;
                } else {
                    ((K.q_2) composer).N();
                    return;
                }
        }
    }

    /**
     * All three branches call renderAction the same way. The real choice is made inside
     * renderAction.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                renderAction((K.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderAction((K.m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderAction((K.m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
