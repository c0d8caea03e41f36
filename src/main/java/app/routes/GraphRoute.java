package app.routes;

/** The routes of nested navigation graphs. */
public enum GraphRoute {
    Calculator("calculator_graph");

    public final String route;

    GraphRoute(String route) {
        this.route = route;
    }
}
