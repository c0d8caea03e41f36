package graphics.canvas;

/** The app's colours as Compose colour values (ARGB in the upper 32 bits). */
public final class Colors {
    /** Icon and label of the selected bottom-bar tab. */
    public static final long ACTIVE = 0xFFF49A49L << 32;
    /** Icon and label of the other tabs. */
    public static final long INACTIVE = 0xFF8A8A8AL << 32;
    public static final long BAR_BACKGROUND = 0xFFFFFFFFL << 32;
    public static final long ITEM_SELECTED = ACTIVE;
    public static final long ITEM_UNSELECTED = INACTIVE;
    /** Screen background, and the text on the header bar and the edit button. */
    public static final long BACKGROUND = 0xFFFFFFFFL << 32;
    /** Background of the price rows, the update row and the footer. */
    public static final long SURFACE = 0xFFF5F5F5L << 32;
    /** Dividers, and the start of the metal rows' and the edit button's gradient. */
    public static final long ACCENT = ACTIVE;
    public static final long GRADIENT_END = 0xFFE0701CL << 32;
    public static final long PRIMARY_TEXT = 0xFF212121L << 32;

    private Colors() {
    }

    /** The line drawn along the bottom of a text button's label. */
    public static final long lineColor = ACTIVE;
}
