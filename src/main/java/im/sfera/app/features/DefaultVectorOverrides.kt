package im.sfera.app.features

import javax.inject.Inject

/** This build overrides none of the app's defaults. */
class DefaultVectorOverrides @Inject constructor() : VectorOverrides
