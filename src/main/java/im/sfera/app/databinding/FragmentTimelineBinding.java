/*
 * Binds the timeline screen's inflated layout to typed fields, so callers reach its views without
 * repeated lookups. Callers either use one of the inflate overloads, which both end in bind, or
 * call bind directly on a tree that is already inflated. bind resolves the required views beneath
 * the root in a fixed order. It hands the three included sub-layouts to their own binding classes
 * and throws on the first id it cannot find. The finished object holds only final references and
 * keeps no other state, so it can be read freely once it is built.
 */
package im.sfera.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.chip.Chip;
import com.jetradarmobile.snowfall.SnowfallView;

import im.sfera.app.R;
import im.sfera.app.core.platform.BadgeFloatingActionButton;
import im.sfera.app.core.ui.views.CompatKonfetti;
import im.sfera.app.core.ui.views.CurrentCallsView;
import im.sfera.app.core.ui.views.NotificationAreaView;
import im.sfera.app.features.call.conference.RemoveJitsiWidgetView;
import im.sfera.app.features.location.live.LiveLocationStatusView;
import im.sfera.app.features.sync.widget.SyncStateView;

public final class FragmentTimelineBinding implements ViewBinding {
  /**
   * Root of the inflated tree and the value getRoot returns. bind fills it by casting the view
   * passed in, so it is the same object as coordinatorLayout.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final FrameLayout composerContainer;

  /**
   * This field is not looked up by id. bind casts the root itself into it, so it and rootView
   * refer to one view.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final CurrentCallsView currentCallsView;

  /**
   * Holds the stub as it was found when bind ran. Inflating the stub later replaces it in the
   * hierarchy with its layout, but this field still refers to the stub rather than to the inflated
   * content.
   */
  @NonNull
  public final ViewStub failedMessagesWarningStub;

  /**
   * Nested binding for an included layout, built by that layout's own bind call. The include's
   * children are reached through this object, not through fields of the outer binding.
   */
  @NonNull
  public final ViewChatSearchBarBinding includeChatSearchBar;

  @NonNull
  public final ViewRoomDetailToolbarBinding includeRoomToolbar;

  @NonNull
  public final ViewRoomDetailThreadToolbarBinding includeThreadToolbar;

  /**
   * Like failedMessagesWarningStub, this keeps the stub reference, not whatever the stub inflates
   * into.
   */
  @NonNull
  public final ViewStub inviteViewStub;

  @NonNull
  public final BadgeFloatingActionButton jumpToBottomView;

  @NonNull
  public final Chip jumpToReadMarkerView;

  @NonNull
  public final LiveLocationStatusView liveLocationStatusIndicator;

  @NonNull
  public final NotificationAreaView notificationAreaView;

  @NonNull
  public final RemoveJitsiWidgetView removeJitsiWidgetView;

  @NonNull
  public final ConstraintLayout roomNotFound;

  @NonNull
  public final ImageView roomNotFoundIcon;

  @NonNull
  public final TextView roomNotFoundText;

  @NonNull
  public final MaterialToolbar roomToolbar;

  @NonNull
  public final ConstraintLayout rootConstraintLayout;

  @NonNull
  public final SyncStateView syncStateView;

  @NonNull
  public final RecyclerView timelineRecyclerView;

  @NonNull
  public final TextView timelineScrollingDate;

  @NonNull
  public final CompatKonfetti viewKonfetti;

  @NonNull
  public final SnowfallView viewSnowFall;

  @NonNull
  public final FrameLayout voiceMessageRecorderContainer;

