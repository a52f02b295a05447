/*
 * Class with an empty @Inject constructor and no members.
 */
package im.sfera.app.features.terms

import javax.inject.Inject

class TermsController @Inject constructor()
