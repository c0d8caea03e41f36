package app.currency.ui;

/** Which explanation the price-adjustments screen shows in its info dialog. */
public enum InfoDialogType {
    ExchangeRate,
    Currency
}
