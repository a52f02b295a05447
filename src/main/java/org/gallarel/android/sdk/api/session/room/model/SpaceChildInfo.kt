package org.gallarel.android.sdk.api.session.room.model

/** A room that a space suggests. */
class SpaceChildInfo
