package settings;

import app.R;

import metals.model.Metal;

import text.LocalizedText;

public final class SettingsDelegates
{
    private SettingsDelegates() {
    }

    /** The metal's display name, as the chart toolbar shows it. */
    public static LocalizedText titleFor(final Metal metal) {
        switch (metal) {
            case Gold:
                return new LocalizedText(R.string.metal_gold);
            case Silver:
                return new LocalizedText(R.string.metal_silver);
            default:
                return new LocalizedText(R.string.metal_platinum);
        }
    }
}
