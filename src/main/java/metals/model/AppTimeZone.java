package metals.model;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The zone timestamps are shown in: the device's own (Local, no fixed id), New York market time
 * or GMT.
 */
@Serializable
public enum AppTimeZone {
    Local(null),
    America("America/New_York"),
    GMT("GMT");

    public static final AppTimeZoneCompanion Companion = new AppTimeZoneCompanion();
    public static final Lazy cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new EnumSerializerFactory(1));

    public final String zoneId;

    AppTimeZone(String zoneId) {
        this.zoneId = zoneId;
    }
}
