/*
 * Builds CommandParser instances, each taking the VectorPreferences that the provider returns at
 * the moment get is called. The factory is unscoped and stores only the provider, so every get
 * creates a separate parser.
 */
package im.sfera.app.features.command;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.features.settings.VectorPreferences;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CommandParser_Factory implements Factory<CommandParser> {
  private final Provider<VectorPreferences> vectorPreferencesProvider;

  public CommandParser_Factory(Provider<VectorPreferences> vectorPreferencesProvider) {
    this.vectorPreferencesProvider = vectorPreferencesProvider;
  }

  @Override
  public CommandParser get() {
    return newInstance(vectorPreferencesProvider.get());
  }

  public static CommandParser_Factory create(
      Provider<VectorPreferences> vectorPreferencesProvider) {
    return new CommandParser_Factory(vectorPreferencesProvider);
  }

  /**
   * Direct path for callers that already hold preferences; they go straight to the constructor.
   */
  public static CommandParser newInstance(VectorPreferences vectorPreferences) {
    return new CommandParser(vectorPreferences);
  }
}
