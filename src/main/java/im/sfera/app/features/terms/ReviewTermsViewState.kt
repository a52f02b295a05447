/*
 * Empty Mavericks state, built without constructor arguments.
 */
package im.sfera.app.features.terms

import com.airbnb.mvrx.MavericksState

class ReviewTermsViewState : MavericksState
