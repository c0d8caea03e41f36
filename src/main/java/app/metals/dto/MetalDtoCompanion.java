package app.metals.dto;

public final class MetalDtoCompanion {

    public final c7.b_2 serializer() {
        // Returns the shared singleton, so no new serializer is made per call.
        return MetalDtoSerializer.INSTANCE;
    }
}
