package example

import core.RoutesPrefix
import org.gardevia.play.controllers.WebContext
import org.lannedor.web.controllers.{ml, routes}
import play.api.i18n.{DefaultMessagesApi, Lang, MessagesImpl}
import play.api.routing.JavaScriptReverseRouter
import reactivemongo.bson.BSONObjectID

// What a calling application does with this layer: set the route prefix, build Calls, build the
// JavaScript router script and render a page.
object RoutingExample extends App {
  RoutesPrefix.setPrefix("/")

  println(routes.UserController.find(p = 2))
  println(ml.routes.ClassifierController.get(BSONObjectID.generate))
  println(routes.HtmlSnippetController.delete(BSONObjectID.generate))

  println(JavaScriptReverseRouter("jsRoutes", None, "localhost:9000",
    routes.javascript.UserController.find,
    ml.routes.javascript.ClassifierController.get
  ))

  implicit val context: WebContext = WebContext(MessagesImpl(Lang("en"), new DefaultMessagesApi()))
  println(views.html.layout.contact(Some("<p>data@example.org</p>")))
}
