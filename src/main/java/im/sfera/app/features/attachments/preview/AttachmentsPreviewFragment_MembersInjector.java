/*
 * Fills the fields of an AttachmentsPreviewFragment from four providers. The constructor, or the
 * create factory, stores the providers. injectMembers asks each provider for a value in a fixed
 * order and passes it to a static setter that writes one field directly. Each static setter can
 * also be called alone, so a single field can be set without touching the others.
 */
package im.sfera.app.features.attachments.preview;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.sfera.app.core.resources.ColorProvider;
import im.sfera.lib.core.utils.timer.Clock;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class AttachmentsPreviewFragment_MembersInjector implements MembersInjector<AttachmentsPreviewFragment> {
    /**
     * Providers are kept rather than values, so every injectMembers call asks them again; whether
     * that yields new objects depends on how each binding is scoped.
     */
    private final Provider<AttachmentMiniaturePreviewController> attachmentMiniaturePreviewControllerProvider;

    private final Provider<AttachmentBigPreviewController> attachmentBigPreviewControllerProvider;

    private final Provider<ColorProvider> colorProvider;

    private final Provider<Clock> clockProvider;

    public AttachmentsPreviewFragment_MembersInjector(
            Provider<AttachmentMiniaturePreviewController> attachmentMiniaturePreviewControllerProvider,
            Provider<AttachmentBigPreviewController> attachmentBigPreviewControllerProvider,
            Provider<ColorProvider> colorProvider, Provider<Clock> clockProvider) {
        this.attachmentMiniaturePreviewControllerProvider = attachmentMiniaturePreviewControllerProvider;
        this.attachmentBigPreviewControllerProvider = attachmentBigPreviewControllerProvider;
        this.colorProvider = colorProvider;
        this.clockProvider = clockProvider;
    }

    /**
     * Factory equivalent of the constructor, typed as the MembersInjector interface so callers
     * depend only on that.
     */
    public static MembersInjector<AttachmentsPreviewFragment> create(
            Provider<AttachmentMiniaturePreviewController> attachmentMiniaturePreviewControllerProvider,
            Provider<AttachmentBigPreviewController> attachmentBigPreviewControllerProvider,
            Provider<ColorProvider> colorProvider, Provider<Clock> clockProvider) {
        return new AttachmentsPreviewFragment_MembersInjector(
                attachmentMiniaturePreviewControllerProvider,
                attachmentBigPreviewControllerProvider,
                colorProvider,
                clockProvider
        );
    }

    @Override
    public void injectMembers(AttachmentsPreviewFragment instance) {
        // Fields are set one after another, so if a provider throws, the fields before it stay set
        // and the later ones stay unset.
        injectAttachmentMiniaturePreviewController(instance, attachmentMiniaturePreviewControllerProvider.get());
        injectAttachmentBigPreviewController(instance, attachmentBigPreviewControllerProvider.get());
        injectColorProvider(instance, colorProvider.get());
        injectClock(instance, clockProvider.get());
    }

    /**
     * The annotation names the exact field this setter writes. The field must be visible from this
     * package, because it is assigned directly rather than through a setter.
     */
    @InjectedFieldSignature("im.sfera.app.features.attachments.preview.AttachmentsPreviewFragment.attachmentMiniaturePreviewController")
    public static void injectAttachmentMiniaturePreviewController(AttachmentsPreviewFragment instance,
                                                                  AttachmentMiniaturePreviewController attachmentMiniaturePreviewController) {
        instance.attachmentMiniaturePreviewController = attachmentMiniaturePreviewController;
    }

    @InjectedFieldSignature("im.sfera.app.features.attachments.preview.AttachmentsPreviewFragment.attachmentBigPreviewController")
    public static void injectAttachmentBigPreviewController(AttachmentsPreviewFragment instance,
                                                            AttachmentBigPreviewController attachmentBigPreviewController) {
        instance.attachmentBigPreviewController = attachmentBigPreviewController;
    }

    @InjectedFieldSignature("im.sfera.app.features.attachments.preview.AttachmentsPreviewFragment.colorProvider")
    public static void injectColorProvider(AttachmentsPreviewFragment instance, ColorProvider colorProvider) {
        instance.colorProvider = colorProvider;
    }

    @InjectedFieldSignature("im.sfera.app.features.attachments.preview.AttachmentsPreviewFragment.clock")
    public static void injectClock(AttachmentsPreviewFragment instance, Clock clock) {
        instance.clock = clock;
    }
}
