package mapping;

import java.time.Instant;

import app.metals.dto.PreciousMetalDto;
import metals.model.MeasureUnit;
import metals.model.Metal;
import metals.model.MetalPrice;
import kotlinx.datetime.ConvertersKt;

public final class MetalMapper {
    private MetalMapper() {
    }

    /**
     * Maps one quote of the price API. Symbol is the metal's code ("AU"), Unit the unit's code
     * ("OUNCE") and Timestamp an ISO-8601 instant ("2025-01-15T14:30:00Z"). The model's price
     * constructor sets the currency to USD, the currency the metals list is fetched in.
     */
    public static MetalPrice toMetal(PreciousMetalDto dto) {
        return new MetalPrice(Metal.BY_CODE.get(dto.symbol), MeasureUnit.BY_CODE.get(dto.unit), ConvertersKt.toKotlinInstant(Instant.parse(dto.timestamp)), dto.mid, dto.bid, dto.ask, dto.high, dto.low, dto.change, dto.changePercentage);
    }
}
