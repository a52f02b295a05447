/*
 * Dagger factory that builds DisplayReadReceiptsController from a date formatter, a Session and an
 * avatar renderer. get() resolves the three providers in constructor order and passes the values
 * to newInstance, which calls the constructor directly. create() only wraps the providers and
 * resolves nothing until get() runs.
 */
package im.sfera.app.features.home.room.detail.timeline.readreceipts;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.core.date.VectorDateFormatter;
import im.sfera.app.features.home.AvatarRenderer;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava"
})
public final class DisplayReadReceiptsController_Factory implements Factory<DisplayReadReceiptsController> {
    private final Provider<VectorDateFormatter> dateFormatterProvider;

    private final Provider<Session> sessionProvider;

    private final Provider<AvatarRenderer> avatarRenderProvider;

    public DisplayReadReceiptsController_Factory(
            Provider<VectorDateFormatter> dateFormatterProvider,
            Provider<Session> sessionProvider,
            Provider<AvatarRenderer> avatarRenderProvider) {
        this.dateFormatterProvider = dateFormatterProvider;
        this.sessionProvider = sessionProvider;
        this.avatarRenderProvider = avatarRenderProvider;
    }

    @Override
    public DisplayReadReceiptsController get() {
        // The providers are queried on every call, and the factory keeps neither the controller
        // nor its dependencies.
        return newInstance(dateFormatterProvider.get(), sessionProvider.get(), avatarRenderProvider.get());
    }

    public static DisplayReadReceiptsController_Factory create(
            Provider<VectorDateFormatter> dateFormatterProvider, Provider<Session> sessionProvider,
            Provider<AvatarRenderer> avatarRenderProvider) {
        return new DisplayReadReceiptsController_Factory(dateFormatterProvider, sessionProvider, avatarRenderProvider);
    }

    // Callers that already hold the three dependencies can build the controller here without any
    // provider; the argument order must match the controller's constructor.
    public static DisplayReadReceiptsController newInstance(VectorDateFormatter dateFormatter,
                                                            Session session,
                                                            AvatarRenderer avatarRender) {
        return new DisplayReadReceiptsController(dateFormatter, session, avatarRender);
    }
}
