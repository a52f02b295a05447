/*
 * Abstract subclass of TermItem with no members of its own.
 */
package im.sfera.app.features.terms

abstract class TermItem_ : TermItem()
