// Stand-in for the static Deadbolt view restrictOr that deadbolt-scala 2.6 dropped: hands on to its
// injectable view di.restrictOr of the running Play application, with the default handler.
package be.objectify.deadbolt.scala.views.html

import be.objectify.deadbolt.scala.AuthenticatedRequest
import play.twirl.api.Html

object restrictOr {
  def apply(roles: List[Array[String]])(body: => Html)(alternativeBody: => Html)(implicit request: AuthenticatedRequest[Any]): Html =
    play.api.Play.current.injector.instanceOf[di.restrictOr].apply(roles = roles)(body)(alternativeBody)
}
