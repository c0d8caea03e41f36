// Stand-in: a kotlin value-class box holding a Lazy, under an obfuscated name.
package s6;

public final class i_2 {
    private final h_2 value;

    public i_2(h_2 value) {
        this.value = value;
    }
}
