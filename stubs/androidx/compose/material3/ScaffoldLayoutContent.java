// Stand-in: Material3's ScaffoldLayoutContent (the scaffold's slot ids).
package androidx.compose.material3;

public enum ScaffoldLayoutContent {
    TopBar,
    MainContent,
    Snackbar,
    Fab,
    BottomBar
}
