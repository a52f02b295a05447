/*
 * Gives the app's graph its Android basics and the build's facts, and maps each app interface to
 * its implementation. The Application becomes the Context, and Resources, the preferences file and
 * BuildMeta are derived from it. One main-thread coroutine scope serves under two names. The
 * current Session is read from ActiveSessionHolder on each injection, and the debug tools are
 * stubbed out.
 */
package im.sfera.app.di;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import im.sfera.app.EmojiCompatWrapper;
import im.sfera.app.EmojiSpanify;
import im.sfera.app.SpaceStateHandler;
import im.sfera.app.SpaceStateHandlerImpl;
import im.sfera.app.core.debug.DebugNavigator;
import im.sfera.app.core.debug.DebugReceiver;
import im.sfera.app.core.di.ActiveSessionHolder;
import im.sfera.app.core.di.DefaultPreferences;
import im.sfera.app.core.di.NamedGlobalScope;
import im.sfera.app.core.dispatchers.CoroutineDispatchers;
import im.sfera.app.core.error.DefaultErrorFormatter;
import im.sfera.app.core.error.ErrorFormatter;
import im.sfera.app.core.resources.AppNameProvider;
import im.sfera.app.core.resources.BuildMeta;
import im.sfera.app.core.resources.DefaultAppNameProvider;
import im.sfera.app.core.resources.DefaultLocaleProvider;
import im.sfera.app.core.resources.LocaleProvider;
import im.sfera.app.core.utils.AndroidSystemSettingsProvider;
import im.sfera.app.core.utils.SystemSettingsProvider;
import im.sfera.app.features.DefaultVectorFeatures;
import im.sfera.app.features.DefaultVectorOverrides;
import im.sfera.app.features.VectorFeatures;
import im.sfera.app.features.VectorOverrides;
import im.sfera.lib.core.utils.timer.Clock;
import javax.inject.Singleton;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.gallarel.android.sdk.api.session.Session;
import org.gallarel.android.sdk.internal.util.time.DefaultClock;

/**
 * The app-wide objects that no class of the app makes itself: the Android ones, the build's own
 * description, and the implementations chosen for the app's interfaces.
 */
@InstallIn(SingletonComponent.class)
@Module
public abstract class SingletonModule {

  /** The flavour this build is made for. */
  static final String FLAVOUR = "gplay";

  /**
   * The SDK's DefaultClock also serves as the app's Clock, so app code and the SDK read time
   * through the same class.
   */
  @Binds
  abstract Clock bindClock(DefaultClock clock);

  @Binds
  abstract ErrorFormatter bindErrorFormatter(DefaultErrorFormatter formatter);

  @Binds
  abstract AppNameProvider bindAppNameProvider(DefaultAppNameProvider provider);

  @Binds
  abstract LocaleProvider bindLocaleProvider(DefaultLocaleProvider provider);

  @Binds
  abstract SystemSettingsProvider bindSystemSettingsProvider(AndroidSystemSettingsProvider provider);

  @Binds
  abstract EmojiSpanify bindEmojiSpanify(EmojiCompatWrapper wrapper);

  @Binds
  abstract SpaceStateHandler bindSpaceStateHandler(SpaceStateHandlerImpl handler);

  @Binds
  abstract VectorFeatures bindVectorFeatures(DefaultVectorFeatures features);

  @Binds
  abstract VectorOverrides bindVectorOverrides(DefaultVectorOverrides overrides);

  /**
   * The Application answers every request for a Context, so an injected Context lives as long as
   * the app.
   */
  @Provides
  static Context providesContext(Application application) {
    return application;
  }

  @Provides
  static Resources providesResources(Context context) {
    return context.getResources();
  }

  /** The app's default preferences file. */
  @Provides
  static SharedPreferences providesSharedPreferences(Context context) {
    // With package im.sfera.app this opens im.sfera.app_preferences, the name Android uses for an
    // app's default preferences. MODE_PRIVATE keeps the file private to the app.
    return context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
  }

  /**
   * The qualified and the unqualified binding return the same object, so both read one file.
   */
  @Provides
  @DefaultPreferences
  static SharedPreferences providesDefaultSharedPreferences(SharedPreferences preferences) {
    return preferences;
  }

  @Provides
  @Singleton
  static BuildMeta providesBuildMeta(Context context) {
    String versionName;
    try {
      // Flag 0 asks for no extra package details, because only versionName is read.
      versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
    } catch (PackageManager.NameNotFoundException e) {
      versionName = null;
    }
    // A missing package or a null versionName becomes an empty version name, so BuildMeta never
    // receives a null version.
    return new BuildMeta(FLAVOUR, versionName != null ? versionName : "", context.getPackageName());
  }

  @Provides
  @Singleton
  static CoroutineDispatchers providesCoroutineDispatchers() {
    // IO work and CPU work get the two standard dispatchers, passed in that order.
    return new CoroutineDispatchers(Dispatchers.getIO(), Dispatchers.getDefault());
  }

  /** The scope of work that lives as long as the app. */
  @Provides
  @Singleton
  static CoroutineScope providesApplicationCoroutineScope() {
    // MainScope runs on the main thread under a SupervisorJob, so one failed child does not cancel
    // the others. As a singleton, it is one scope for the whole app.
    return CoroutineScopeKt.MainScope();
  }

  @Provides
  @NamedGlobalScope
  static CoroutineScope providesGlobalScope(CoroutineScope scope) {
    // The named global scope is the same singleton scope, not a second one.
    return scope;
  }

  /** The session of the profile in use; only screens shown while one is open ask for it. */
  @Provides
  static Session providesCurrentSession(ActiveSessionHolder activeSessionHolder) {
    // Unscoped, so each injection reads the holder again and gets whichever session is active at
    // that moment.
    return activeSessionHolder.getActiveSession();
  }

  /** This build has no debug tools, so there are no debug screens to open. */
  @Provides
  static DebugNavigator providesDebugNavigator() {
    // The empty anonymous class compiles only because the interface leaves no member without a
    // body.
    return new DebugNavigator() {
    };
  }

  /** This build has no debug tools, so debug broadcasts have no receiver. */
  @Provides
  static DebugReceiver providesDebugReceiver() {
    return new DebugReceiver() {
    };
  }
}
