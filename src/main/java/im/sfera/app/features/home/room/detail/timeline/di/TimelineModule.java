/*
 * Provides the whole app with one Handler bound to a dedicated background thread, qualified so
 * that it is injected only where TimelineEventControllerHandler is asked for.
 */
package im.sfera.app.features.home.room.detail.timeline.di;

import android.os.Handler;
import android.os.HandlerThread;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

import im.sfera.app.features.home.room.detail.timeline.TimelineEventControllerHandler;

import javax.inject.Singleton;

/** The background thread on which the timeline's controller builds its rows. */
@Module
@InstallIn(SingletonComponent.class)
public final class TimelineModule {

  private TimelineModule() {
  }

  @Provides
  @Singleton
  @TimelineEventControllerHandler
  static Handler providesTimelineBackgroundHandler() {
    HandlerThread thread = new HandlerThread("TIMELINE_EVENT_CONTROLLER_THREAD");
    // The thread must be started before its looper is read, because HandlerThread.getLooper
    // returns null for a thread that is not alive.
    thread.start();
    return new Handler(thread.getLooper());
  }
}
