// Stand-in: Koin's definition Kind (org.koin.core.definition.Kind) under the name the code uses.
package definition;

public enum Kind {
    Singleton, Factory
}
