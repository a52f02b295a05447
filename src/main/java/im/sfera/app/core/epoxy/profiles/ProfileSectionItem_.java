/*
 * Describes one titled section row for an Epoxy list. Callers chain the fluent setters to give it
 * a title, id, layout and optional bound, unbound and visibility listeners, and then addTo places
 * it in a controller. Each setter that changes the model's state calls onMutation first. The hooks
 * around binding then re-check that the state has not drifted since the model was added, so
 * configuration must finish before addTo. The four listener fields are read back in the bind,
 * unbind and visibility callbacks, and together with the title they feed equals and hashCode,
 * which the list diffing uses to decide whether a row needs rebinding.
 */
package im.sfera.app.core.epoxy.profiles;

import android.view.ViewParent;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class ProfileSectionItem_ extends ProfileSectionItem implements GeneratedModel<ProfileSectionItem.Holder>, ProfileSectionItemBuilder {
  /**
   * Called after the row is bound; null means no callback. Only its presence, not its identity,
   * counts in equals and hashCode, and the same holds for the three listeners below.
   */
  public OnModelBoundListener<ProfileSectionItem_, ProfileSectionItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  public OnModelUnboundListener<ProfileSectionItem_, ProfileSectionItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  public OnModelVisibilityStateChangedListener<ProfileSectionItem_, ProfileSectionItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  public OnModelVisibilityChangedListener<ProfileSectionItem_, ProfileSectionItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void handlePostBind(final ProfileSectionItem.Holder holder, int position) {
    // The listener runs before the check, so any change it makes to the title or listeners during
    // the bind is caught by the validation that follows.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final ProfileSectionItem.Holder object,
      final int position) {
    // Runs before the bind and reports a change made after addTo but before the row was bound,
    // with the position for context.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public ProfileSectionItem.Holder createNewHolder(ViewParent parent) {
    return new ProfileSectionItem.Holder();
  }

  @Override
  public ProfileSectionItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ProfileSectionItem_ onBind(
      OnModelBoundListener<ProfileSectionItem_, ProfileSectionItem.Holder> listener) {
    // onMutation comes before the assignment, so a change to a model already added to a controller
    // is reported before any field is touched; the other listener setters and title(String) follow
    // the same order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ProfileSectionItem_ onUnbind(
      OnModelUnboundListener<ProfileSectionItem_, ProfileSectionItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ProfileSectionItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ProfileSectionItem_, ProfileSectionItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ProfileSectionItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ProfileSectionItem_, ProfileSectionItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ProfileSectionItem_ reset() {
    // Clears every listener and the title before the parent reset, leaving no callback or text
    // behind when the model is reused.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setTitle(null);
    super.reset();
    return this;
  }

  @Override
  public ProfileSectionItem_ title(@NonNull String title) {
    onMutation();
    super.setTitle(title);
    return this;
  }

  @NonNull
  public String title() {
    // Only reads, so unlike title(String) it calls no onMutation and can be used after addTo.
    return super.getTitle();
  }

  @Override
  public void unbind(ProfileSectionItem.Holder holder) {
    // The parent's unbind runs before the listener, so the listener is told last.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, ProfileSectionItem.Holder holder) {
    // The listener is told before the parent's own handling, the reverse of the order in unbind;
    // onVisibilityStateChanged below keeps the same order.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public ProfileSectionItem_ show() {
    super.show();
    return this;
  }

  @Override
  public ProfileSectionItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, ProfileSectionItem.Holder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public ProfileSectionItem_ id(long id) {
    // Each id overload only forwards to the parent and returns this typed as ProfileSectionItem_,
    // so a chain of calls keeps access to title and the listener setters.
    super.id(id);
    return this;
  }

  @Override
  public ProfileSectionItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ProfileSectionItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ProfileSectionItem_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ProfileSectionItem_ id(@Nullable CharSequence key1, @Nullable CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public ProfileSectionItem_ id(@Nullable Number... otherIds) {
    super.id(otherIds);
    return this;
  }

  @Override
  public ProfileSectionItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ProfileSectionItem_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    // After the parent adds the model, addWithDebugValidation records its state for the later
    // checks in handlePreBind and handlePostBind.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    // Listeners are compared only by whether each is set, so swapping one non-null listener for
    // another leaves two models equal. The title is compared by value, and two null titles count
    // as equal.
    if (o == this) return true;
    if (!(o instanceof ProfileSectionItem_)) return false;
    if (!super.equals(o)) return false;
    ProfileSectionItem_ that = (ProfileSectionItem_) o;
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each term is multiplied by 31 once for every term after it. Example: with parent hash h, no
    // title and only the bound listener set, the result is 28629151*h + 923521, which is 923521
    // more than with no listeners. int overflow simply wraps.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the title is listed; listeners are left out, and the parent's description follows the
    // closing brace.
    return "ProfileSectionItem_{"
        + "title=" + getTitle()
        + "}"
        + super.toString();
  }
}
