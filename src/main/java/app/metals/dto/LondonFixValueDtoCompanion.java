package app.metals.dto;

public final class LondonFixValueDtoCompanion {

    public final c7.b_2 serializer() {
        return LondonFixValueDtoSerializer.INSTANCE;
    }
}
