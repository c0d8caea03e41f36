// Stand-in: kotlinx.serialization.internal.EnumsKt under an obfuscated name (R8 placed it in this package).
package crashlytics.encoders;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

public final class v0_2 {
    private v0_2() {
    }

    public static KSerializer createSimpleEnumSerializer(String serialName, Enum[] values) {
        return EnumsKt.createSimpleEnumSerializer(serialName, values);
    }

    /** createSimpleEnumSerializer */
    public static KSerializer u(String serialName, Enum[] values) {
        return EnumsKt.createSimpleEnumSerializer(serialName, values);
    }
}
