/*
 * Adds a chainable configuration layer to the voice-message timeline model so a controller can set
 * each property in one expression and receive the concrete type back. Each setter calls onMutation
 * before writing through to the base class, which lets Epoxy's debug validation reject changes
 * made after the model was added. Four optional listeners are stored here and run around the base
 * class's bind, unbind and visibility callbacks. The equals and hashCode pair decides whether
 * Epoxy treats two models as the same content. That pair compares data properties by value but
 * listeners only by whether they are set, and the same hash backs the checks that the model was
 * not changed after being added or while being bound.
 */
package im.sfera.app.features.home.room.detail.timeline.item;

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

import im.sfera.app.features.home.room.detail.timeline.helper.AudioMessagePlaybackTracker;
import im.sfera.app.features.home.room.detail.timeline.helper.ContentDownloadStateTrackerBinder;
import im.sfera.app.features.home.room.detail.timeline.helper.ContentUploadStateTrackerBinder;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Type parameter MessageVoiceItem.Holder ties every listener and the holder factory to the base
 * class's view holder, and the builder interface lets callers chain setters without naming this
 * class.
 */
public class MessageVoiceItem_ extends MessageVoiceItem implements GeneratedModel<MessageVoiceItem.Holder>, MessageVoiceItemBuilder {
  /**
   * Null means no callback. Equality only notices whether a listener is set, never which one, so
   * swapping one lambda for another alone does not make Epoxy rebind the item.
   */
  private OnModelBoundListener<MessageVoiceItem_, MessageVoiceItem.Holder> onBindListener_epoxyGeneratedModel;

  private OnModelUnboundListener<MessageVoiceItem_, MessageVoiceItem.Holder> onUnbindListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<MessageVoiceItem_, MessageVoiceItem.Holder> onVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<MessageVoiceItem_, MessageVoiceItem.Holder> onVisibilityChangedListener_epoxyGeneratedModel;

  public MessageVoiceItem_() {
    super();
  }

