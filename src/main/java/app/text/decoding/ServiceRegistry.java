/*
 * Loads every KotlinxSerializationExtensionProvider found by ServiceLoader once, during class
 * initialisation, using that interface's own class loader. toList iterates eagerly, so a provider
 * that fails to load makes class initialisation fail.
 */
package app.text.decoding;

import java.util.List;
import java.util.ServiceLoader;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import io.ktor.serialization.kotlinx.KotlinxSerializationExtensionProvider;

public abstract class ServiceRegistry {
    public static final List services;

    static {
        ServiceLoader loadServices = ServiceLoader.load(KotlinxSerializationExtensionProvider.class, KotlinxSerializationExtensionProvider.class.getClassLoader());
        Intrinsics.checkNotNullExpressionValue(loadServices, "load(it, it.classLoader)");
        services = CollectionsKt.toList(loadServices);
    }
}
