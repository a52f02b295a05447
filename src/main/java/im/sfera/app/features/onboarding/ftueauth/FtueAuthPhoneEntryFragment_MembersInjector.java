/*
 * Sets the phoneNumberParser field of a FtueAuthPhoneEntryFragment. injectMembers reads a
 * PhoneNumberParser from the stored provider and passes it to the static injectPhoneNumberParser,
 * which writes the field directly.
 */
package im.sfera.app.features.onboarding.ftueauth;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FtueAuthPhoneEntryFragment_MembersInjector implements MembersInjector<FtueAuthPhoneEntryFragment> {
  // Provider of the parser, read once for every fragment injected.
  private final Provider<PhoneNumberParser> phoneNumberParserProvider;

  public FtueAuthPhoneEntryFragment_MembersInjector(
      Provider<PhoneNumberParser> phoneNumberParserProvider) {
    this.phoneNumberParserProvider = phoneNumberParserProvider;
  }

  public static MembersInjector<FtueAuthPhoneEntryFragment> create(
      Provider<PhoneNumberParser> phoneNumberParserProvider) {
    return new FtueAuthPhoneEntryFragment_MembersInjector(phoneNumberParserProvider);
  }

  @Override
  public void injectMembers(FtueAuthPhoneEntryFragment instance) {
    // The parser is fetched here, at injection time, so the provider is not touched when the
    // injector is built.
    injectPhoneNumberParser(instance, phoneNumberParserProvider.get());
  }

  @InjectedFieldSignature("im.sfera.app.features.onboarding.ftueauth.FtueAuthPhoneEntryFragment.phoneNumberParser")
  public static void injectPhoneNumberParser(FtueAuthPhoneEntryFragment instance,
      PhoneNumberParser phoneNumberParser) {
    // Direct assignment with no check, so a null argument leaves the field null. The field must be
    // reachable from this package.
    instance.phoneNumberParser = phoneNumberParser;
  }
}
