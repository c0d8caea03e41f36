package metals.model;

import java.util.HashMap;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * How an adjustment amount changes a price: Points adds the amount, Percent adds that percentage
 * of the price. Points is the stored default.
 */
@Serializable
public enum AdjustmentType {
    Points("points"),
    Percent("percent");

    public static final AdjustmentTypeCompanion Companion = new AdjustmentTypeCompanion();
    public static final Lazy cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new EnumSerializerFactory(0));
    public static final Map<String, AdjustmentType> BY_CODE = new HashMap<>();

    static {
        for (AdjustmentType type : values()) {
            BY_CODE.put(type.code, type);
        }
    }

    public final String code;

    AdjustmentType(String code) {
        this.code = code;
    }
}
