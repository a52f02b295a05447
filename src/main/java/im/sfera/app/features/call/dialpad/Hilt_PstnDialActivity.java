/*
 * Base activity that adds injection to PstnDialActivity on top of SimpleFragmentActivity. A
 * listener added in the constructor runs inject() when a context becomes available. inject() uses
 * the component from a lazily created, lock-guarded component manager, which also backs the
 * view-model factory. onCreate takes the saved-state holder from the same manager, and onDestroy
 * releases it.
 */
package im.sfera.app.features.call.dialpad;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import im.sfera.app.core.platform.SimpleFragmentActivity;

public abstract class Hilt_PstnDialActivity extends SimpleFragmentActivity implements GeneratedComponentManagerHolder {
    /**
     * Volatile so that a manager assigned inside the lock is visible, fully built, to threads that
     * read it without locking.
     */
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    private SavedStateHandleHolder savedStateHandleHolder;
    /**
     * Set once inject() runs, so a repeated callback leaves the fields alone.
     */
    private boolean injected = false;

    public Hilt_PstnDialActivity() {
        this._initHiltInternal();
    }

    private void _initHiltInternal() {
        this.addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                Hilt_PstnDialActivity.this.inject();
            }
        });
    }

    private void initSavedStateHandleHolder() {
        // Without a component-managing application the holder is never set, so onDestroy must
        // check for null before clearing it.
        if (this.getApplication() instanceof GeneratedComponentManager) {
            this.savedStateHandleHolder = this.componentManager().getSavedStateHandleHolder();
            // Fills an invalid holder with this activity's default view-model creation extras.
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
     * Overridable hook that componentManager() calls at most once per activity to build its
     * manager.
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
        // The first check avoids locking once the manager exists, and the second check inside the
        // lock ensures that only one manager is ever created.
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
        // Routes view-model creation through this activity's component, using the inherited
        // factory as the delegate.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        // Setting the flag before injecting makes every later call a no-op.
        if (!this.injected) {
            this.injected = true;
            ((PstnDialActivity_GeneratedInjector)this.generatedComponent()).injectPstnDialActivity((PstnDialActivity) this);
        }

    }

    @Override
    @CallSuper
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called after super.onCreate, pairing the holder setup here with the clear() in
        // onDestroy.
        this.initSavedStateHandleHolder();
    }
}
