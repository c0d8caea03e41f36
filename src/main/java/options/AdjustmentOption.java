package options;

/**
 * One choice of a picker: code is the picked value's code (a currency's, a category's, a
 * language's id) and label the text shown for it.
 */
public final class AdjustmentOption {
    public final String code;
    public final String label;

    public AdjustmentOption(String code, String label) {
        this.code = code;
        this.label = label;
    }
}
