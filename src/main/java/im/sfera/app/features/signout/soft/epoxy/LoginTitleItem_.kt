/*
 * Abstract subclass of LoginTitleItem with no members of its own.
 */
package im.sfera.app.features.signout.soft.epoxy

abstract class LoginTitleItem_ : LoginTitleItem()
