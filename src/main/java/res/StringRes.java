/*
 * Holds the price table's string and icon resources as LocalizedText and IconRef constants,
 * created once when the class loads. Both types compare by resource id alone, so a row built from
 * one of these constants equals a row built from a fresh LocalizedText with the same id.
 */
package res;

import app.R;
import resources.IconRef;
import resources.LocalizedText;

/** The price table's texts. */
public final class StringRes {
    public static final LocalizedText headerTitle = new LocalizedText(R.string.price_table_title);
    public static final LocalizedText editLabel = new LocalizedText(R.string.edit);
    public static final LocalizedText updateButtonLabel = new LocalizedText(R.string.update_prices);
    public static final LocalizedText footerBold = new LocalizedText(R.string.footer_note);
    public static final LocalizedText footerText = new LocalizedText(R.string.footer_text);
    public static final LocalizedText goldName = new LocalizedText(R.string.metal_gold);
    public static final LocalizedText gold9kLabel = new LocalizedText(R.string.purity_9k);
    public static final LocalizedText weightUnitLabel = new LocalizedText(R.string.unit_ounce);
    /** The icon of the sample exchange-rate row. */
    public static final IconRef cadIcon = new IconRef(R.drawable.ic_metal);

    /**
     * The private constructor means the class only carries constants and is never instantiated.
     */
    private StringRes() {
    }
}
