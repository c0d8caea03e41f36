package res;

import app.R;

/** Texts of the dialogs: the confirm button's label and the info dialog's title. */
public final class Strings {
    public static final int actionLabel = R.string.done;
    public static final int dialogTitle = R.string.info;

    private Strings() {
    }
}
