/*
 * Adds a chainable setter to each SpaceJoinRuleItem property (selected, needUpgrade, avatar
 * renderer, restricted list, click listener) and adds optional bind, unbind and visibility
 * callbacks on top of the Epoxy model. Every property setter calls onMutation before writing.
 * addTo records the model's state, and handlePreBind and handlePostBind check that state again, so
 * a change made after the model was handed to a controller is reported. equals and hashCode
 * compare the data properties by value but the listeners only by presence, and Epoxy's diffing
 * relies on both. reset returns every property and callback to its empty default.
 */
package im.sfera.app.features.roomprofile.settings.joinrule;

import android.view.View;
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

import im.sfera.app.features.home.AvatarRenderer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.gallarel.android.sdk.api.util.MatrixItem;

/**
 * Generated file, do not modify.
 */
public class SpaceJoinRuleItem_ extends SpaceJoinRuleItem implements GeneratedModel<SpaceJoinRuleItem.Holder>, SpaceJoinRuleItemBuilder {
  /**
   * Called from handlePostBind after the base bind. Like the other three callback fields, only
   * whether it is null counts toward equals and hashCode.
   */
  private OnModelBoundListener<SpaceJoinRuleItem_, SpaceJoinRuleItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<SpaceJoinRuleItem_, SpaceJoinRuleItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<SpaceJoinRuleItem_, SpaceJoinRuleItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<SpaceJoinRuleItem_, SpaceJoinRuleItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder,
      final SpaceJoinRuleItem.Holder holder, final int position) {
    // Compares the model's current state with what was recorded in addTo. A change made between
    // adding and binding fails here, and the message includes the adapter position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public SpaceJoinRuleItem.Holder createNewHolder(ViewParent parent) {
    // Returns a new, empty holder each time Epoxy needs a view for this model.
    return new SpaceJoinRuleItem.Holder();
  }

  @Override
  public SpaceJoinRuleItem_ listener(
      @NonNull Function1<? super View, Unit> listener) {
    // onMutation runs before the write, so a change to a model already added to a controller is
    // caught instead of silently upsetting the diff. The other property setters follow the same
    // order.
    onMutation();
    super.setListener(listener);
    return this;
  }

  @Override
  public SpaceJoinRuleItem_ needUpgrade(boolean needUpgrade) {
    onMutation();
    super.setNeedUpgrade(needUpgrade);
    return this;
  }

  @Override
  public SpaceJoinRuleItem_ onBind(
      OnModelBoundListener<SpaceJoinRuleItem_, SpaceJoinRuleItem.Holder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SpaceJoinRuleItem_ onUnbind(
      OnModelUnboundListener<SpaceJoinRuleItem_, SpaceJoinRuleItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SpaceJoinRuleItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SpaceJoinRuleItem_, SpaceJoinRuleItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SpaceJoinRuleItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SpaceJoinRuleItem_, SpaceJoinRuleItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SpaceJoinRuleItem_ reset() {
    // The callback fields are cleared directly, without onMutation, because reset restores
    // defaults rather than making a normal change.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    // After this, avatarRenderer and restrictedList are null, even though their getters are marked
    // non-null, until they are set again.
    super.setSelected(false);
    super.setNeedUpgrade(false);
    super.setAvatarRenderer(null);
    super.setRestrictedList(null);
    super.setListener(null);
    // The base class's fields, such as id and layout, are reset last, after this model's own
    // state.
    super.reset();
    return this;
  }

  @Override
  public void handlePostBind(final SpaceJoinRuleItem.Holder holder, int position) {
    // The bound callback runs only after the base bind has filled the holder, so it sees the final
    // view state.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    // Because this check runs after the callback, a change the callback makes to the model is also
    // reported.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public SpaceJoinRuleItem_ restrictedList(
      @NonNull List<? extends MatrixItem> restrictedList) {
    onMutation();
    super.setRestrictedList(restrictedList);
    return this;
  }

  @Override
  public SpaceJoinRuleItem_ selected(boolean selected) {
    onMutation();
    super.setSelected(selected);
    return this;
  }

  @Override
  public SpaceJoinRuleItem_ avatarRenderer(@NonNull AvatarRenderer avatarRenderer) {
    onMutation();
    super.setAvatarRenderer(avatarRenderer);
    return this;
  }

  @Override
  public SpaceJoinRuleItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public void unbind(SpaceJoinRuleItem.Holder holder) {
    // The base unbind runs first, so the callback receives a holder that is already unbound.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  /**
   * These getters only pass through to the parent's properties and do not call onMutation, so
   * reading is always allowed.
   */
  public @NonNull List<? extends MatrixItem> restrictedList() {
    return super.getRestrictedList();
  }

  public boolean selected() {
    return super.getSelected();
  }

  public @NonNull AvatarRenderer avatarRenderer() {
    return super.getAvatarRenderer();
  }

  public @NonNull Function1<? super View, Unit> listener() {
    return super.getListener();
  }

  public boolean needUpgrade() {
    return super.getNeedUpgrade();
  }

  @Override
  public SpaceJoinRuleItem_ show() {
    super.show();
    return this;
  }

  @Override
  public SpaceJoinRuleItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SpaceJoinRuleItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public SpaceJoinRuleItem_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, SpaceJoinRuleItem.Holder holder) {
    // The user callback runs before the base handler, and again only when one is set.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, SpaceJoinRuleItem.Holder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public SpaceJoinRuleItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public SpaceJoinRuleItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SpaceJoinRuleItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SpaceJoinRuleItem_ id(@Nullable CharSequence key1, long id) {
    super.id(key1, id);
    return this;
  }

  @Override
  public SpaceJoinRuleItem_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public SpaceJoinRuleItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the controller and the model's current state, which the validation in handlePreBind
    // and handlePostBind later compares against.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Matching this exact type rejects other model types even when they have the same id. The base
    // equals then compares the common Epoxy fields.
    if (!(o instanceof SpaceJoinRuleItem_)) return false;
    if (!super.equals(o)) return false;
    SpaceJoinRuleItem_ that = (SpaceJoinRuleItem_) o;
    // Callbacks are compared only by whether they are set, since lambdas have no value equality.
    // For example, two models with different non-null bound callbacks are equal, so a new callback
    // on each build does not trigger a rebind.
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
    if (getSelected() != that.getSelected()) {
      return false;
    }
    if (getNeedUpgrade() != that.getNeedUpgrade()) {
      return false;
    }
    // The renderer and the list are compared with equals, so a new list holding equal MatrixItems
    // in the same order counts as unchanged.
    if ((getAvatarRenderer() != null ? !getAvatarRenderer().equals(that.getAvatarRenderer()) : that.getAvatarRenderer() != null)) {
      return false;
    }
    if ((getRestrictedList() != null ? !getRestrictedList().equals(that.getRestrictedList()) : that.getRestrictedList() != null)) {
      return false;
    }
    // The click listener follows the same presence-only rule as the callbacks, so replacing it
    // alone does not change equality.
    if ((getListener() == null) != (that.getListener() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each step mirrors equals. With only the bound callback set, this line adds 1 and the next
    // three add 0, so the hash shifts by a factor of 31 per step without relying on the callback's
    // identity.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getSelected() ? 1 : 0);
    result = 31 * result + (getNeedUpgrade() ? 1 : 0);
    result = 31 * result + (getAvatarRenderer() != null ? getAvatarRenderer().hashCode() : 0);
    result = 31 * result + (getRestrictedList() != null ? getRestrictedList().hashCode() : 0);
    // The ternary is written the other way round from the lines above, but it gives the same
    // result: 1 when a listener is set.
    result = 31 * result + (getListener() == null ? 0 : 1);
    return result;
  }

  @Override
  public String toString() {
    // The listeners are left out of the text, and the base model's description (id, layout and so
    // on) is appended after the closing brace.
    return "SpaceJoinRuleItem_{" +
        "selected=" + getSelected() +
        ", needUpgrade=" + getNeedUpgrade() +
        ", avatarRenderer=" + getAvatarRenderer() +
        ", restrictedList=" + getRestrictedList() +
        "}" + super.toString();
  }
}
