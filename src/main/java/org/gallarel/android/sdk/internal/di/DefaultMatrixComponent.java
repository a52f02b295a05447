/*
 * Declares the Dagger component that builds the SDK-wide graph from the listed modules and serves
 * it through MatrixComponent's accessors. Bindings scoped with @MatrixScope, such as the coroutine
 * dispatchers, settings storage and OlmManager, are made once per component instance.
 */
package org.gallarel.android.sdk.internal.di;

import android.content.Context;

import dagger.BindsInstance;
import dagger.Component;

import org.gallarel.android.sdk.api.MatrixConfiguration;
import org.gallarel.android.sdk.api.securestorage.SecureStorageModule;
import org.gallarel.android.sdk.internal.auth.AuthModule;
import org.gallarel.android.sdk.internal.session.SessionComponent;

/**
 * The SDK's parent graph, which Dagger makes in the build's second step (DaggerDefaultMatrixComponent).
 * The factory of the sessions' graphs is handed in, so that this graph can be made before them.
 */
@MatrixScope
@Component(modules = {
        AuthModule.class,
        MatrixBindingsModule.class,
        MatrixModule.class,
        NetworkModule.class,
        NoOpTestModule.class,
        SecureStorageModule.class,
})
public interface DefaultMatrixComponent extends MatrixComponent {

    @Component.Factory
    interface Factory {
        DefaultMatrixComponent create(
                @BindsInstance Context context,
                @BindsInstance MatrixConfiguration matrixConfiguration,
                @BindsInstance SessionComponent.Factory sessionComponentFactory);
    }
}
