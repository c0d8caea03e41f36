// Stand-in: Material3's ScaffoldLayoutContent (the scaffold's slot ids) under the app's package.
package app.ui.scaffold;

public enum RolloutsStateData {
    TopBar,
    MainContent,
    Snackbar,
    Fab,
    BottomBar
}
