package options;

/**
 * One choice of a picker: code is the picked value's code (a currency's, a category's, a
 * language's id) and label the text shown for it.
 */
public final class AdjustmentOption {
    public final String code;
    public final String label;
    /** The option's trailing icon in a menu, or null. */
    public final resources.IconRef icon;

    public AdjustmentOption(String code, String label) {
        this(code, label, null);
    }

    public AdjustmentOption(String code, String label, resources.IconRef icon) {
        this.code = code;
        this.label = label;
        this.icon = icon;
    }
}
