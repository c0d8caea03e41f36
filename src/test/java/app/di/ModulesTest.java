/*
 * Checks the dependency container that the Robolectric-started Application sets up, with the local
 * price API server running around each test. One test walks the container's registry. Each listed
 * module's keys must be registered, the engine and Android Context must be present and the total
 * must be 22. Each definition must also resolve to an instance of its key, with single factories
 * reused and others rebuilt. The other test resolves the price table view model the way the screen
 * does and polls its state until the gold rate loaded from the server appears.
 */
package app.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.calculator.PriceTableViewModel;
import engine.HttpClientEngine;

import dicompose.DiScopes;

import instance.InstanceFactory;
import instance.SingleInstanceFactory;

import java.util.Map;

import koin.context.GlobalContext;
import koin.core.Koin;
import koin.module.Module;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import priceapi.PriceApiServer;

import resolver.ViewModelResolver;

import ui.state.MetalUiState;

import uistate.MetalItemUiState;

/** The container the Application starts: app/di/AppLambda id 0 with app/calculator/AppLambda case 2. */
@RunWith(RobolectricTestRunner.class)
public class ModulesTest {
    @Before
    public void setUp() {
        // Started before each test because resolving the view model starts price loading against
        // this server; tearDown stops it so the next test starts it afresh.
        PriceApiServer.start();
    }

    @After
    public void tearDown() {
        PriceApiServer.stop();
    }

    @Test
    public void theStartLoadsTheNineModulesAndEveryClassResolvesToItself() {
        Koin koin = GlobalContext.get();
        // The registry is keyed by Kotlin class, so Java classes are wrapped with
        // Reflection.getOrCreateKotlinClass before each lookup.
        Map<KClass<?>, InstanceFactory> instances = koin.instanceRegistry.instances;
        for (Module module : new Module[] {ModuleHolder.coreModule, ModuleHolder.dataModule, ModuleHolder.domainModule,
                ModuleHolder.utilModule, ModuleHolder.repositoryModule, ModuleHolder.viewModelModule,
                ModuleHolder.featureModule, ModuleHolder.appModule}) {
            // containsAll only proves that each module's keys are present; the exact total of 22
            // below is what catches extra definitions.
            assertTrue(instances.keySet().containsAll(module.mappings.keySet()));
        }
        // The engine module built at each start, and the Application given as the Android context.
        assertTrue(instances.containsKey(Reflection.getOrCreateKotlinClass(HttpClientEngine.class)));
        assertSame(RuntimeEnvironment.getApplication(), koin.rootScope.get(null, Reflection.getOrCreateKotlinClass(Context.class), null));
        assertEquals(22, instances.size());

        for (Map.Entry<KClass<?>, InstanceFactory> definition : instances.entrySet()) {
            // Resolving each key twice tells the factories apart: a SingleInstanceFactory must
            // hand back the same object, and any other factory a new one each time.
            Object first = koin.rootScope.get(null, definition.getKey(), null);
            Object second = koin.rootScope.get(null, definition.getKey(), null);
            assertTrue(JvmClassMappingKt.getJavaClass(definition.getKey()).isInstance(first));
            if (definition.getValue() instanceof SingleInstanceFactory) {
                assertSame(first, second);
            } else {
                assertNotSame(first, second);
            }
        }
    }

    @Test
    public void aViewModelFromTheContainerLoadsItsPrices() throws InterruptedException {
        // As the price table screen resolves it (PortfolioScreen).
        PriceTableViewModel vm = (PriceTableViewModel) ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(PriceTableViewModel.class),
                new ViewModelStore(), CreationExtras.Empty.INSTANCE, DiScopes.current(null));
        // Polls for up to ten seconds, draining the main looper each round so that results posted
        // from the loading threads reach pricesState; "0.00" is the rate text before prices
        // arrive.
        long end = System.currentTimeMillis() + 10_000;
        while (goldSpot(vm).equals("0.00") && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        // A timeout leaves "0.00" in place, so a slow or failed load fails here instead of
        // hanging.
        assertEquals("3381.20", goldSpot(vm));
    }

    private static String goldSpot(PriceTableViewModel vm) {
        // Reads the displayed text of the first gold row's rate; the casts require pricesState to
        // hold a MetalUiState whose gold items are MetalItemUiState.
        return ((MetalItemUiState) ((MetalUiState) vm.pricesState.getValue()).goldItems.get(0)).rate.text;
    }
}
