/*
 * Checks that the JavaScript reverse routes match the Scala reverse routes. It collects every
 * JavaScriptReverseRoute from the route holder classes and builds the jsRoutes script. It then
 * runs calls in Rhino and compares each one's "METHOD url" with the Scala Call. It also checks
 * that a RoutesPrefix change reaches the script, and that a filter built in JavaScript binds back
 * through the query-string binder. The prefix is global, so @After restores "/".
 */
package org.lannedor.web.controllers

import core.RoutesPrefix
import org.gardevia.core.FilterCondition
import org.junit.Assert._
import org.junit.{After, Test}
import org.mozilla.javascript.Context
import play.api.mvc.Call
import play.api.routing.{JavaScriptReverseRoute, JavaScriptReverseRouter}
import reactivemongo.bson.BSONObjectID

class JavaScriptRoutesTest {

  private val id = BSONObjectID.generate
  private val hex = id.stringify

  @After def resetPrefix(): Unit = RoutesPrefix.setPrefix("/")

  // Script of every route of every javascript routes class, as the application builds it.
  private def script: String = {
    val holders = Seq(classOf[routes.javascript], classOf[ml.routes.javascript],
      classOf[dataset.datatrans.routes.javascript], classOf[org.gardevia.play.routes.javascript])
    val all = for {
      // Each holder exposes its routers as public fields, read statically with get(null). Every
      // method returning JavaScriptReverseRoute is invoked with no arguments to get its route.
      router <- holders.flatMap(_.getFields.map(_.get(null)))
      m <- router.getClass.getMethods if m.getReturnType == classOf[JavaScriptReverseRoute]
    } yield m.invoke(router).asInstanceOf[JavaScriptReverseRoute]
    JavaScriptReverseRouter("jsRoutes", None, "localhost", all: _*).body
  }

  // "METHOD url" of each call, run in Rhino.
  private def run(calls: String*): Seq[String] = {
    // Rhino binds a Context to the current thread; exit in finally releases it even when
    // evaluation throws.
    val cx = Context.enter()
    try {
      val scope = cx.initStandardObjects()
      cx.evaluateString(scope, script, "jsRoutes", 1, null)
      calls.map { c =>
        // All calls share one scope holding jsRoutes; the last expression's value is returned, for
        // example "GET /users?p=2".
        cx.evaluateString(scope, s"var r = jsRoutes.$c; r.method + ' ' + r.url", c, 1, null).toString
      }
    } finally Context.exit()
  }

  private def show(c: Call) = s"${c.method} ${c.url}"

  @Test def javaScriptRoutesGiveTheServerSideCalls(): Unit = {
    val web = "org.lannedor.web.controllers."
    val expected = Seq(
      "UserController.find(2)" -> routes.UserController.find(p = 2),
      "UserController.find()" -> routes.UserController.find(),
      "UserController.listUsersForPermissionPrefix('x')" -> routes.UserController.listUsersForPermissionPrefix(Some("x")),
      s"UserController.copyPermissions('$hex', '$hex')" -> routes.UserController.copyPermissions(id, id),
      s"HtmlSnippetController.delete('$hex')" -> routes.HtmlSnippetController.delete(id),
      "LdapUserController.get('a b/c')" -> routes.LdapUserController.get("a b/c"),
      "AppController.index()" -> routes.AppController.index(),
      s"ml.ClassifierController.get('$hex')" -> ml.routes.ClassifierController.get(id)
    )
    // The JavaScript names are relative to the web controllers package, so that package is
    // prefixed; results come back in the same order as expected.
    val got = run(expected.map(web + _._1): _*)
    assertEquals(expected.map(e => show(e._2)), got)
    // Pins concrete URLs: the default page is left out, and the non-default p=2 goes into the
    // query.
    assertEquals(Seq("GET /users?p=2", "GET /users"), got.take(2))

    val asset = org.gardevia.play.routes.CustomDirAssets.versioned("javascripts/multiFilter.js")
    assertEquals("GET /customAssets/javascripts/multiFilter.js", show(asset))
    // The prefix changes only after the Scala check; run rebuilds the script, so both JavaScript
    // routes carry /app.
    RoutesPrefix.setPrefix("/app")
    assertEquals(Seq("GET /app/customAssets/javascripts/multiFilter.js", s"GET /app/admin/dataSetTransformation/$hex/get"),
      run("org.gardevia.play.CustomDirAssets.versioned('javascripts/multiFilter.js')",
        s"org.lannedor.web.controllers.dataset.datatrans.DataSetTransformationController.get('$hex')"))
  }

  @Test def filterSentByJavaScriptBindsBack(): Unit = {
    // The first two arguments are passed as null, and the third is a JavaScript array of condition
    // objects. The value's space and ampersand exercise query encoding.
    val url = run("org.lannedor.web.controllers.UserController.find(null, null, [{fieldName: 'f', conditionType: '!=', value: 'a b&c'}])").head
    // The filter parameter's text is decoded once, so the binder receives the JSON the route
    // encoded.
    val value = java.net.URLDecoder.decode(url.split("filter=")(1), "UTF-8")
    assertEquals(Some(Right(Seq(FilterCondition("f", "!=", Some("a b&c"))))),
      QueryStringBinders.filterConditionQueryStringBinder.bind("filter", Map("filter" -> Seq(value))))
  }
}
