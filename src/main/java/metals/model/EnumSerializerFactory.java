/*
 * Builds enum serializers on demand. Each instance keeps an index, and when invoked as a
 * no-argument function it creates a simple enum serializer for one of six model enums from that
 * enum's serial name and values.
 */
package metals.model;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.EnumsKt;

// Lazily creates the serializer of one of the model enums, chosen by index.
public final class EnumSerializerFactory implements Function0 {
    /**
     * Selects the enum: 0 AdjustmentType, 1 AppTimeZone, 2 Currency, 3 Language, 4 MeasureUnit, 5
     * Metal.
     */
    public final int index;

    public EnumSerializerFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Each call creates a new serializer; any index outside 0 to 5 yields Unit.INSTANCE, not a
        // serializer.
        switch (this.index) {
            case 0:
                return EnumsKt.createSimpleEnumSerializer("com.kitco.metalynxscrapit.shared.domain.model.AdjustmentType", AdjustmentType.values());
            case 1:
                return EnumsKt.createSimpleEnumSerializer("com.kitco.metalynxscrapit.shared.domain.model.AppTimeZone", AppTimeZone.values());
            case 2:
                return EnumsKt.createSimpleEnumSerializer("com.kitco.metalynxscrapit.shared.domain.model.Currency", Currency.values());
            case 3:
                return EnumsKt.createSimpleEnumSerializer("com.kitco.metalynxscrapit.shared.domain.model.Language", Language.values());
            case 4:
                return EnumsKt.createSimpleEnumSerializer("com.kitco.metalynxscrapit.shared.domain.model.MeasureUnit", MeasureUnit.values());
            case 5:
                return EnumsKt.createSimpleEnumSerializer("com.kitco.metalynxscrapit.shared.domain.model.Metal", Metal.values());
            default:
                return Unit.INSTANCE;
        }
    }
}
