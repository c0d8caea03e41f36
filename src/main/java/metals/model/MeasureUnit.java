package metals.model;

import java.util.HashMap;
import java.util.Map;

import app.R;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Weight units, in the order the chart maps to oz, g and kg. factor is the unit's size in troy
 * ounces, so a per-ounce price times factor is the price per unit. code is the API's unit name.
 */
@Serializable
public enum MeasureUnit {
    Ounce("OUNCE", R.string.unit_ounce, 1.0f),
    Gram("GRAM", R.string.unit_gram, 1.0f / 31.1034768f),
    Kilogram("KILOGRAM", R.string.unit_kilogram, 1000.0f / 31.1034768f);

    public static final metals.MeasureUnitCompanion Companion = new metals.MeasureUnitCompanion();
    public static final Lazy cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new EnumSerializerFactory(4));
    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final Map<String, MeasureUnit> BY_CODE = new HashMap<>();

    static {
        for (MeasureUnit unit : values()) {
            BY_CODE.put(unit.code, unit);
        }
    }

    public final String code;
    public final int label;
    public final float factor;

    MeasureUnit(String code, int label, float factor) {
        this.code = code;
        this.label = label;
        this.factor = factor;
    }

    public static KSerializer<MeasureUnit> serializer() {
        return (KSerializer<MeasureUnit>) Companion.serializer();
    }
}
