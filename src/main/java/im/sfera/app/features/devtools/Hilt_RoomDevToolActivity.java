/*
 * Base activity that gives RoomDevToolActivity its injected fields through Hilt. The constructor
 * registers a context-available listener, so inject() runs once the activity has a context, before
 * onCreate. inject() lazily gets the activity component through componentManager() and passes the
 * activity to its injector. onCreate then binds the SavedStateHandleHolder if the application
 * hosts a component, and onDestroy clears it. The default ViewModel factory is wrapped so that
 * view models can come from the component.
 */
package im.sfera.app.features.devtools;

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

public abstract class Hilt_RoomDevToolActivity extends SimpleFragmentActivity implements GeneratedComponentManagerHolder {
    /**
     * Volatile so that the double-checked lock in componentManager() shows other threads only a
     * fully built manager.
     */
    private volatile ActivityComponentManager componentManager;

    private SavedStateHandleHolder savedStateHandleHolder;

    private final Object componentManagerLock = new Object();

    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this) ;
    }

    @Override
    public final ActivityComponentManager componentManager() {
        // The unlocked check skips the lock once the manager exists. The second check inside the
        // lock stops two racing threads from each creating a manager.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }

        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    private void initSavedStateHandleHolder() {
        // The holder is set only when the application implements GeneratedComponentManager;
        // otherwise it stays null, and onDestroy skips clear().
        if (getApplication() instanceof GeneratedComponentManager) {
            savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
            // Creation extras are supplied only when the holder reports itself invalid, so a
            // holder that is already valid keeps its state.
            if (savedStateHandleHolder.isInvalid()) {
                savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

    /**
     * Guard that makes inject() run its body at most once per activity.
     */
    private boolean injected = false;

    public Hilt_RoomDevToolActivity() {
        super();
        // Registering here, in the constructor, means injection fires when the context becomes
        // available, before the super.onCreate call in onCreate returns.
        _initHiltInternal();
    }

    @CallSuper
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initSavedStateHandleHolder() ;
    }

    private void _initHiltInternal() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                inject();
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (savedStateHandleHolder != null) {
            savedStateHandleHolder.clear();
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the superclass factory; view models the component can supply come from it, and the
        // rest fall back to the wrapped factory.
        return DefaultViewModelFactories.getActivityFactory(
            this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        // A second call returns at once. For example, if the listener fires and a subclass also
        // calls inject(), the fields are assigned only the first time.
        if (injected) {
            return;
        }
        // The flag is set before the cast and the injector call, so a call that re-enters inject()
        // returns early instead of injecting twice.
        injected = true;
        // Generated component implemented by RoomDevToolActivity_GeneratedInjector
        ((RoomDevToolActivity_GeneratedInjector) generatedComponent()).injectRoomDevToolActivity((RoomDevToolActivity) this);
    }
}
