// Stand-in: Compose's KeyMapping (key event to command) under another name.
package app.input;

public interface MainContentLambda {
    KeyCommand map(android.view.KeyEvent event);
}
