/*
 * Activity that adds nothing to its base, Hilt_ReviewTermsActivity.
 */
package im.sfera.app.features.terms

class ReviewTermsActivity : Hilt_ReviewTermsActivity()
