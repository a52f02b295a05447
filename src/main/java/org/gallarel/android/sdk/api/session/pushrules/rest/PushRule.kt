package org.gallarel.android.sdk.api.session.pushrules.rest

import com.squareup.moshi.Json

/** One push rule as the homeserver keeps it. Its actions are read through [actions][org.gallarel.android.sdk.api.session.pushrules.actions]. */
data class PushRule(
        @Json(name = "actions") val rawActions: List<Any>,
        @Json(name = "enabled") val enabled: Boolean,
        @Json(name = "rule_id") val ruleId: String,
        @Json(name = "conditions") val conditions: List<PushCondition>? = null,
        @Json(name = "pattern") val pattern: String? = null,
)