  /**
   * Stores views that were already resolved and does not check them. bind is the path that
   * guarantees each argument was found, so a direct caller must supply non-null views itself.
   */
  public FragmentTimelineBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull FrameLayout composerContainer,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull CurrentCallsView currentCallsView,
      @NonNull ViewStub failedMessagesWarningStub,
      @NonNull ViewChatSearchBarBinding includeChatSearchBar,
      @NonNull ViewRoomDetailToolbarBinding includeRoomToolbar,
      @NonNull ViewRoomDetailThreadToolbarBinding includeThreadToolbar,
      @NonNull ViewStub inviteViewStub, @NonNull BadgeFloatingActionButton jumpToBottomView,
      @NonNull Chip jumpToReadMarkerView,
      @NonNull LiveLocationStatusView liveLocationStatusIndicator,
      @NonNull NotificationAreaView notificationAreaView,
      @NonNull RemoveJitsiWidgetView removeJitsiWidgetView, @NonNull ConstraintLayout roomNotFound,
      @NonNull ImageView roomNotFoundIcon, @NonNull TextView roomNotFoundText,
      @NonNull MaterialToolbar roomToolbar, @NonNull ConstraintLayout rootConstraintLayout,
      @NonNull SyncStateView syncStateView, @NonNull RecyclerView timelineRecyclerView,
      @NonNull TextView timelineScrollingDate, @NonNull CompatKonfetti viewKonfetti,
      @NonNull SnowfallView viewSnowFall, @NonNull FrameLayout voiceMessageRecorderContainer) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.composerContainer = composerContainer;
    this.coordinatorLayout = coordinatorLayout;
    this.currentCallsView = currentCallsView;
    this.failedMessagesWarningStub = failedMessagesWarningStub;
    this.includeChatSearchBar = includeChatSearchBar;
    this.includeRoomToolbar = includeRoomToolbar;
    this.includeThreadToolbar = includeThreadToolbar;
    this.inviteViewStub = inviteViewStub;
    this.jumpToBottomView = jumpToBottomView;
    this.jumpToReadMarkerView = jumpToReadMarkerView;
    this.liveLocationStatusIndicator = liveLocationStatusIndicator;
    this.notificationAreaView = notificationAreaView;
    this.removeJitsiWidgetView = removeJitsiWidgetView;
    this.roomNotFound = roomNotFound;
    this.roomNotFoundIcon = roomNotFoundIcon;
    this.roomNotFoundText = roomNotFoundText;
    this.roomToolbar = roomToolbar;
    this.rootConstraintLayout = rootConstraintLayout;
    this.syncStateView = syncStateView;
    this.timelineRecyclerView = timelineRecyclerView;
    this.timelineScrollingDate = timelineScrollingDate;
    this.viewKonfetti = viewKonfetti;
    this.viewSnowFall = viewSnowFall;
    this.voiceMessageRecorderContainer = voiceMessageRecorderContainer;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and is not
   * attached anywhere. The caller must add it to a hierarchy.
   */
  @NonNull
  public static FragmentTimelineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Gives the parent to the inflater but asks it not to attach, so the root's layout parameters
   * are generated from that parent. The root is attached afterwards only when attachToParent is
   * true, and in that case parent must be non-null because addView is called on it.
   */
  @NonNull
  public static FragmentTimelineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_timeline, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind works the same on a detached root or a freshly attached one, because its lookups search
    // only beneath the root.
    return bind(root);
  }

  /**
   * Resolves each required view under rootView and builds the binding. rootView must be the
   * CoordinatorLayout root of the timeline layout; any other root type makes the casts throw
   * ClassCastException.
   */
  @NonNull
  public static FragmentTimelineBinding bind(@NonNull View rootView) {
    // id is set before every lookup, so when a lookup fails it still holds the id that was
    // missing.
    int id;
    // Any break leaves this labeled block and drops to the error path below. Only a run where all
    // lookups succeed reaches the return inside.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.composerContainer;
      FrameLayout composerContainer = ViewBindings.findChildViewById(rootView, id);
      if (composerContainer == null) {
        break missingId;
      }

      // The root is cast rather than looked up because findChildViewById searches only the root's
      // descendants, not the root itself.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.currentCallsView;
      CurrentCallsView currentCallsView = ViewBindings.findChildViewById(rootView, id);
      if (currentCallsView == null) {
        break missingId;
      }

      id = R.id.failedMessagesWarningStub;
      ViewStub failedMessagesWarningStub = ViewBindings.findChildViewById(rootView, id);
      if (failedMessagesWarningStub == null) {
        break missingId;
      }

      id = R.id.includeChatSearchBar;
      View includeChatSearchBar = ViewBindings.findChildViewById(rootView, id);
      if (includeChatSearchBar == null) {
        break missingId;
      }
      // Binding the include at this point means a view missing inside it surfaces as that
      // binding's own exception, before the remaining outer lookups run.
      ViewChatSearchBarBinding binding_includeChatSearchBar = ViewChatSearchBarBinding.bind(includeChatSearchBar);

      id = R.id.includeRoomToolbar;
      View includeRoomToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeRoomToolbar == null) {
        break missingId;
      }
      ViewRoomDetailToolbarBinding binding_includeRoomToolbar = ViewRoomDetailToolbarBinding.bind(includeRoomToolbar);

      id = R.id.includeThreadToolbar;
      View includeThreadToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeThreadToolbar == null) {
        break missingId;
      }
      ViewRoomDetailThreadToolbarBinding binding_includeThreadToolbar = ViewRoomDetailThreadToolbarBinding.bind(includeThreadToolbar);

      id = R.id.inviteViewStub;
      ViewStub inviteViewStub = ViewBindings.findChildViewById(rootView, id);
      if (inviteViewStub == null) {
        break missingId;
      }

      id = R.id.jumpToBottomView;
      BadgeFloatingActionButton jumpToBottomView = ViewBindings.findChildViewById(rootView, id);
      if (jumpToBottomView == null) {
        break missingId;
      }

      id = R.id.jumpToReadMarkerView;
      Chip jumpToReadMarkerView = ViewBindings.findChildViewById(rootView, id);
      if (jumpToReadMarkerView == null) {
        break missingId;
      }

      id = R.id.liveLocationStatusIndicator;
      LiveLocationStatusView liveLocationStatusIndicator = ViewBindings.findChildViewById(rootView, id);
      if (liveLocationStatusIndicator == null) {
        break missingId;
      }

      id = R.id.notificationAreaView;
      NotificationAreaView notificationAreaView = ViewBindings.findChildViewById(rootView, id);
      if (notificationAreaView == null) {
        break missingId;
      }

      id = R.id.removeJitsiWidgetView;
      RemoveJitsiWidgetView removeJitsiWidgetView = ViewBindings.findChildViewById(rootView, id);
      if (removeJitsiWidgetView == null) {
        break missingId;
      }

      id = R.id.roomNotFound;
      ConstraintLayout roomNotFound = ViewBindings.findChildViewById(rootView, id);
      if (roomNotFound == null) {
        break missingId;
      }

      id = R.id.roomNotFoundIcon;
      ImageView roomNotFoundIcon = ViewBindings.findChildViewById(rootView, id);
      if (roomNotFoundIcon == null) {
        break missingId;
      }

      id = R.id.roomNotFoundText;
      TextView roomNotFoundText = ViewBindings.findChildViewById(rootView, id);
      if (roomNotFoundText == null) {
        break missingId;
      }

      id = R.id.roomToolbar;
      MaterialToolbar roomToolbar = ViewBindings.findChildViewById(rootView, id);
      if (roomToolbar == null) {
        break missingId;
      }

      id = R.id.rootConstraintLayout;
      ConstraintLayout rootConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootConstraintLayout == null) {
        break missingId;
      }

      id = R.id.syncStateView;
      SyncStateView syncStateView = ViewBindings.findChildViewById(rootView, id);
      if (syncStateView == null) {
        break missingId;
      }

      id = R.id.timelineRecyclerView;
      RecyclerView timelineRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (timelineRecyclerView == null) {
        break missingId;
      }

      id = R.id.timelineScrollingDate;
      TextView timelineScrollingDate = ViewBindings.findChildViewById(rootView, id);
      if (timelineScrollingDate == null) {
        break missingId;
      }

      id = R.id.viewKonfetti;
      CompatKonfetti viewKonfetti = ViewBindings.findChildViewById(rootView, id);
      if (viewKonfetti == null) {
        break missingId;
      }

      id = R.id.viewSnowFall;
      SnowfallView viewSnowFall = ViewBindings.findChildViewById(rootView, id);
      if (viewSnowFall == null) {
        break missingId;
      }

      id = R.id.voiceMessageRecorderContainer;
      FrameLayout voiceMessageRecorderContainer = ViewBindings.findChildViewById(rootView, id);
      if (voiceMessageRecorderContainer == null) {
        break missingId;
      }

      // rootView and coordinatorLayout both receive the same root object here.
      return new FragmentTimelineBinding((CoordinatorLayout) rootView, appBarLayout,
          composerContainer, coordinatorLayout, currentCallsView, failedMessagesWarningStub,
          binding_includeChatSearchBar, binding_includeRoomToolbar, binding_includeThreadToolbar,
          inviteViewStub, jumpToBottomView, jumpToReadMarkerView, liveLocationStatusIndicator,
          notificationAreaView, removeJitsiWidgetView, roomNotFound, roomNotFoundIcon,
          roomNotFoundText, roomToolbar, rootConstraintLayout, syncStateView, timelineRecyclerView,
          timelineScrollingDate, viewKonfetti, viewSnowFall, voiceMessageRecorderContainer);
    }
    // For example, if timelineRecyclerView is absent, id still equals R.id.timelineRecyclerView.
    // getResourceName then returns its full package:type/entry name, and the message names that
    // view; no lookup after it is attempted.
    String missingId = rootView.getResources().getResourceName(id);
    // bind throws instead of returning null, so any binding it does return has all its fields
    // filled.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
