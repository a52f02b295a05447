package org.gallarel.olm

/** The olm library's entry object, made once for the SDK's graph. */
class OlmManager
