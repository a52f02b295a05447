/*
 * Empty injectable class; Hilt gives one instance per activity scope.
 */
package im.sfera.app.features.home.room.detail.timeline.helper

import dagger.hilt.android.scopes.ActivityScoped
import javax.inject.Inject

@ActivityScoped
class ReactionsSummaryFactory @Inject constructor()
