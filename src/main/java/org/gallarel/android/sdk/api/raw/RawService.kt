package org.gallarel.android.sdk.api.raw

/** Gets plain data from a URL, with a cache. */
interface RawService
