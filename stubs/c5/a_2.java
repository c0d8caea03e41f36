// Stand-in: app.base.BaseViewModel under an obfuscated name.
package c5;

public abstract class a_2 extends app.base.BaseViewModel {
}
