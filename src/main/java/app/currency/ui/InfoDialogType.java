package app.currency.ui;

/**
 * Which explanation the price-adjustments screen shows: the exchange-rate adjustment's or the
 * currency adjustments'.
 */
public enum InfoDialogType {
    ExchangeRate,
    Currency
}
