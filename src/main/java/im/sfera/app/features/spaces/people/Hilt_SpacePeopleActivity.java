/*
 * Base class for SpacePeopleActivity that handles field injection and view-model factory setup.
 * The constructor registers a context listener, so inject() runs as soon as the activity has a
 * context. inject() then casts the component to SpacePeopleActivity_GeneratedInjector and fills
 * the activity's fields. The component manager is created lazily and can be reached from several
 * threads. onCreate and onDestroy set up and clear the SavedStateHandleHolder that backs
 * view-model saved state.
 */
package im.sfera.app.features.spaces.people;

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

public abstract class Hilt_SpacePeopleActivity<VB extends ViewBinding> extends VectorBaseActivity<VB> implements GeneratedComponentManagerHolder {
	private volatile ActivityComponentManager componentManager;

	private final Object componentManagerLock = new Object();

	/**
	 * Guards inject() so the fields are set at most once, even if the public method is called
	 * again after the listener has run.
	 */
	private boolean injected = false;

	public Hilt_SpacePeopleActivity() {
		this._initHiltInternal();
	}

	private final void _initHiltInternal() {
		addOnContextAvailableListener(new OnContextAvailableListener() {
			@Override
			public void onContextAvailable(Context context) {
				inject();
			}
		});
	}

	/**
	 * Generated internal getter for the hilt component manager.
	 */
	@Override
	public final ActivityComponentManager componentManager() {
		// Double-checked locking: the volatile field lets the fast path skip the lock, and the
		// second check inside the lock stops two threads from each creating a manager.
		if (componentManager == null) {
			synchronized (componentManagerLock) {
				if (componentManager == null) {
					componentManager = createComponentManager();
				}
			}
		}
		return componentManager;
	}

	/**
	 * Creates the component manager. This method can be overridden to return a different component
	 * manager.
	 */
	public ActivityComponentManager createComponentManager() {
		return new ActivityComponentManager(this);
	}

	@Override
	public final Object generatedComponent() {
		return componentManager().generatedComponent();
	}

	@CallSuper
	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initSavedStateHandleHolder();
	}

	private void initSavedStateHandleHolder() {
		// The holder is set up only when the application manages components; otherwise the field
		// stays null and onDestroy skips clearing it.
		if (getApplication() instanceof GeneratedComponentManager) {
			savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
			// Extras are supplied only when the holder reports itself invalid; a valid holder is
			// left as it is.
			if (savedStateHandleHolder.isInvalid()) {
				savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
			}
		}
	}

	private SavedStateHandleHolder savedStateHandleHolder;

	@Override
	public void onDestroy() {
		super.onDestroy();
		if (savedStateHandleHolder != null) {
			savedStateHandleHolder.clear();
		}
	}

	@Override
	public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
		return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
	}

	public void inject() {
		if (!injected) {
			injected = true;
			((SpacePeopleActivity_GeneratedInjector) this.generatedComponent())
				.injectSpacePeopleActivity((SpacePeopleActivity) this);
		}
	}
}
