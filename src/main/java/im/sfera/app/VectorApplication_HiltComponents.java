package im.sfera.app;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.HiltWrapper_SavedStateHandleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.android.scopes.ActivityScoped;
import dagger.hilt.android.scopes.FragmentScoped;
import dagger.hilt.android.scopes.ServiceScoped;
import dagger.hilt.android.scopes.ViewModelScoped;
import dagger.hilt.android.scopes.ViewScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.migration.DisableInstallInCheck;
import javax.inject.Singleton;

/**
 * The Hilt component tree of the app, in the layout that Hilt's processor writes. Dagger makes
 * {@code DaggerVectorApplication_HiltComponents_SingletonC} from it in the build's second step.
 * Each component lists the modules installed in it and the entry points (the
 * {@code *_GeneratedInjector} interfaces among them) that it implements.
 */
public final class VectorApplication_HiltComponents {
  private VectorApplication_HiltComponents() {
  }

  @Module(subcomponents = ServiceC.class)
  @DisableInstallInCheck
  abstract interface ServiceCBuilderModule {
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  @Module(subcomponents = ActivityRetainedC.class)
  @DisableInstallInCheck
  abstract interface ActivityRetainedCBuilderModule {
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  @Module(subcomponents = ActivityC.class)
  @DisableInstallInCheck
  abstract interface ActivityCBuilderModule {
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  @Module(subcomponents = ViewModelC.class)
  @DisableInstallInCheck
  abstract interface ViewModelCBuilderModule {
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  @Module(subcomponents = ViewC.class)
  @DisableInstallInCheck
  abstract interface ViewCBuilderModule {
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  @Module(subcomponents = FragmentC.class)
  @DisableInstallInCheck
  abstract interface FragmentCBuilderModule {
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  @Module(subcomponents = ViewWithFragmentC.class)
  @DisableInstallInCheck
  abstract interface ViewWithFragmentCBuilderModule {
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  @Component(
      modules = {
          ActivityRetainedCBuilderModule.class,
          im.sfera.app.features.analytics.di.AnalyticsModule.class,
          ApplicationContextModule.class,
          im.sfera.app.di.FlavorModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          im.sfera.app.features.invite.di.InviteModule.class,
          im.sfera.app.features.pin.lockscreen.di.LockScreenModule.class,
          im.sfera.app.core.di.MavericksViewModelModule.class,
          im.sfera.app.di.SdkModule.class,
          im.sfera.app.features.mdm.di.MdmModule.class,
          im.sfera.app.features.navigation.di.NavigationModule.class,
          im.sfera.app.features.pin.di.PinModule.class,
          ServiceCBuilderModule.class,
          im.sfera.app.features.settings.di.SettingsModule.class,
          im.sfera.app.di.SingletonModule.class,
          im.sfera.app.features.home.room.detail.timeline.di.TimelineModule.class,
          im.sfera.app.features.ui.di.UiModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      im.sfera.app.core.di.HiltMavericksEntryPoint,
      im.sfera.app.core.di.SingletonEntryPoint,
      im.sfera.app.core.pushers.VectorUnifiedPushMessagingReceiver_GeneratedInjector,
      im.sfera.app.features.appupdate.UpdateInstallReceiver_GeneratedInjector,
      im.sfera.app.features.notifications.NotificationBroadcastReceiver_GeneratedInjector,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent,
      VectorApplication_GeneratedInjector {
  }

  @Subcomponent
  @ServiceScoped
  public abstract static class ServiceC implements ServiceComponent,
      im.sfera.app.core.services.CallAndroidService_GeneratedInjector,
      im.sfera.app.core.services.VectorSyncAndroidService_GeneratedInjector,
      im.sfera.app.features.call.webrtc.ScreenCaptureAndroidService_GeneratedInjector,
      im.sfera.app.features.location.live.tracking.LocationSharingAndroidService_GeneratedInjector,
      im.sfera.app.features.start.StartAppAndroidService_GeneratedInjector,
      GeneratedComponent {
    @Subcomponent.Builder
    abstract interface Builder extends ServiceComponentBuilder {
    }
  }

  @Subcomponent(
      modules = {
          ActivityCBuilderModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HiltWrapper_SavedStateHandleModule.class,
          ViewModelCBuilderModule.class
      }
  )
  @ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  @Subcomponent(
      modules = {
          FragmentCBuilderModule.class,
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          im.sfera.app.di.NotificationTestModule.class,
          im.sfera.app.core.di.ScreenModule.class,
          ViewCBuilderModule.class
      }
  )
  @ActivityScoped
  public abstract static class ActivityC implements ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      im.sfera.app.features.MainActivity_GeneratedInjector,
      im.sfera.app.features.analytics.ui.consent.AnalyticsOptInActivity_GeneratedInjector,
      im.sfera.app.features.appupdate.AppUpdateActivity_GeneratedInjector,
      im.sfera.app.features.attachments.preview.AttachmentsPreviewActivity_GeneratedInjector,
      im.sfera.app.features.auth.ReAuthActivity_GeneratedInjector,
      im.sfera.app.features.call.VectorCallActivity_GeneratedInjector,
      im.sfera.app.features.call.conference.VectorJitsiActivity_GeneratedInjector,
      im.sfera.app.features.call.dialpad.PstnDialActivity_GeneratedInjector,
      im.sfera.app.features.call.transfer.CallTransferActivity_GeneratedInjector,
      im.sfera.app.features.createdirect.CreateDirectRoomActivity_GeneratedInjector,
      im.sfera.app.features.crypto.keysbackup.restore.KeysBackupRestoreActivity_GeneratedInjector,
      im.sfera.app.features.crypto.keysbackup.settings.KeysBackupManageActivity_GeneratedInjector,
      im.sfera.app.features.crypto.keysbackup.setup.KeysBackupSetupActivity_GeneratedInjector,
      im.sfera.app.features.crypto.quads.SharedSecureStorageActivity_GeneratedInjector,
      im.sfera.app.features.devtools.RoomDevToolActivity_GeneratedInjector,
      im.sfera.app.features.home.HomeActivity_GeneratedInjector,
      im.sfera.app.features.home.room.detail.RoomDetailActivity_GeneratedInjector,
      im.sfera.app.features.home.room.list.home.archive.ArchiveActivity_GeneratedInjector,
      im.sfera.app.features.home.room.list.home.folders.ChatFoldersActivity_GeneratedInjector,
      im.sfera.app.features.home.room.list.home.invites.InvitesActivity_GeneratedInjector,
      im.sfera.app.features.home.room.threads.ThreadsActivity_GeneratedInjector,
      im.sfera.app.features.invite.InviteUsersToRoomActivity_GeneratedInjector,
      im.sfera.app.features.link.LinkHandlerActivity_GeneratedInjector,
      im.sfera.app.features.location.LocationSharingActivity_GeneratedInjector,
      im.sfera.app.features.location.live.map.LiveLocationMapViewActivity_GeneratedInjector,
      im.sfera.app.features.login.LoginActivity_GeneratedInjector,
      im.sfera.app.features.login.SSORedirectRouterActivity_GeneratedInjector,
      im.sfera.app.features.login.qr.QrCodeLoginActivity_GeneratedInjector,
      im.sfera.app.features.media.BigImageViewerActivity_GeneratedInjector,
      im.sfera.app.features.media.VectorAttachmentViewerActivity_GeneratedInjector,
      im.sfera.app.features.onboarding.OnboardingActivity_GeneratedInjector,
      im.sfera.app.features.pin.PinActivity_GeneratedInjector,
      im.sfera.app.features.poll.create.CreatePollActivity_GeneratedInjector,
      im.sfera.app.features.qrcode.QrCodeScannerActivity_GeneratedInjector,
      im.sfera.app.features.reactions.EmojiReactionPickerActivity_GeneratedInjector,
      im.sfera.app.features.roomdirectory.RoomDirectoryActivity_GeneratedInjector,
      im.sfera.app.features.roomdirectory.createroom.CreateRoomActivity_GeneratedInjector,
      im.sfera.app.features.roomdirectory.roompreview.RoomPreviewActivity_GeneratedInjector,
      im.sfera.app.features.roommemberprofile.RoomMemberProfileActivity_GeneratedInjector,
      im.sfera.app.features.roomprofile.RoomProfileActivity_GeneratedInjector,
      im.sfera.app.features.roomprofile.polls.detail.ui.RoomPollDetailActivity_GeneratedInjector,
      im.sfera.app.features.roomprofile.settings.joinrule.RoomJoinRuleActivity_GeneratedInjector,
      im.sfera.app.features.settings.VectorSettingsActivity_GeneratedInjector,
      im.sfera.app.features.settings.devices.v2.details.SessionDetailsActivity_GeneratedInjector,
      im.sfera.app.features.settings.devices.v2.othersessions.OtherSessionsActivity_GeneratedInjector,
      im.sfera.app.features.settings.devices.v2.overview.SessionOverviewActivity_GeneratedInjector,
      im.sfera.app.features.settings.devices.v2.rename.RenameSessionActivity_GeneratedInjector,
      im.sfera.app.features.settings.font.FontScaleSettingActivity_GeneratedInjector,
      im.sfera.app.features.share.IncomingShareActivity_GeneratedInjector,
      im.sfera.app.features.signout.hard.SignedOutActivity_GeneratedInjector,
      im.sfera.app.features.signout.soft.SoftLogoutActivity_GeneratedInjector,
      im.sfera.app.features.spaces.SpaceCreationActivity_GeneratedInjector,
      im.sfera.app.features.spaces.SpaceExploreActivity_GeneratedInjector,
      im.sfera.app.features.spaces.SpacePreviewActivity_GeneratedInjector,
      im.sfera.app.features.spaces.leave.SpaceLeaveAdvancedActivity_GeneratedInjector,
      im.sfera.app.features.spaces.manage.SpaceManageActivity_GeneratedInjector,
      im.sfera.app.features.spaces.people.SpacePeopleActivity_GeneratedInjector,
      im.sfera.app.features.terms.ReviewTermsActivity_GeneratedInjector,
      im.sfera.app.features.usercode.UserCodeActivity_GeneratedInjector,
      im.sfera.app.features.webview.VectorWebViewActivity_GeneratedInjector,
      im.sfera.app.features.widgets.WidgetActivity_GeneratedInjector,
      GeneratedComponent {
    @Subcomponent.Builder
    abstract interface Builder extends ActivityComponentBuilder {
    }
  }

  @Subcomponent(
      modules = HiltWrapper_HiltViewModelFactory_ViewModelModule.class
  )
  @ViewModelScoped
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  @Subcomponent
  @ViewScoped
  public abstract static class ViewC implements ViewComponent,
      im.sfera.app.features.home.room.detail.composer.PlainTextComposerLayout_GeneratedInjector,
      im.sfera.app.features.home.room.detail.composer.voice.VoiceMessageRecorderView_GeneratedInjector,
      im.sfera.app.features.invite.VectorInviteView_GeneratedInjector,
      im.sfera.app.features.settings.devices.v2.list.OtherSessionsView_GeneratedInjector,
      im.sfera.app.features.settings.devices.v2.othersessions.OtherSessionsSecurityRecommendationView_GeneratedInjector,
      GeneratedComponent {
    @Subcomponent.Builder
    abstract interface Builder extends ViewComponentBuilder {
    }
  }

  @Subcomponent(
      modules = ViewWithFragmentCBuilderModule.class
  )
  @FragmentScoped
  public abstract static class FragmentC implements FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      im.sfera.app.features.analytics.ui.consent.AnalyticsOptInFragment_GeneratedInjector,
      im.sfera.app.features.attachments.AttachmentTypeSelectorBottomSheet_GeneratedInjector,
      im.sfera.app.features.attachments.preview.AttachmentsPreviewFragment_GeneratedInjector,
      im.sfera.app.features.call.CallControlsBottomSheet_GeneratedInjector,
      im.sfera.app.features.call.dialpad.CallDialPadBottomSheet_GeneratedInjector,
      im.sfera.app.features.contactsbook.ContactsBookFragment_GeneratedInjector,
      im.sfera.app.features.crypto.keysbackup.restore.KeysBackupRestoreFromKeyFragment_GeneratedInjector,
      im.sfera.app.features.crypto.keysbackup.restore.KeysBackupRestoreFromPassphraseFragment_GeneratedInjector,
      im.sfera.app.features.crypto.keysbackup.restore.KeysBackupRestoreSuccessFragment_GeneratedInjector,
      im.sfera.app.features.crypto.keysbackup.settings.KeysBackupSettingsFragment_GeneratedInjector,
      im.sfera.app.features.crypto.keysbackup.setup.KeysBackupSetupStep1Fragment_GeneratedInjector,
      im.sfera.app.features.crypto.keysbackup.setup.KeysBackupSetupStep2Fragment_GeneratedInjector,
      im.sfera.app.features.crypto.keysbackup.setup.KeysBackupSetupStep3Fragment_GeneratedInjector,
      im.sfera.app.features.crypto.quads.SharedSecuredStorageKeyFragment_GeneratedInjector,
      im.sfera.app.features.crypto.quads.SharedSecuredStoragePassphraseFragment_GeneratedInjector,
      im.sfera.app.features.crypto.quads.SharedSecuredStorageResetAllFragment_GeneratedInjector,
      im.sfera.app.features.crypto.recover.BootstrapBottomSheet_GeneratedInjector,
      im.sfera.app.features.crypto.recover.BootstrapConclusionFragment_GeneratedInjector,
      im.sfera.app.features.crypto.recover.BootstrapConfirmPassphraseFragment_GeneratedInjector,
      im.sfera.app.features.crypto.recover.BootstrapEnterPassphraseFragment_GeneratedInjector,
      im.sfera.app.features.crypto.recover.BootstrapErrorFragment_GeneratedInjector,
      im.sfera.app.features.crypto.recover.BootstrapMigrateBackupFragment_GeneratedInjector,
      im.sfera.app.features.crypto.recover.BootstrapReAuthFragment_GeneratedInjector,
      im.sfera.app.features.crypto.recover.BootstrapSaveRecoveryKeyFragment_GeneratedInjector,
      im.sfera.app.features.crypto.recover.BootstrapSetupRecoveryKeyFragment_GeneratedInjector,
      im.sfera.app.features.crypto.recover.BootstrapWaitingFragment_GeneratedInjector,
      im.sfera.app.features.crypto.verification.self.SelfVerificationFragment_GeneratedInjector,
      im.sfera.app.features.crypto.verification.user.UserVerificationBottomSheet_GeneratedInjector,
      im.sfera.app.features.crypto.verification.user.UserVerificationFragment_GeneratedInjector,
      im.sfera.app.features.devtools.RoomDevToolEditFragment_GeneratedInjector,
      im.sfera.app.features.devtools.RoomDevToolFragment_GeneratedInjector,
      im.sfera.app.features.devtools.RoomDevToolSendFormFragment_GeneratedInjector,
      im.sfera.app.features.devtools.RoomDevToolStateEventListFragment_GeneratedInjector,
      im.sfera.app.features.discovery.DiscoverySettingsFragment_GeneratedInjector,
      im.sfera.app.features.discovery.change.SetIdentityServerFragment_GeneratedInjector,
      im.sfera.app.features.home.HomeDetailFragment_GeneratedInjector,
      im.sfera.app.features.home.HomeDrawerFragment_GeneratedInjector,
      im.sfera.app.features.home.LoadingFragment_GeneratedInjector,
      im.sfera.app.features.home.NewHomeDetailFragment_GeneratedInjector,
      im.sfera.app.features.home.room.breadcrumbs.BreadcrumbsFragment_GeneratedInjector,
      im.sfera.app.features.home.room.detail.JoinReplacementRoomBottomSheet_GeneratedInjector,
      im.sfera.app.features.home.room.detail.TimelineFragment_GeneratedInjector,
      im.sfera.app.features.home.room.detail.composer.MessageComposerFragment_GeneratedInjector,
      im.sfera.app.features.home.room.detail.composer.link.SetLinkFragment_GeneratedInjector,
      im.sfera.app.features.home.room.detail.composer.voice.VoiceRecorderFragment_GeneratedInjector,
      im.sfera.app.features.home.room.detail.search.ChatSearchResultsBottomSheet_GeneratedInjector,
      im.sfera.app.features.home.room.detail.search.ChatSearchSenderBottomSheet_GeneratedInjector,
      im.sfera.app.features.home.room.detail.timeline.action.MessageActionsBottomSheet_GeneratedInjector,
      im.sfera.app.features.home.room.detail.timeline.edithistory.ViewEditHistoryBottomSheet_GeneratedInjector,
      im.sfera.app.features.home.room.detail.timeline.reactions.ViewReactionsBottomSheet_GeneratedInjector,
      im.sfera.app.features.home.room.detail.timeline.readreceipts.DisplayReadReceiptsBottomSheet_GeneratedInjector,
      im.sfera.app.features.home.room.detail.upgrade.MigrateRoomBottomSheet_GeneratedInjector,
      im.sfera.app.features.home.room.detail.widget.RoomWidgetsBottomSheet_GeneratedInjector,
      im.sfera.app.features.home.room.list.RoomListFragment_GeneratedInjector,
      im.sfera.app.features.home.room.list.actions.RoomListQuickActionsBottomSheet_GeneratedInjector,
      im.sfera.app.features.home.room.list.home.HomeRoomListFragment_GeneratedInjector,
      im.sfera.app.features.home.room.list.home.NewChatBottomSheet_GeneratedInjector,
      im.sfera.app.features.home.room.list.home.archive.ArchiveFragment_GeneratedInjector,
      im.sfera.app.features.home.room.list.home.folders.ChatFolderEditFragment_GeneratedInjector,
      im.sfera.app.features.home.room.list.home.folders.ChatFolderPickerFragment_GeneratedInjector,
      im.sfera.app.features.home.room.list.home.folders.ChatFoldersFragment_GeneratedInjector,
      im.sfera.app.features.home.room.list.home.invites.InvitesFragment_GeneratedInjector,
      im.sfera.app.features.home.room.list.home.layout.HomeLayoutSettingBottomDialogFragment_GeneratedInjector,
      im.sfera.app.features.home.room.list.home.release.ReleaseNotesFragment_GeneratedInjector,
      im.sfera.app.features.home.room.threads.list.views.ThreadListFragment_GeneratedInjector,
      im.sfera.app.features.location.LocationSharingFragment_GeneratedInjector,
      im.sfera.app.features.location.live.duration.ChooseLiveDurationBottomSheet_GeneratedInjector,
      im.sfera.app.features.location.live.map.LiveLocationMapViewFragment_GeneratedInjector,
      im.sfera.app.features.location.preview.LocationPreviewFragment_GeneratedInjector,
      im.sfera.app.features.login.LoginCaptchaFragment_GeneratedInjector,
      im.sfera.app.features.login.LoginFragment_GeneratedInjector,
      im.sfera.app.features.login.LoginGenericTextInputFormFragment_GeneratedInjector,
      im.sfera.app.features.login.LoginResetPasswordFragment_GeneratedInjector,
      im.sfera.app.features.login.LoginResetPasswordMailConfirmationFragment_GeneratedInjector,
      im.sfera.app.features.login.LoginResetPasswordSuccessFragment_GeneratedInjector,
      im.sfera.app.features.login.LoginServerSelectionFragment_GeneratedInjector,
      im.sfera.app.features.login.LoginServerUrlFormFragment_GeneratedInjector,
      im.sfera.app.features.login.LoginSignUpSignInSelectionFragment_GeneratedInjector,
      im.sfera.app.features.login.LoginSplashFragment_GeneratedInjector,
      im.sfera.app.features.login.LoginWaitForEmailFragment_GeneratedInjector,
      im.sfera.app.features.login.LoginWebFragment_GeneratedInjector,
      im.sfera.app.features.login.qr.QrCodeLoginInstructionsFragment_GeneratedInjector,
      im.sfera.app.features.login.qr.QrCodeLoginShowQrCodeFragment_GeneratedInjector,
      im.sfera.app.features.login.qr.QrCodeLoginStatusFragment_GeneratedInjector,
      im.sfera.app.features.matrixto.MatrixToBottomSheet_GeneratedInjector,
      im.sfera.app.features.matrixto.MatrixToRoomSpaceFragment_GeneratedInjector,
      im.sfera.app.features.matrixto.MatrixToUserFragment_GeneratedInjector,
      im.sfera.app.features.onboarding.ftueauth.FtueAuthAccountCreatedFragment_GeneratedInjector,
      im.sfera.app.features.onboarding.ftueauth.FtueAuthCaptchaFragment_GeneratedInjector,
      im.sfera.app.features.onboarding.ftueauth.FtueAuthChooseDisplayNameFragment_GeneratedInjector,
      im.sfera.app.features.onboarding.ftueauth.FtueAuthChooseProfilePictureFragment_GeneratedInjector,
      im.sfera.app.features.onboarding.ftueauth.FtueAuthCombinedLoginFragment_GeneratedInjector,
      im.sfera.app.features.onboarding.ftueauth.FtueAuthCombinedRegisterFragment_GeneratedInjector,
      im.sfera.app.features.onboarding.ftueauth.FtueAuthCombinedServerSelectionFragment_GeneratedInjector,
      im.sfera.app.features.onboarding.ftueauth.FtueAuthEmailEntryFragment_GeneratedInjector,
      im.sfera.app.features.onboarding.ftueauth.FtueAuthGenericTextInputFormFragment_GeneratedInjector,
      im.sfera.app.features.onboarding.ftueauth.FtueAuthLegacyStyleCaptchaFragment_GeneratedInjector,
      im.sfera.app.features.onboarding.ftueauth.FtueAuthLegacyWaitForEmailFragment_GeneratedInjector,
      im.sfera.app.features.onboarding.ftueauth.FtueAuthLoginFragment_GeneratedInjector,
      im.sfera.app.features.onboarding.ftueauth.FtueAuthPersonalizationCompleteFragment_GeneratedInjector,
      im.sfera.app.features.onboarding.ftueauth.FtueAuthPhoneConfirmationFragment_GeneratedInjector,
      im.sfera.app.features.onboarding.ftueauth.FtueAuthPhoneEntryFragment_GeneratedInjector,
      im.sfera.app.features.onboarding.ftueauth.FtueAuthResetPasswordBreakerFragment_GeneratedInjector,
      im.sfera.app.features.onboarding.ftueauth.FtueAuthResetPasswordEmailEntryFragment_GeneratedInjector,
      im.sfera.app.features.onboarding.ftueauth.FtueAuthResetPasswordEntryFragment_GeneratedInjector,
      im.sfera.app.features.onboarding.ftueauth.FtueAuthResetPasswordFragment_GeneratedInjector,
      im.sfera.app.features.onboarding.ftueauth.FtueAuthResetPasswordMailConfirmationFragment_GeneratedInjector,
      im.sfera.app.features.onboarding.ftueauth.FtueAuthResetPasswordSuccessFragment_GeneratedInjector,
      im.sfera.app.features.onboarding.ftueauth.FtueAuthServerSelectionFragment_GeneratedInjector,
      im.sfera.app.features.onboarding.ftueauth.FtueAuthServerUrlFormFragment_GeneratedInjector,
      im.sfera.app.features.onboarding.ftueauth.FtueAuthSignUpSignInSelectionFragment_GeneratedInjector,
      im.sfera.app.features.onboarding.ftueauth.FtueAuthSplashCarouselFragment_GeneratedInjector,
      im.sfera.app.features.onboarding.ftueauth.FtueAuthSplashFragment_GeneratedInjector,
      im.sfera.app.features.onboarding.ftueauth.FtueAuthUseCaseFragment_GeneratedInjector,
      im.sfera.app.features.onboarding.ftueauth.FtueAuthWaitForEmailFragment_GeneratedInjector,
      im.sfera.app.features.onboarding.ftueauth.FtueAuthWebFragment_GeneratedInjector,
      im.sfera.app.features.onboarding.ftueauth.terms.FtueAuthLegacyStyleTermsFragment_GeneratedInjector,
      im.sfera.app.features.onboarding.ftueauth.terms.FtueAuthTermsFragment_GeneratedInjector,
      im.sfera.app.features.pin.PinFragment_GeneratedInjector,
      im.sfera.app.features.pin.lockscreen.ui.LockScreenFragment_GeneratedInjector,
      im.sfera.app.features.poll.create.CreatePollFragment_GeneratedInjector,
      im.sfera.app.features.qrcode.QrCodeScannerFragment_GeneratedInjector,
      im.sfera.app.features.reactions.EmojiChooserFragment_GeneratedInjector,
      im.sfera.app.features.reactions.EmojiSearchResultFragment_GeneratedInjector,
      im.sfera.app.features.roomdirectory.PublicRoomsFragment_GeneratedInjector,
      im.sfera.app.features.roomdirectory.createroom.CreateRoomFragment_GeneratedInjector,
      im.sfera.app.features.roomdirectory.picker.RoomDirectoryPickerFragment_GeneratedInjector,
      im.sfera.app.features.roomdirectory.roompreview.RoomPreviewNoPreviewFragment_GeneratedInjector,
      im.sfera.app.features.roommemberprofile.RoomMemberProfileFragment_GeneratedInjector,
      im.sfera.app.features.roommemberprofile.devices.DeviceListBottomSheet_GeneratedInjector,
      im.sfera.app.features.roommemberprofile.devices.DeviceListFragment_GeneratedInjector,
      im.sfera.app.features.roommemberprofile.devices.DeviceTrustInfoActionFragment_GeneratedInjector,
      im.sfera.app.features.roomprofile.RoomProfileFragment_GeneratedInjector,
      im.sfera.app.features.roomprofile.alias.RoomAliasFragment_GeneratedInjector,
      im.sfera.app.features.roomprofile.alias.detail.RoomAliasBottomSheet_GeneratedInjector,
      im.sfera.app.features.roomprofile.banned.RoomBannedMemberListFragment_GeneratedInjector,
      im.sfera.app.features.roomprofile.members.RoomMemberListFragment_GeneratedInjector,
      im.sfera.app.features.roomprofile.notifications.RoomNotificationSettingsFragment_GeneratedInjector,
      im.sfera.app.features.roomprofile.permissions.RoomPermissionsFragment_GeneratedInjector,
      im.sfera.app.features.roomprofile.polls.RoomPollsFragment_GeneratedInjector,
      im.sfera.app.features.roomprofile.polls.active.RoomActivePollsFragment_GeneratedInjector,
      im.sfera.app.features.roomprofile.polls.detail.ui.RoomPollDetailFragment_GeneratedInjector,
      im.sfera.app.features.roomprofile.settings.RoomSettingsFragment_GeneratedInjector,
      im.sfera.app.features.roomprofile.settings.historyvisibility.RoomHistoryVisibilityBottomSheet_GeneratedInjector,
      im.sfera.app.features.roomprofile.settings.joinrule.RoomJoinRuleBottomSheet_GeneratedInjector,
      im.sfera.app.features.roomprofile.settings.joinrule.RoomJoinRuleFragment_GeneratedInjector,
      im.sfera.app.features.roomprofile.settings.joinrule.advanced.RoomJoinRuleChooseRestrictedFragment_GeneratedInjector,
      im.sfera.app.features.roomprofile.uploads.RoomUploadsFragment_GeneratedInjector,
      im.sfera.app.features.roomprofile.uploads.media.RoomUploadsMediaFragment_GeneratedInjector,
      im.sfera.app.features.settings.VectorSettingsAdvancedSettingsFragment_GeneratedInjector,
      im.sfera.app.features.settings.VectorSettingsGeneralFragment_GeneratedInjector,
      im.sfera.app.features.settings.VectorSettingsHelpAboutFragment_GeneratedInjector,
      im.sfera.app.features.settings.VectorSettingsPinFragment_GeneratedInjector,
      im.sfera.app.features.settings.VectorSettingsPreferencesFragment_GeneratedInjector,
      im.sfera.app.features.settings.VectorSettingsRootFragment_GeneratedInjector,
      im.sfera.app.features.settings.VectorSettingsSecurityPrivacyFragment_GeneratedInjector,
      im.sfera.app.features.settings.VectorSettingsVoiceVideoFragment_GeneratedInjector,
      im.sfera.app.features.settings.account.VectorSettingsAccountsFragment_GeneratedInjector,
      im.sfera.app.features.settings.account.deactivation.DeactivateAccountFragment_GeneratedInjector,
      im.sfera.app.features.settings.crosssigning.CrossSigningSettingsFragment_GeneratedInjector,
      im.sfera.app.features.settings.devices.DeviceVerificationInfoBottomSheet_GeneratedInjector,
      im.sfera.app.features.settings.devices.VectorSettingsDevicesFragment_GeneratedInjector,
      im.sfera.app.features.settings.devices.v2.details.SessionDetailsFragment_GeneratedInjector,
      im.sfera.app.features.settings.devices.v2.filter.DeviceManagerFilterBottomSheet_GeneratedInjector,
      im.sfera.app.features.settings.devices.v2.othersessions.OtherSessionsFragment_GeneratedInjector,
      im.sfera.app.features.settings.devices.v2.overview.SessionOverviewFragment_GeneratedInjector,
      im.sfera.app.features.settings.devices.v2.rename.RenameSessionFragment_GeneratedInjector,
      im.sfera.app.features.settings.devtools.AccountDataFragment_GeneratedInjector,
      im.sfera.app.features.settings.devtools.GossipingEventsPaperTrailFragment_GeneratedInjector,
      im.sfera.app.features.settings.devtools.IncomingKeyRequestListFragment_GeneratedInjector,
      im.sfera.app.features.settings.devtools.KeyRequestsFragment_GeneratedInjector,
      im.sfera.app.features.settings.devtools.OutgoingKeyRequestListFragment_GeneratedInjector,
      im.sfera.app.features.settings.font.FontScaleSettingFragment_GeneratedInjector,
      im.sfera.app.features.settings.ignored.VectorSettingsIgnoredUsersFragment_GeneratedInjector,
      im.sfera.app.features.settings.labs.VectorSettingsLabsFragment_GeneratedInjector,
      im.sfera.app.features.settings.legals.LegalsFragment_GeneratedInjector,
      im.sfera.app.features.settings.locale.LocalePickerFragment_GeneratedInjector,
      im.sfera.app.features.settings.notifications.VectorSettingsNotificationFragment_GeneratedInjector,
      im.sfera.app.features.settings.notifications.advanced.VectorSettingsAdvancedNotificationPreferenceFragment_GeneratedInjector,
      im.sfera.app.features.settings.notifications.troubleshoot.VectorSettingsNotificationsTroubleshootFragment_GeneratedInjector,
      im.sfera.app.features.settings.push.PushGatewaysFragment_GeneratedInjector,
      im.sfera.app.features.settings.push.PushRulesFragment_GeneratedInjector,
      im.sfera.app.features.share.IncomingShareFragment_GeneratedInjector,
      im.sfera.app.features.signout.soft.SoftLogoutFragment_GeneratedInjector,
      im.sfera.app.features.spaces.InviteRoomSpaceChooserBottomSheet_GeneratedInjector,
      im.sfera.app.features.spaces.SpaceListFragment_GeneratedInjector,
      im.sfera.app.features.spaces.SpaceSettingsMenuBottomSheet_GeneratedInjector,
      im.sfera.app.features.spaces.create.ChoosePrivateSpaceTypeFragment_GeneratedInjector,
      im.sfera.app.features.spaces.create.ChooseSpaceTypeFragment_GeneratedInjector,
      im.sfera.app.features.spaces.create.CreateSpaceAdd3pidInvitesFragment_GeneratedInjector,
      im.sfera.app.features.spaces.create.CreateSpaceDefaultRoomsFragment_GeneratedInjector,
      im.sfera.app.features.spaces.create.CreateSpaceDetailsFragment_GeneratedInjector,
      im.sfera.app.features.spaces.explore.SpaceDirectoryFragment_GeneratedInjector,
      im.sfera.app.features.spaces.invite.SpaceInviteBottomSheet_GeneratedInjector,
      im.sfera.app.features.spaces.leave.SpaceLeaveAdvancedFragment_GeneratedInjector,
      im.sfera.app.features.spaces.manage.SpaceAddRoomFragment_GeneratedInjector,
      im.sfera.app.features.spaces.manage.SpaceManageRoomsFragment_GeneratedInjector,
      im.sfera.app.features.spaces.manage.SpaceSettingsFragment_GeneratedInjector,
      im.sfera.app.features.spaces.people.SpacePeopleFragment_GeneratedInjector,
      im.sfera.app.features.spaces.preview.SpacePreviewFragment_GeneratedInjector,
      im.sfera.app.features.spaces.share.ShareSpaceBottomSheet_GeneratedInjector,
      im.sfera.app.features.terms.ReviewTermsFragment_GeneratedInjector,
      im.sfera.app.features.usercode.ShowUserCodeFragment_GeneratedInjector,
      im.sfera.app.features.userdirectory.UserListFragment_GeneratedInjector,
      im.sfera.app.features.widgets.WidgetFragment_GeneratedInjector,
      im.sfera.app.features.widgets.permissions.RoomWidgetPermissionBottomSheet_GeneratedInjector,
      im.sfera.app.features.workers.signout.SignOutBottomSheetDialogFragment_GeneratedInjector,
      GeneratedComponent {
    @Subcomponent.Builder
    abstract interface Builder extends FragmentComponentBuilder {
    }
  }

  @Subcomponent
  @ViewScoped
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    @Subcomponent.Builder
    abstract interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }
}
