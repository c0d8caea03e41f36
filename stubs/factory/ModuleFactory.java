// Stand-in: kotlinx.serialization.json.JsonKt.Json(from, builderAction) under another name.
package factory;

import json.JsonBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class ModuleFactory {
    private ModuleFactory() {
    }

    /** Json { block } from the default Json: the block sets a stand-in builder, whose values go to the real one. */
    public static Json create(Function1 block) {
        JsonBuilder builder = new JsonBuilder();
        block.invoke(builder);
        return JsonKt.Json(Json.Default, real -> {
            real.setIgnoreUnknownKeys(builder.ignoreUnknownKeys);
            real.setLenient(builder.isLenient);
            return Unit.INSTANCE;
        });
    }
}
