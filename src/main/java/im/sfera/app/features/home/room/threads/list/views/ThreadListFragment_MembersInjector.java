/*
 * Fills four fields of a ThreadListFragment after the fragment exists. The constructor or create
 * stores a provider for each dependency. injectMembers asks every provider for a value and hands
 * it to a static setter, and each setter writes a single field on the fragment. Because the
 * setters assign fields from another class in this package, those fragment fields cannot be
 * private. Both a paged and a non-paged thread list controller are injected, along with a factory
 * the fragment can use later to build its view model from an initial state.
 */
package im.sfera.app.features.home.room.threads.list.views;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.sfera.app.features.home.AvatarRenderer;
import im.sfera.app.features.home.room.threads.list.viewmodel.ThreadListController;
import im.sfera.app.features.home.room.threads.list.viewmodel.ThreadListPagedController;
import im.sfera.app.features.home.room.threads.list.viewmodel.ThreadListViewModel;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ThreadListFragment_MembersInjector implements MembersInjector<ThreadListFragment> {
  // Backs the fragment's avatarRenderer field.
  private final Provider<AvatarRenderer> avatarRendererProvider;

  // Provides the paged controller that ends up in the fragment's threadListController field, even
  // though this provider is typed for ThreadListPagedController.
  private final Provider<ThreadListPagedController> threadListControllerProvider;

  // Provides the non-paged ThreadListController for the fragment's legacyThreadListController
  // field.
  private final Provider<ThreadListController> legacyThreadListControllerProvider;

  // Injects the factory itself rather than a view model, because a view model can only be created
  // once an initial state is known.
  private final Provider<ThreadListViewModel.Factory> threadListViewModelFactoryProvider;

  public ThreadListFragment_MembersInjector(Provider<AvatarRenderer> avatarRendererProvider,
      Provider<ThreadListPagedController> threadListControllerProvider,
      Provider<ThreadListController> legacyThreadListControllerProvider,
      Provider<ThreadListViewModel.Factory> threadListViewModelFactoryProvider) {
    this.avatarRendererProvider = avatarRendererProvider;
    this.threadListControllerProvider = threadListControllerProvider;
    this.legacyThreadListControllerProvider = legacyThreadListControllerProvider;
    this.threadListViewModelFactoryProvider = threadListViewModelFactoryProvider;
  }

  public static MembersInjector<ThreadListFragment> create(
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<ThreadListPagedController> threadListControllerProvider,
      Provider<ThreadListController> legacyThreadListControllerProvider,
      Provider<ThreadListViewModel.Factory> threadListViewModelFactoryProvider) {
    // Holds the providers as given; nothing is resolved until injectMembers runs.
    return new ThreadListFragment_MembersInjector(avatarRendererProvider, threadListControllerProvider, legacyThreadListControllerProvider, threadListViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ThreadListFragment instance) {
    // Each provider is queried once per injection, in field order, so a provider that throws
    // leaves the fields after it unset.
    injectAvatarRenderer(instance, avatarRendererProvider.get());
    injectThreadListController(instance, threadListControllerProvider.get());
    injectLegacyThreadListController(instance, legacyThreadListControllerProvider.get());
    injectThreadListViewModelFactory(instance, threadListViewModelFactoryProvider.get());
  }

  // The annotation records which fragment field this setter writes.
  @InjectedFieldSignature("im.sfera.app.features.home.room.threads.list.views.ThreadListFragment.avatarRenderer")
  public static void injectAvatarRenderer(ThreadListFragment instance,
      AvatarRenderer avatarRenderer) {
    // Plain field assignment, so running the injector again replaces the value already there.
    instance.avatarRenderer = avatarRenderer;
  }

  @InjectedFieldSignature("im.sfera.app.features.home.room.threads.list.views.ThreadListFragment.threadListController")
  public static void injectThreadListController(ThreadListFragment instance,
      ThreadListPagedController threadListController) {
    // The paged controller goes into the field named threadListController.
    instance.threadListController = threadListController;
  }

  @InjectedFieldSignature("im.sfera.app.features.home.room.threads.list.views.ThreadListFragment.legacyThreadListController")
  public static void injectLegacyThreadListController(ThreadListFragment instance,
      ThreadListController legacyThreadListController) {
    // The non-paged controller goes into legacyThreadListController.
    instance.legacyThreadListController = legacyThreadListController;
  }

  @InjectedFieldSignature("im.sfera.app.features.home.room.threads.list.views.ThreadListFragment.threadListViewModelFactory")
  public static void injectThreadListViewModelFactory(ThreadListFragment instance,
      ThreadListViewModel.Factory threadListViewModelFactory) {
    // The fragment keeps the factory and calls create on it later with a state of its choosing.
    instance.threadListViewModelFactory = threadListViewModelFactory;
  }
}
