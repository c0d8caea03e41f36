// Stand-in: Compose foundation's TextFieldSelectionManager (the field's value and offset mapping) under another name.
package app.billing;

public class PurchaseRecord {
    public E0.B_2 value;
    /** offsetMapping */
    public E0.u_2 settings;

    /** value */
    public E0.B_2 content() {
        return value;
    }
}
