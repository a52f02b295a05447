/*
 * Provides one RecyclerView.RecycledViewPool per activity, so every list under that activity
 * recycles views from the same pool.
 */
package im.sfera.app.core.di;

import androidx.recyclerview.widget.RecyclerView;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.scopes.ActivityScoped;

/** The view pool that the lists of one screen's fragments and bottom sheets share. */
@Module
@InstallIn(ActivityComponent.class)
public final class ScreenModule {

  /**
   * The module has only static provider methods, so it is never instantiated.
   */
  private ScreenModule() {
  }

  @Provides
  @ActivityScoped
  static RecyclerView.RecycledViewPool providesSharedViewPool() {
    return new RecyclerView.RecycledViewPool();
  }
}
