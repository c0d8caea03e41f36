// Stand-in: Compose's TextFieldPreparedSelection under an obfuscated name.
package C;

public final class S_2 extends h_2 {
    public final E0.u_2 offsetMapping;
    public final app.input.LayoutSnapshot layout;
    public final c0_2 state;

    public S_2(E0.B_2 value, E0.u_2 offsetMapping, app.input.LayoutSnapshot layout, c0_2 state) {
        super(value.a, value.b);
        this.offsetMapping = offsetMapping;
        this.layout = layout;
        this.state = state;
    }
}
