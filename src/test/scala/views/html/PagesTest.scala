/*
 * Renders whole pages and page-level pieces with explicit arguments and checks their HTML by
 * substring or by count. Route-based links depend on the global RoutesPrefix. One test sets it to
 * /app and @After restores "/", so the other tests see unprefixed URLs such as /dataViews.
 */
package views.html

import core.RoutesPrefix
import org.gardevia.spark_ml.models.result.ClassificationResult
import org.junit.{After, Test}
import org.junit.Assert._
import org.lannedor.server.models._
import org.lannedor.server.services.ldap.LdapSettings
import org.lannedor.web.TestContexts.webContext
import org.lannedor.web.controllers.dataset.{DataSetWebContext, DataViewRouter, MLRunRouter}
import play.api.Configuration
import play.api.data.{Form, Forms}
import play.api.mvc.Call
import reactivemongo.bson.BSONObjectID

class PagesTest {

  @After def resetPrefix(): Unit = RoutesPrefix.setPrefix("/")

  @Test def contactPage(): Unit = {
    // Given contact HTML is written unescaped and replaces both the carousel and the fallback
    // text; None shows the fallback paragraph.
    val custom = layout.contact(Some("<b>Mail us</b>")).body
    assertTrue(custom.contains("<title>Contact</title>") && custom.contains("<b>Mail us</b>"))
    assertFalse(custom.contains("carousel") || custom.contains("No contact"))
    assertTrue(layout.contact(None).body.contains("<p>No contact has been provided yet.</p>"))
  }

  @Test def ldapSettings(): Unit = {
    // The view must list the ldap.* keys with their values but show the bind password as Not
    // Shown. Keys outside ldap, such as play.http.context, must not appear.
    val settings = new LdapSettings(Configuration(
      "ldap.host" -> "ldap.example.org", "ldap.port" -> 389, "ldap.bindPassword" -> "secret", "play.http.context" -> "/"))
    val body = ldapviews.viewSettings(settings).body
    Seq("<h1>LDAP Settings</h1>", "ldap.host", "ldap.example.org", "ldap.port", "389", "ldap.bindPassword", "<i>Not Shown</i>")
      .foreach(text => assertTrue(text, body.contains(text)))
    assertFalse(body.contains("secret") || body.contains("play.http.context"))
  }

  @Test def classificationResultPage(): Unit = {
    RoutesPrefix.setPrefix("/app")
    val id = BSONObjectID.generate
    val result = ClassificationResult(Some(id))
    // The router and the DataSetWebContext both carry the data set name iris, which every link
    // must carry as the dataSet query parameter under the /app prefix.
    val body = classificationrun.show(new MLRunRouter("classificationRuns", "iris"))(
      "Iris Run", result, DataSetSetting("iris"), Seq(DataSpaceMetaInfo("Demo", Seq(DataSetMetaInfo("iris", "Iris")))))(
      new DataSetWebContext("iris")).body
    // The result's _id renders as extended JSON with HTML-escaped quotes; $$ in the interpolator
    // yields a literal $.
    Seq(s"""action="/app/classificationRuns/${id.stringify}/delete?dataSet=iris" method="POST"""",
      """href="/app/classificationRuns?dataSet=iris">""", s"<th>_id</th><td>{&quot;$$oid&quot;:&quot;${id.stringify}&quot;}</td>",
      """href="/app/dataSets/items?dataSet=iris">Iris</a>""",
      """href="/app/dataViews?dataSet=iris">Views</a>""").foreach(text => assertTrue(text, body.contains(text)))
  }

  @Test def dataViewCreatePage(): Unit = {
    // The form is built with ignored and raw data, so the view reads the data map. Besides the
    // bound column [0], a tableColumnNames[1] input is expected, and the filter condition renders
    // as "sex = 1".
    val form = Form(Forms.ignored(DataView(None, "", Nil, Nil)), Map("name" -> "Adults", "tableColumnNames[0]" -> "age",
      "filterConditions[0].fieldName" -> "sex", "filterConditions[0].conditionType" -> "=", "filterConditions[0].value" -> "1"), Nil, None)
    val body = dataview.create("Data View", form, Some(FilterShowFieldStyle.LabelsOnly))(new DataSetWebContext("iris")).body
    Seq("<h1>Create Data View</h1>", """<form id="dataViewForm" action="/dataViews/save?dataSet=iris" method="POST">""",
      """value="Adults"""", """name="tableColumnNames[0]" type="hidden" value="age"""", """name="tableColumnNames[1]"""",
      "<p>sex = 1", """data-fields-url="/dataSets/fields?dataSet=iris"""", "Save</button>",
      """href="/dataViews?dataSet=iris">Cancel</a>""", "var style = \"LabelsOnly\"").foreach(text => assertTrue(text, body.contains(text)))
  }

  @Test def dataViewSelectionModal(): Unit = {
    // Without a submit call, OK only dismisses the modal; with one, the form posts to it and OK
    // becomes a submit button.
    val body = dataview.dataViewSelectionModal("dataViewModal", new DataViewRouter("iris")).body
    assertTrue(body.contains("""<div id="dataViewModal" class="modal fade" role="dialog" data-id-and-names-url="/dataViews/idAndNamesAccessible?dataSet=iris">"""))
    assertTrue(body.contains("""name="dataView"""") && body.contains("""<button type="button" data-dismiss="modal" class="btn btn-primary">OK"""))
    val submitting = dataview.dataViewSelectionModal("m", new DataViewRouter("iris"), Some(Call("POST", "/choose"))).body
    assertTrue(submitting.contains("""<form action="/choose" method="POST">""") && submitting.contains("""<button type="submit""""))
  }

  @Test def carouselSlides(): Unit = {
    val body = layout.carousel().body
    // The carousel must have three slides and three indicators, with exactly one slide active.
    assertEquals(3, "<div class=\"item".r.findAllIn(body).size)
    assertEquals(3, "data-slide-to=".r.findAllIn(body).size)
    assertEquals(1, "<div class=\"item active\">".r.findAllIn(body).size)
  }
}
