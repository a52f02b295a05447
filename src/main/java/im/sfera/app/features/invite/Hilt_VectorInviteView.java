/*
 * Base ConstraintLayout for VectorInviteView that performs Hilt field injection at the end of
 * every constructor, so injected fields are set before the subclass constructor body runs. The
 * ViewComponentManager is created lazily on first use and supplies the component that does the
 * injection.
 */
package im.sfera.app.features.invite;

import android.annotation.TargetApi;
import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class Hilt_VectorInviteView extends ConstraintLayout implements GeneratedComponentManagerHolder {
  public Hilt_VectorInviteView(Context context) {
    super(context);
    inject();
  }

  public Hilt_VectorInviteView(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    inject();
  }

  public Hilt_VectorInviteView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    inject();
  }

  @TargetApi(21)
  public Hilt_VectorInviteView(Context context, @Nullable AttributeSet attrs, int defStyleAttr,
      int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
    inject();
  }

  /**
   * Created lazily without volatile or locking, unlike the activity base, so creation relies on
   * calls coming from one thread.
   */
  private ViewComponentManager componentManager;

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final ViewComponentManager componentManager() {
    if (componentManager == null) {
      componentManager = createComponentManager();
    }
    return componentManager;
  }

  public ViewComponentManager createComponentManager() {
    return new ViewComponentManager(this, false);
  }

  public void inject() {
    if (!injected) {
      injected = true;
      ((VectorInviteView_GeneratedInjector) generatedComponent()).injectVectorInviteView(((VectorInviteView) this));
    }
  }

  /**
   * Starts false; inject() sets it so that repeated calls inject only once.
   */
  private boolean injected;
}
