/*
 * Builds the eight shared Koin modules once, when the class is initialized, by applying an
 * AppModuleLambda declaration with ids 2 to 9 to a fresh Module(false) each. AppLambda lists these
 * fields when starting Koin.
 */
package app.di;

import koin.module.Module;

import app.currency.AppModuleLambda;

/**
 * Holds only static fields and is abstract, so it is never instantiated; first access to any field
 * runs the whole initializer.
 */
public abstract class ModuleHolder {
    public static final Module repositoryModule;
    public static final Module utilModule;
    public static final Module coreModule;
    public static final Module dataModule;
    public static final Module domainModule;
    public static final Module viewModelModule;
    public static final Module featureModule;
    public static final Module appModule;

    static {
        // Modules are built here in declaration id order 2 to 9. AppLambda lists them in another
        // order, and that list decides the load order.
        AppModuleLambda coreDeclaration = new AppModuleLambda(2);
        Module core = new Module(false);
        // Each module is filled before it is published to its final field, so readers after
        // initialization see a populated module.
        coreDeclaration.invoke(core);
        coreModule = core;
        AppModuleLambda dataDeclaration = new AppModuleLambda(3);
        Module data = new Module(false);
        dataDeclaration.invoke(data);
        dataModule = data;
        AppModuleLambda domainDeclaration = new AppModuleLambda(4);
        Module domain = new Module(false);
        domainDeclaration.invoke(domain);
        domainModule = domain;
        AppModuleLambda repositoryDeclaration = new AppModuleLambda(5);
        Module repository = new Module(false);
        repositoryDeclaration.invoke(repository);
        repositoryModule = repository;
        AppModuleLambda viewModelDeclaration = new AppModuleLambda(6);
        Module viewModel = new Module(false);
        viewModelDeclaration.invoke(viewModel);
        viewModelModule = viewModel;
        AppModuleLambda utilDeclaration = new AppModuleLambda(7);
        Module util = new Module(false);
        utilDeclaration.invoke(util);
        utilModule = util;
        AppModuleLambda featureDeclaration = new AppModuleLambda(8);
        Module feature = new Module(false);
        featureDeclaration.invoke(feature);
        featureModule = feature;
        AppModuleLambda appDeclaration = new AppModuleLambda(9);
        Module app = new Module(false);
        appDeclaration.invoke(app);
        appModule = app;
    }
}
