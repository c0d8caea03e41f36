package app.metals.dto;

public final class LondonFixValuesWrapperDtoCompanion {

    /**
     * Returns the shared singleton, so no new serializer is made per call.
     */
    public final c7.b_2 serializer() {
        return LondonFixValuesWrapperDtoSerializer.INSTANCE;
    }
}