  /**
   * Runs before the base bind; it compares the current hash with the one recorded in addTo, so any
   * setter called after the model was added is reported with this message.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder, final MessageVoiceItem.Holder holder,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * The user bind listener runs before the second validation, so a listener that changes a
   * property is caught here with the "during the bind call" message.
   */
  @Override
  public void handlePostBind(final MessageVoiceItem.Holder holder, int position) {
    if (onBindListener_epoxyGeneratedModel != null) {
      onBindListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Storing a listener counts as a mutation just like a property change, because its presence
   * feeds into equals and hashCode.
   */
  @Override
  public MessageVoiceItem_ onBind(
      OnModelBoundListener<MessageVoiceItem_, MessageVoiceItem.Holder> listener) {
    onMutation();
    this.onBindListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public MessageVoiceItem_ onUnbind(
      OnModelUnboundListener<MessageVoiceItem_, MessageVoiceItem.Holder> listener) {
    onMutation();
    this.onUnbindListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The base class unbinds first, so the listener sees the holder after the base class's own
   * cleanup has run.
   */
  @Override
  public void unbind(MessageVoiceItem.Holder holder) {
    super.unbind(holder);
    if (onUnbindListener_epoxyGeneratedModel != null) {
      onUnbindListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public MessageVoiceItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<MessageVoiceItem_, MessageVoiceItem.Holder> listener) {
    onMutation();
    this.onVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Unlike unbind, the user listener runs before the base class handles the visibility change.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, MessageVoiceItem.Holder holder) {
    if (onVisibilityChangedListener_epoxyGeneratedModel != null) {
      onVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public MessageVoiceItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MessageVoiceItem_, MessageVoiceItem.Holder> listener) {
    onMutation();
    this.onVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Same order as onVisibilityChanged: listener first, then the base class, with the raw state int
   * passed through unchanged.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, MessageVoiceItem.Holder holder) {
    if (onVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  /**
   * Returns an empty holder; Epoxy fills its views later, so this must not touch any view.
   */
  @Override
  public MessageVoiceItem.Holder createNewHolder(ViewParent parent) {
    return new MessageVoiceItem.Holder();
  }

  /**
   * The parameter is marked non-null, but reset stores null here, so getters can return null on a
   * reset model until it is set again.
   */
  public MessageVoiceItem_ mxcUrl(@NonNull String mxcUrl) {
    onMutation();
    super.setMxcUrl(mxcUrl);
    return this;
  }

  @NonNull
  public String mxcUrl() {
    return super.getMxcUrl();
  }

  /**
   * Duration is compared directly in equals and added unchanged to hashCode, so any change makes
   * the item count as changed.
   */
  public MessageVoiceItem_ duration(int duration) {
    onMutation();
    super.setDuration(duration);
    return this;
  }

  public int duration() {
    return super.getDuration();
  }

  /**
   * The list is compared with List.equals, element by element, so a new list with the same values
   * counts as unchanged; mutating the stored list in place after adding changes the hash without a
   * call to onMutation.
   */
  public MessageVoiceItem_ waveform(@NonNull List<Integer> waveform) {
    onMutation();
    super.setWaveform(waveform);
    return this;
  }

  @NonNull
  public List<Integer> waveform() {
    return super.getWaveform();
  }

  /**
   * The name izLocalFile is used as it stands; the flag takes part in equals and contributes 1 or
   * 0 to the hash.
   */
  public MessageVoiceItem_ izLocalFile(boolean izLocalFile) {
    onMutation();
    super.setIzLocalFile(izLocalFile);
    return this;
  }

  public boolean izLocalFile() {
    return super.getIzLocalFile();
  }

  /**
   * The upload and download binders are compared with their own equals, so whether a replacement
   * counts as a change depends on those classes.
   */
  public MessageVoiceItem_ contentUploadStateTrackerBinder(
      @NonNull ContentUploadStateTrackerBinder contentUploadStateTrackerBinder) {
    onMutation();
    super.setContentUploadStateTrackerBinder(contentUploadStateTrackerBinder);
    return this;
  }

  @NonNull
  public ContentUploadStateTrackerBinder contentUploadStateTrackerBinder(
      ) {
    return super.getContentUploadStateTrackerBinder();
  }

  public MessageVoiceItem_ contentDownloadStateTrackerBinder(
      @NonNull ContentDownloadStateTrackerBinder contentDownloadStateTrackerBinder) {
    onMutation();
    super.setContentDownloadStateTrackerBinder(contentDownloadStateTrackerBinder);
    return this;
  }

  @NonNull
  public ContentDownloadStateTrackerBinder contentDownloadStateTrackerBinder(
      ) {
    return super.getContentDownloadStateTrackerBinder();
  }

  /**
   * Only null versus non-null counts here, so the click handler may be a fresh lambda on every
   * build without causing a rebind.
   */
  public MessageVoiceItem_ playbackControlButtonClickListener(
      @Nullable Function1<? super View, Unit> playbackControlButtonClickListener) {
    onMutation();
    super.setPlaybackControlButtonClickListener(playbackControlButtonClickListener);
    return this;
  }

  @Nullable
  public Function1<? super View, Unit> playbackControlButtonClickListener(
      ) {
    return super.getPlaybackControlButtonClickListener();
  }

  /**
   * Like the click listener, only whether this touch listener is set affects equality.
   */
  public MessageVoiceItem_ waveformTouchListener(
      @Nullable MessageVoiceItem.WaveformTouchListener waveformTouchListener) {
    onMutation();
    super.setWaveformTouchListener(waveformTouchListener);
    return this;
  }

  @Nullable
  public MessageVoiceItem.WaveformTouchListener waveformTouchListener(
      ) {
    return super.getWaveformTouchListener();
  }

  /**
   * The tracker is compared by its own equals, unlike the two listeners above.
   */
  public MessageVoiceItem_ audioMessagePlaybackTracker(
      @NonNull AudioMessagePlaybackTracker audioMessagePlaybackTracker) {
    onMutation();
    super.setAudioMessagePlaybackTracker(audioMessagePlaybackTracker);
    return this;
  }

  @NonNull
  public AudioMessagePlaybackTracker audioMessagePlaybackTracker() {
    return super.getAudioMessagePlaybackTracker();
  }

  /**
   * Attributes are compared by value and usually carry most of the per-message display data shared
   * with other message items.
   */
  public MessageVoiceItem_ attributes(@NonNull AbsMessageItem.Attributes attributes) {
    onMutation();
    super.setAttributes(attributes);
    return this;
  }

  @NonNull
  public AbsMessageItem.Attributes attributes() {
    return super.getAttributes();
  }

  public MessageVoiceItem_ highlighted(boolean highlighted) {
    onMutation();
    super.setHighlighted(highlighted);
    return this;
  }

  public boolean highlighted() {
    return super.getHighlighted();
  }

  /**
   * An int compared exactly and added unchanged to the hash, like duration.
   */
  public MessageVoiceItem_ leftGuideline(int leftGuideline) {
    onMutation();
    super.setLeftGuideline(leftGuideline);
    return this;
  }

  public int leftGuideline() {
    return super.getLeftGuideline();
  }

  /**
   * Brings the model back to its defaults so it can be reused. It clears the listeners, sets
   * object properties to null, numbers to 0 and flags to false, and finally resets the base
   * model's own state.
   */
  @Override
  public MessageVoiceItem_ reset() {
    onBindListener_epoxyGeneratedModel = null;
    onUnbindListener_epoxyGeneratedModel = null;
    onVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setMxcUrl(null);
    super.setDuration(0);
    super.setWaveform(null);
    super.setIzLocalFile(false);
    super.setContentUploadStateTrackerBinder(null);
    super.setContentDownloadStateTrackerBinder(null);
    super.setPlaybackControlButtonClickListener(null);
    super.setWaveformTouchListener(null);
    super.setAudioMessagePlaybackTracker(null);
    super.setAttributes(null);
    super.setHighlighted(false);
    super.setLeftGuideline(0);
    // Called last, after every subclass property is cleared; the base reset may also restore
    // layout, id and visibility.
    super.reset();
    return this;
  }

  /**
   * This and the following overrides only forward to EpoxyModel and return this, so chaining keeps
   * the MessageVoiceItem_ type.
   */
  @Override
  public MessageVoiceItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public MessageVoiceItem_ show() {
    super.show();
    return this;
  }

  @Override
  public MessageVoiceItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public MessageVoiceItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public MessageVoiceItem_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  /**
   * The id overloads forward to Epoxy, which reduces keys, pairs or number lists to a single long
   * id; two models with equal ids are matched during diffing.
   */
  @Override
  public MessageVoiceItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public MessageVoiceItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public MessageVoiceItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public MessageVoiceItem_ id(@Nullable CharSequence key1, long id1) {
    super.id(key1, id1);
    return this;
  }

  @Override
  public MessageVoiceItem_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public MessageVoiceItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  /**
   * The base addTo runs first; addWithDebugValidation then records the state that handlePreBind
   * and handlePostBind later compare against.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Starts with the superclass check, which covers id, layout and other base state, then compares
   * only this class's fields, returning false at the first difference.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof MessageVoiceItem_)) return false;
    if (!super.equals(o)) return false;
    MessageVoiceItem_ that = (MessageVoiceItem_) o;
    // Each listener check is an XOR on null-ness. For example, one model with an onBind listener
    // and one without are unequal, but two models with different non-null listeners are equal.
    if ((onBindListener_epoxyGeneratedModel == null) != (that.onBindListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onUnbindListener_epoxyGeneratedModel == null) != (that.onUnbindListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    // Null-safe comparison: two null URLs are equal, and a null URL never equals a non-null one.
    if (getMxcUrl() != null ? !getMxcUrl().equals(that.getMxcUrl()) : that.getMxcUrl() != null) {
      return false;
    }
    if (getDuration() != that.getDuration()) {
      return false;
    }
    if (getWaveform() != null ? !getWaveform().equals(that.getWaveform()) : that.getWaveform() != null) {
      return false;
    }
    if (getIzLocalFile() != that.getIzLocalFile()) {
      return false;
    }
    if (getContentUploadStateTrackerBinder() != null ? !getContentUploadStateTrackerBinder().equals(that.getContentUploadStateTrackerBinder()) : that.getContentUploadStateTrackerBinder() != null) {
      return false;
    }
    if (getContentDownloadStateTrackerBinder() != null ? !getContentDownloadStateTrackerBinder().equals(that.getContentDownloadStateTrackerBinder()) : that.getContentDownloadStateTrackerBinder() != null) {
      return false;
    }
    // The two UI listeners follow the same presence-only rule as the Epoxy listeners, keeping
    // equals consistent with the 1/0 terms in hashCode.
    if ((getPlaybackControlButtonClickListener() == null) != (that.getPlaybackControlButtonClickListener() == null)) {
      return false;
    }
    if ((getWaveformTouchListener() == null) != (that.getWaveformTouchListener() == null)) {
      return false;
    }
    if (getAudioMessagePlaybackTracker() != null ? !getAudioMessagePlaybackTracker().equals(that.getAudioMessagePlaybackTracker()) : that.getAudioMessagePlaybackTracker() != null) {
      return false;
    }
    if (getAttributes() != null ? !getAttributes().equals(that.getAttributes()) : that.getAttributes() != null) {
      return false;
    }
    if (getHighlighted() != that.getHighlighted()) {
      return false;
    }
    if (getLeftGuideline() != that.getLeftGuideline()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Uses the usual 31-multiplier scheme in int arithmetic, so overflow just wraps. Starting from
    // a base hash h with only onBind set, the four listener steps give 923521*h + 29791.
    int result = super.hashCode();
    // Listener terms are 1 or 0, matching equals, so equal models always produce equal hashes.
    result = 31 * result + (onBindListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onUnbindListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getMxcUrl() != null ? getMxcUrl().hashCode() : 0);
    // The value is added directly; for example, a duration of 1500 adds 1500 before the next step
    // multiplies everything by 31.
    result = 31 * result + getDuration();
    result = 31 * result + (getWaveform() != null ? getWaveform().hashCode() : 0);
    result = 31 * result + (getIzLocalFile() ? 1 : 0);
    result = 31 * result + (getContentUploadStateTrackerBinder() != null ? getContentUploadStateTrackerBinder().hashCode() : 0);
    result = 31 * result + (getContentDownloadStateTrackerBinder() != null ? getContentDownloadStateTrackerBinder().hashCode() : 0);
    result = 31 * result + (getPlaybackControlButtonClickListener() != null ? 1 : 0);
    result = 31 * result + (getWaveformTouchListener() != null ? 1 : 0);
    result = 31 * result + (getAudioMessagePlaybackTracker() != null ? getAudioMessagePlaybackTracker().hashCode() : 0);
    result = 31 * result + (getAttributes() != null ? getAttributes().hashCode() : 0);
    result = 31 * result + (getHighlighted() ? 1 : 0);
    result = 31 * result + getLeftGuideline();
    return result;
  }

  /**
   * Appends the base class's string after this class's properties, so ids and layout appear at the
   * end of log output.
   */
  @Override
  public String toString() {
    return "MessageVoiceItem_{" +
        "mxcUrl=" + getMxcUrl() +
        ", duration=" + getDuration() +
        ", waveform=" + getWaveform() +
        ", izLocalFile=" + getIzLocalFile() +
        ", contentUploadStateTrackerBinder=" + getContentUploadStateTrackerBinder() +
        ", contentDownloadStateTrackerBinder=" + getContentDownloadStateTrackerBinder() +
        ", waveformTouchListener=" + getWaveformTouchListener() +
        ", audioMessagePlaybackTracker=" + getAudioMessagePlaybackTracker() +
        ", attributes=" + getAttributes() +
        ", highlighted=" + getHighlighted() +
        ", leftGuideline=" + getLeftGuideline() +
        "}" + super.toString();
  }
}
