package app.text.decoding;

import java.util.List;
import java.util.ServiceLoader;

import t6.r_2;
import V5.h_2;

public abstract class ServiceRegistry {
    public static final List services;

    static {
        // Loads with the service interface's own class loader, not the thread context class
        // loader.
        ServiceLoader loadServices = ServiceLoader.load(f6.d_2.class, f6.d_2.class.getClassLoader());
        h_2.o(loadServices, "load(it, it.classLoader)");
        services = r_2.o1(loadServices);
    }
}
