/*
 * Checks the Scala reverse routers and the path and query binders directly, without a running
 * application. Each test sets the global RoutesPrefix it needs, and @After puts it back to "/" for
 * later tests.
 */
package org.lannedor.web.controllers

import core.RoutesPrefix
import org.gardevia.core.FilterCondition
import org.junit.Assert._
import org.junit.{After, Test}
import reactivemongo.bson.BSONObjectID

class ReverseRoutesTest {

  private val id = BSONObjectID.generate

  @After def resetPrefix(): Unit = RoutesPrefix.setPrefix("/")

  @Test def webRoutersLeaveDefaultsOutUnderThePrefix(): Unit = {
    RoutesPrefix.setPrefix("/")
    // Default parameter values are left out of the URL; only changed ones, such as p=2 or s=name,
    // become query parameters.
    assertEquals("/users", routes.UserController.find().url)
    assertEquals("/users?p=2", routes.UserController.find(p = 2).url)
    assertEquals("/users?s=name", routes.UserController.find(s = "name").url)
    assertEquals("/", routes.AppController.index().url)

    RoutesPrefix.setPrefix("/app")
    val get = routes.UserController.get(id)
    assertEquals(("GET", s"/app/users/get/${id.stringify}"), (get.method, get.url))
    assertEquals("POST", routes.UserController.delete(id).method)
    // Under a prefix, the index route is the bare prefix with no trailing slash.
    assertEquals("/app", routes.AppController.index().url)

    // A trailing slash on the prefix is not doubled, so /app/ still yields /app/users.
    RoutesPrefix.setPrefix("/app/")
    assertEquals("/app/users?p=2", routes.UserController.find(p = 2).url)
  }

  @Test def mlRoutersBuildCallsWithIdsAndFilters(): Unit = {
    RoutesPrefix.setPrefix("/app")
    val get = ml.routes.ClassifierController.get(id)
    assertEquals(("GET", s"/app/ml/classifiers/get/${id.stringify}"), (get.method, get.url))
    assertEquals("/app/ml/regressors/all", ml.routes.RegressorController.listAll().url)

    val filter = Seq(FilterCondition("age", ">", Some("18")), FilterCondition("name", "=", None))
    val url = ml.routes.ClusteringController.find(filter = filter).url
    assertTrue(url, url.startsWith("/app/ml/clustering?filter="))
    // The router's query is parsed back into a map so the binder is checked as a round trip; the
    // second condition has no value, which covers None.
    val query = play.core.parsers.FormUrlEncodedParser.parse(url.substring(url.indexOf('?') + 1))
    assertEquals(Some(Right(filter)), QueryStringBinders.filterConditionQueryStringBinder.bind("filter", query))
  }

  @Test def bindersAnswerErrorsForMalformedInput(): Unit = {
    assertEquals(Right(id), PathBindables.BSONObjectIDPathBindable.bind("id", id.stringify))
    // Malformed ids give Left rather than throwing. The query binder wraps that Left in Some
    // because the key was present, and "123" is too short to be an id.
    assertTrue(PathBindables.BSONObjectIDPathBindable.bind("id", "not-an-id").isLeft)

    val ids = QueryStringBinders.BSONObjectIDQueryStringBinder
    assertEquals(Some(Right(id)), ids.bind("id", Map("id" -> Seq(id.stringify))))
    assertTrue(ids.bind("id", Map("id" -> Seq("123"))).get.isLeft)

    val filters = QueryStringBinders.filterConditionQueryStringBinder
    assertTrue(filters.bind("filter", Map("filter" -> Seq("{not json"))).get.isLeft)
    // Unparsable JSON and JSON of the wrong shape, such as a numeric fieldName, both give Left.
    assertTrue(filters.bind("filter", Map("filter" -> Seq("""[{"fieldName":1}]"""))).get.isLeft)
  }
}
