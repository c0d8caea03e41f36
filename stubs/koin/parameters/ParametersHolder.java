// Stand-in: Koin's ParametersHolder (org.koin.core.parameter.ParametersHolder) under the name the code uses.
package koin.parameters;

/** The parameters a definition body receives; the app's bodies take none. */
public final class ParametersHolder {
}
