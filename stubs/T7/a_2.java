// Stand-in: Koin's Module (org.koin.core.module.Module) under an obfuscated name; it is koin.module.Module.
package T7;

public final class a_2 extends koin.module.Module {
    public a_2(boolean createdAtStart) {
        super(createdAtStart);
    }
}
