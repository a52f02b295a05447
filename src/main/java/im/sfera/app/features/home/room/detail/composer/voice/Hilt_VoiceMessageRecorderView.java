/*
 * Gives a ConstraintLayout-based view Hilt member injection while it is being constructed. Each
 * constructor calls the matching super constructor and then inject. inject gets the view's Hilt
 * component through a ViewComponentManager that is created on first use, casts it to the
 * VoiceMessageRecorderView_GeneratedInjector entry point, and passes this view in as a
 * VoiceMessageRecorderView. The injected flag makes any later inject call a no-op.
 */
package im.sfera.app.features.home.room.detail.composer.voice;

import android.annotation.TargetApi;
import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class Hilt_VoiceMessageRecorderView extends ConstraintLayout implements GeneratedComponentManagerHolder {
  private ViewComponentManager componentManager;

  private boolean injected;

  public Hilt_VoiceMessageRecorderView(Context context) {
    super(context);
    inject();
  }

  @Override
  public final ViewComponentManager componentManager() {
    // The manager is created on the first call and then kept, so generatedComponent and every
    // later lookup go through the same manager.
    if (componentManager == null) {
      componentManager = createComponentManager();
    }
    return componentManager;
  }

  /**
   * Subclasses may override this to supply a different manager; componentManager calls it at most
   * once, because it stores the result in the field.
   */
  public ViewComponentManager createComponentManager() {
    return new ViewComponentManager(this, false);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public Hilt_VoiceMessageRecorderView(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    inject();
  }

  public Hilt_VoiceMessageRecorderView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    inject();
  }

  @TargetApi(21)
  public Hilt_VoiceMessageRecorderView(Context context, @Nullable AttributeSet attrs,
      int defStyleAttr, int defStyleRes) {
    // @TargetApi(21) is needed because the View constructor that takes defStyleRes exists only
    // from API level 21.
    super(context, attrs, defStyleAttr, defStyleRes);
    inject();
  }

  public void inject() {
    // The flag is set before the injector runs, so a repeated call, for example from a subclass
    // constructor, does not inject the fields a second time.
    if (!injected) {
      injected = true;
      ((VoiceMessageRecorderView_GeneratedInjector) generatedComponent()).injectVoiceMessageRecorderView((VoiceMessageRecorderView) this);
    }
  }
}
