/*
 * Injects the chat folders activity and prepares its saved-state holder. The constructor registers
 * a listener that calls inject() once a context is available. inject() asks the lazily built
 * ActivityComponentManager for its component and injects the ChatFoldersActivity subclass at most
 * once. After super.onCreate, the same manager supplies the SavedStateHandleHolder, which
 * onDestroy clears. View models come from a factory that DefaultViewModelFactories builds around
 * the superclass default.
 */
package im.sfera.app.features.home.room.list.home.folders;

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

public abstract class Hilt_ChatFoldersActivity extends SimpleFragmentActivity implements GeneratedComponentManagerHolder {

    /** Lazily initialized. */
    private volatile ActivityComponentManager componentManager;

    /** Lock used to guard accesses for {@link #componentManager}. */
    private final Object componentManagerLock = new Object();

    /**
     * Double-checked locking on the volatile field lets createComponentManager run at most once,
     * even under racing threads. The inner null check catches a manager that another thread set
     * while this one waited for the lock.
     */
    @Override
    public final ActivityComponentManager componentManager() {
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
    public void onDestroy() {
        // The holder is cleared only after super.onDestroy has run.
        super.onDestroy();
        // Drop the creation extras held for the saved state handle
        if (savedStateHandleHolder != null) {
            savedStateHandleHolder.clear();
        }
    }

    /**
     * Guards inject() so that repeated context-available callbacks inject only once.
     */
    private boolean injected = false;

    /**
     * Assigned only in initSavedStateHandleHolder, so it stays null if onCreate never reached it
     * or the application is not a GeneratedComponentManager.
     */
    private SavedStateHandleHolder savedStateHandleHolder;

    public Hilt_ChatFoldersActivity() {
        super();
        // Registering here, in the constructor, puts the listener in place before the activity's
        // context becomes available.
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        addOnContextAvailableListener(
                new OnContextAvailableListener() {
                    @Override
                    public void onContextAvailable(Context context) {
                        inject();
                    }
                });
    }

    private void initSavedStateHandleHolder() {
        // When the application is not a GeneratedComponentManager, this step is skipped and the
        // holder field stays null.
        if (getApplication() instanceof GeneratedComponentManager) {
            savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
            // Extras are set only on an invalid holder, so a valid one keeps the extras it already
            // has.
            if (savedStateHandleHolder.isInvalid()) {
                savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(
                this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        if (!injected) {
            // The flag is set before injecting, so a re-entrant call cannot inject twice. The
            // casts need this object to be a ChatFoldersActivity and the component to implement
            // its injector interface.
            injected = true;
            ((ChatFoldersActivity_GeneratedInjector) generatedComponent())
                    .injectChatFoldersActivity((ChatFoldersActivity) this);
        }
    }

    @CallSuper
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, by which point the context-available listener has already had
        // its chance to inject.
        initSavedStateHandleHolder();
    }
}
