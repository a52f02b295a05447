/*
 * Base activity that fills VectorJitsiActivity's injected fields and gives it an activity-scoped
 * component. The constructor registers a listener that calls inject() once a context is available.
 * inject() reaches the component through componentManager(), which creates one manager lazily and
 * shares it with generatedComponent() and the view-model factory. After super.onCreate the
 * saved-state holder is taken from that manager, and onDestroy clears it.
 */
package im.sfera.app.features.call.conference;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import im.sfera.app.core.platform.VectorBaseActivity;

public abstract class Hilt_VectorJitsiActivity<VB extends ViewBinding> extends VectorBaseActivity<VB> implements GeneratedComponentManagerHolder {
    /**
     * Volatile so that a thread reading this field without the lock sees a manager that was fully
     * built under the lock.
     */
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    private SavedStateHandleHolder savedStateHandleHolder;
    /**
     * Guards inject(), so a second context-available callback does not inject the fields again.
     */
    private boolean injected = false;

    public Hilt_VectorJitsiActivity() {
        this._initHiltInternal();
    }

    private void _initHiltInternal() {
        this.addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                Hilt_VectorJitsiActivity.this.inject();
            }
        });
    }

    private void initSavedStateHandleHolder() {
        // Only an application that exposes a component manager can supply the holder. Otherwise
        // the field stays null, which is why onDestroy checks it.
        if (this.getApplication() instanceof GeneratedComponentManager) {
            this.savedStateHandleHolder = this.componentManager().getSavedStateHandleHolder();
            // An invalid holder is given this activity's default view-model creation extras before
            // it is used.
            if (this.savedStateHandleHolder.isInvalid()) {
                this.savedStateHandleHolder.setExtras(this.getDefaultViewModelCreationExtras());
            }
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (this.savedStateHandleHolder != null) {
            this.savedStateHandleHolder.clear();
        }

    }

    /**
     * Public and non-final so a subclass can return a different manager. componentManager() calls
     * it at most once per activity.
     */
    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return this.componentManager().generatedComponent();
    }

    @Override
    public final ActivityComponentManager componentManager() {
        // Double-checked locking. The unlocked read skips the lock once the field is set, and the
        // second check under the lock stops two threads from each creating a manager.
        if (this.componentManager == null) {
            synchronized(this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = this.createComponentManager();
                }
            }
        }

        return this.componentManager;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Passes the inherited factory as the delegate, so view models are resolved through this
        // activity's component.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        // The flag is set before injecting, so any later call returns without injecting again.
        if (!this.injected) {
            this.injected = true;
            ((VectorJitsiActivity_GeneratedInjector)this.generatedComponent()).injectVectorJitsiActivity((VectorJitsiActivity) this);
        }

    }

    @Override
    @CallSuper
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, so the holder is set up on each creation and is paired with
        // the clear() in onDestroy.
        this.initSavedStateHandleHolder();
    }
}
