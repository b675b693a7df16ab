package core

/**
 * The route prefix that every reverse router puts before its paths. The application sets it once,
 * before the routers are first used; the routers read it again at every call.
 */
object RoutesPrefix {

  private var _prefix: String = "/"

  def setPrefix(prefix: String): Unit = _prefix = prefix

  def prefix: String = _prefix

  // Handed to the routers' by-name `_prefix: => String` parameters (a Function0 when called from Java).
  def byNamePrefix(): () => String = () => prefix
}
