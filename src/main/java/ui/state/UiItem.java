package ui.state;

/**
 * A row of the price table.
 */
public interface UiItem {
}
