package app.resources;

import app.R;

/** The price table's percent-row texts. */
public final class ResourceIds {
    /** First cell of the percent row. */
    public static final int title = R.string.percent_title;
    /** Second cell of the percent row. */
    public static final int subtitle = R.string.percent_subtitle;
    /** Under the percent field: the market value it gives ("%1$s"). */
    public static final int metalCaption = R.string.percent_caption;

    private ResourceIds() {
    }
}
