package metals.model;

import java.util.HashMap;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The three metals. Callers pick per-metal lists by ordinal: 0 Gold, 1 Silver, 2 Platinum.
 * label is the metal's display name, code its chemical symbol (the API's Symbol and the chart's
 * short code).
 */
@Serializable
public enum Metal {
    Gold("Gold", "AU"),
    Silver("Silver", "AG"),
    Platinum("Platinum", "PT");

    public static final MetalCompanion Companion = new MetalCompanion();
    public static final Lazy cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new EnumSerializerFactory(5));
    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final Map<String, Metal> BY_CODE = new HashMap<>();

    static {
        for (Metal metal : values()) {
            BY_CODE.put(metal.code, metal);
        }
    }

    public final String label;
    public final String code;

    Metal(String label, String code) {
        this.label = label;
        this.code = code;
    }
}
