// Stand-in: Compose's KeyEvent (a value class around android.view.KeyEvent) under an obfuscated name.
package k0;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        this.a = event;
    }
}
