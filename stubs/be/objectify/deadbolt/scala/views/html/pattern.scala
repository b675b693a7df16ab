// Stand-in for the static Deadbolt view pattern that deadbolt-scala 2.6 dropped: hands on to its
// injectable view di.pattern of the running Play application, with the default handler.
package be.objectify.deadbolt.scala.views.html

import be.objectify.deadbolt.scala.AuthenticatedRequest
import be.objectify.deadbolt.scala.models.PatternType
import play.twirl.api.Html

object pattern {
  def apply(value: String, patternType: PatternType)(body: => Html)(implicit request: AuthenticatedRequest[Any]): Html =
    play.api.Play.current.injector.instanceOf[di.pattern].apply(value = value, patternType = patternType)(body)
}
