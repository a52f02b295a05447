/*
 * Sets three fields of a FtueAuthCombinedLoginFragment: loginFieldsValidation, loginErrorParser
 * and vectorFeatures. Each has its own stored provider. injectMembers reads the providers in that
 * order and passes each value to a static method that writes one field. The static methods work on
 * their own too, so a caller holding ready objects can set single fields without the providers.
 */
package im.sfera.app.features.onboarding.ftueauth;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.sfera.app.features.VectorFeatures;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FtueAuthCombinedLoginFragment_MembersInjector implements MembersInjector<FtueAuthCombinedLoginFragment> {
  // Provides the LoginFieldsValidation object; each injection reads it once.
  private final Provider<LoginFieldsValidation> loginFieldsValidationProvider;

  // Provides the LoginErrorParser; each injection reads it once.
  private final Provider<LoginErrorParser> loginErrorParserProvider;

  // Provides the VectorFeatures value; each injection reads it once.
  private final Provider<VectorFeatures> vectorFeaturesProvider;

  public FtueAuthCombinedLoginFragment_MembersInjector(
      Provider<LoginFieldsValidation> loginFieldsValidationProvider,
      Provider<LoginErrorParser> loginErrorParserProvider,
      Provider<VectorFeatures> vectorFeaturesProvider) {
    this.loginFieldsValidationProvider = loginFieldsValidationProvider;
    this.loginErrorParserProvider = loginErrorParserProvider;
    this.vectorFeaturesProvider = vectorFeaturesProvider;
  }

  public static MembersInjector<FtueAuthCombinedLoginFragment> create(
      Provider<LoginFieldsValidation> loginFieldsValidationProvider,
      Provider<LoginErrorParser> loginErrorParserProvider,
      Provider<VectorFeatures> vectorFeaturesProvider) {
    // Builds the injector from the three providers. The parameter order matches the field order,
    // so swapping two arguments of the same shape would assign the wrong provider.
    return new FtueAuthCombinedLoginFragment_MembersInjector(loginFieldsValidationProvider, loginErrorParserProvider, vectorFeaturesProvider);
  }

  @Override
  public void injectMembers(FtueAuthCombinedLoginFragment instance) {
    // Each provider is read at this point, in this order. Any failure from one provider stops
    // injection, leaving the later fields unset.
    injectLoginFieldsValidation(instance, loginFieldsValidationProvider.get());
    injectLoginErrorParser(instance, loginErrorParserProvider.get());
    injectVectorFeatures(instance, vectorFeaturesProvider.get());
  }

  @InjectedFieldSignature("im.sfera.app.features.onboarding.ftueauth.FtueAuthCombinedLoginFragment.loginErrorParser")
  public static void injectLoginErrorParser(FtueAuthCombinedLoginFragment instance,
      LoginErrorParser loginErrorParser) {
    // Direct field write without checks; a null argument is stored as null.
    instance.loginErrorParser = loginErrorParser;
  }

  @InjectedFieldSignature("im.sfera.app.features.onboarding.ftueauth.FtueAuthCombinedLoginFragment.loginFieldsValidation")
  public static void injectLoginFieldsValidation(FtueAuthCombinedLoginFragment instance,
      LoginFieldsValidation loginFieldsValidation) {
    // Direct field write for the validation field, also unchecked.
    instance.loginFieldsValidation = loginFieldsValidation;
  }

  @InjectedFieldSignature("im.sfera.app.features.onboarding.ftueauth.FtueAuthCombinedLoginFragment.vectorFeatures")
  public static void injectVectorFeatures(FtueAuthCombinedLoginFragment instance,
      VectorFeatures vectorFeatures) {
    // Direct field write for the features field, also unchecked.
    instance.vectorFeatures = vectorFeatures;
  }
}
