/*
 * Renders small shared view parts and checks their exact markup, mostly with DOTALL regexes that
 * allow any whitespace between tags. The view arguments cover defaults, empty inputs, escaping,
 * sort state and error state. A Guice-built Play application with the authorization module and a
 * stub handler cache is started only around the role-or-pattern checks and stopped afterwards.
 */
package views.html

import be.objectify.deadbolt.scala.{AuthenticatedRequest, DeadboltHandler, DeadboltModule, HandlerKey}
import be.objectify.deadbolt.scala.cache.HandlerCache
import be.objectify.deadbolt.scala.models.{Permission, Role, Subject}
import org.junit.Test
import org.junit.Assert._
import org.lannedor.server.models.Field
import org.lannedor.web.TestContexts.messages
import org.lannedor.web.models.{HtmlWidget, Widget}
import org.lannedor.web.util.typeColumns
import play.api.data.Form
import play.api.data.Forms.{single, nonEmptyText}
import play.api.inject.bind
import play.api.inject.guice.GuiceApplicationBuilder
import play.api.libs.json.Json
import play.api.mvc.{Call, Request, Results}
import play.twirl.api.Html
import reactivemongo.bson.BSONObjectID
import scala.concurrent.Future

class PartsTest {
  /**
   * Quoting makes s literal, and the -1 limit keeps trailing empty pieces so a match at the end
   * still counts; for example "xabab" splits on "ab" into "x", "", "", giving 2.
   */
  private def count(s: String, in: String) = in.split(java.util.regex.Pattern.quote(s), -1).length - 1

  @Test def formElements(): Unit = {
    // The default names and classes apply: ids fieldTypeahead and fieldName, a large full-width
    // typeahead, the label Age shown, and the name age in the hidden input.
    val div = elements.fieldTypeaheadDiv(Some(Field("age", Some("Age"))), Some("c"))
    assertTrue(div.body, div.body.matches("(?s)\\s*<div class='c'>\\s*<input id=\"fieldTypeahead\" class=\"typeahead  typeahead-large typeahead-full-width  \" type=\"text\" placeholder=\"Field Name\" value=\"Age\">\\s*<input id=\"fieldName\" name=\"fieldName\" type=\"hidden\" value=\"age\">\\s*</div>"))
    // With no field and no class, both inputs are empty, the ids derive from x, the placeholder is
    // P, and the size classes are absent.
    val none = elements.fieldTypeaheadDiv(None, None, "x", "P", false).body
    assertTrue(none, none.contains("class=''") && none.contains("id=\"xTypeahead\" class=\"typeahead  \" type=\"text\" placeholder=\"P\" value=\"\"") && none.contains("name=\"xName\" type=\"hidden\" value=\"\""))
    // The value must be HTML-escaped and read-only, and the group must carry has-error. A label
    // width of 3 leaves col-sm-9 for the input on the 12-column grid.
    val v = elements.value("k", "Key", "<v>", true, None, 3).body
    assertTrue(v, v.contains("has-error") && v.contains("<label for=\"k\" class=\"col-sm-3 control-label\">Key</label>") && v.contains("col-sm-9") && v.contains("value=\"&lt;v&gt;\" readonly") && v.contains("<span class=\"help-block\"></span>"))
    val form = Form(single("groupByName" -> nonEmptyText))
    // The hidden input is keyed groupByName, the prefix plus Name, so it must match the form key.
    // The label shows the messages key.
    val ok = elements.inputFieldTypeahead("dataView", "groupBy", form.bind(Map("groupByName" -> "age"))).body
    assertTrue(ok, ok.contains("<div class=\"form-group\">") && ok.contains("for=\"groupByTypeahead\" class=\"col-sm-2 control-label\">dataView.groupByName</label>") && ok.contains("placeholder=\"Field\" value=\"age\"") && ok.contains("id=\"groupByName\" name=\"groupByName\" type=\"hidden\" value=\"age\""))
    // An empty bind fails nonEmptyText with error.required, and a label width of 4 makes the input
    // col-sm-8.
    val bad = elements.inputFieldTypeahead("d", "groupBy", form.bind(Map.empty[String, String]), 4).body
    assertTrue(bad, bad.contains("form-group has-error") && bad.contains("col-sm-8") && bad.contains("<span class=\"help-block\">error.required</span>"))
  }

  @Test def exportDropdown(): Unit = {
    // Left entries become modal-toggle links whose modals are appended after the list, and Right
    // entries are inserted as is, all in their given order.
    val b = export.modalDropdown("Export", Seq(Left(("csvM", "CSV", Html("<i>m1</i>"))), Right(Html("<li>raw</li>")), Left(("jsonM", "JSON", Html("<i>m2</i>"))))).body
    assertTrue(b, b.matches("(?s).*Export.*<ul class=\"dropdown-menu\">\\s*<li><a href=\"#\" data-toggle=\"modal\" data-target=\"#csvM\">CSV</a></li>\\s*<li>raw</li><li><a href=\"#\" data-toggle=\"modal\" data-target=\"#jsonM\">JSON</a></li>\\s*</ul>\\s*<i>m1</i><i>m2</i>\\s*</div>"))
    // An empty list still renders the empty menu.
    assertTrue(export.modalDropdown("E", Nil).body.matches("(?s).*<ul class=\"dropdown-menu\">\\s*</ul>\\s*</div>"))
  }

  @Test def tables(): Unit = {
    case class P(id: Int, name: String)
    // Name is sortable by the key "name", and Id has no sort key.
    val cols = typeColumns[P]((Some("name"), "Name", _.name), (None, "Id", _.id))
    // This call passes a row link, a hidden pid input per row, the table id tb and a true flag.
    // With these, the checkbox column and the select-all script must appear.
    val t = table.displayTable(Seq(P(1, "a"), P(2, "b")), cols, None, Some((p: Any) => Call("GET", "/p/" + p.asInstanceOf[P].id)), Some(("pid", (p: Any) => p.asInstanceOf[P].id.toString)), Some("tb"), true).body
    assertTrue(t, t.contains("<table id=\"tb\" class=\"table table-striped\">") && t.matches("(?s).*table-selection-all.*<th class=\"col header\">\\s*Name\\s*</th>\\s*<th class=\"col header\">\\s*Id\\s*</th>.*") && t.contains("activateTableAllSelection"))
    // "ab"(i - 1) picks the row's name: a for row 1, b for row 2.
    for (i <- 1 to 2) assertTrue(t, t.matches(s"""(?s).*<tr class='clickable-row' data-href='/p/$i'>\\s*<input type="hidden" id="pid" name="pid" value="$i"/>\\s*<td>\\s*<input type="checkbox" class="table-selection".*?</td>\\s*<td id="name" class="overflow-wrap-text">\\s*${"ab" (i - 1)}\\s*</td>\\s*<td >\\s*$i\\s*</td>.*"""))
    val list = (p: Int, s: String) => Call("GET", s"/l?p=$p&s=$s")
    val asc = table.table(Nil, "name", list, cols).body
    // Sorting by name marks that header headerSortDown, and its link flips to -name on page 0; the
    // unsortable Id header has no link, and an empty list leaves tbody empty.
    assertTrue(asc, asc.contains("<th class=\"col header headerSortDown\">\n    <a href=\"/l?p=0&amp;s=-name\">Name</a>") && asc.matches("(?s).*<th class=\"col header\">\\s*Id\\s*</th>.*<tbody>\\s*</tbody>.*") && !asc.contains("<tr class"))
    val desc = table.table(Nil, "-name", list, cols).body
    // Sorting by -name marks headerSortUp, and the link goes back to ascending name.
    assertTrue(desc, desc.contains("<th class=\"col header headerSortUp\">\n    <a href=\"/l?p=0&amp;s=name\">Name</a>"))
    // Sorting by id leaves the Name header unmarked, with its link pointing to ascending name.
    assertTrue(table.table(Nil, "id", list, cols).body.contains("<th class=\"col header\">\n    <a href=\"/l?p=0&amp;s=name\">"))
  }

  @Test def widgets(): Unit = {
    val hw = HtmlWidget("<b>hi</b>")
    // The div id is the widget id plus Widget. An HtmlWidget's content goes inside the div, and a
    // plain Widget gives an empty div.
    assertTrue(widget.widget(hw).body.matches(s"""(?s)\\s*<div id="${hw._id.stringify}Widget" class="chart-holder">\\s*<b>hi</b>\\s*</div>\\s*"""))
    val w = new Widget { val _id = BSONObjectID.generate }
    assertTrue(widget.widget(w).body.matches(s"""(?s)\\s*<div id="${w._id.stringify}Widget" class="chart-holder"></div>\\s*"""))
  }

  @Test def filterScripts(): Unit = {
    val b = filter.filterJsImport()(new controllers.WebJarAssets).body
    // The regex pins the order: the stylesheet, the located typeahead and jquery-ui bundles, then
    // the two filter scripts.
    assertTrue(b, b.matches("(?s).*<link rel=\"stylesheet\" media=\"screen\" href=\"[^\"]*stylesheets/typeahead.css\">\\s*<script src=\"[^\"]*webjars/typeaheadjs/0.11.1/typeahead.bundle.min.js\"></script>\\s*<script src=\"[^\"]*webjars/jquery-ui/1.12.1/jquery-ui.min.js\"></script>\\s*<script [^>]*javascripts/multiFilter.js\"></script>\\s*<script [^>]*javascripts/multiCategoryFilter.js\"></script>"))
    val data = filter.jsTree("tr", Left(Json.obj("a" -> "<b>")), Json.obj("t" -> 1), Some("x"), Some(Html("f"))).body
    assertTrue(data, data.contains("<div id=\"tr\" class=\"col-md-12 x\">") && data.contains("JSON.parse(\"{\\\"a\\\":\\\"\\u003cb\\u003e\\\"}\")") && data.matches("(?s).*var dataUrl =\\s*null.*var nodeSelectedFun =\\s*f\\s*var nodeDoubleClickedFun =\\s*null.*typesSetting: \\{\"t\":1\\}.*"))
    // Right gives the data URL and leaves jsonData null; with no extra class, a trailing space
    // follows col-md-12.
    val url = filter.jsTree("tr", Right("/tree"), Json.obj()).body
    assertTrue(url, url.matches("(?s).*var jsonData =\\s*null.*var dataUrl =\\s*\"/tree\".*var nodeSelectedFun =\\s*null.*") && url.contains("class=\"col-md-12 \""))
  }

  @Test def roleOrPattern(): Unit = {
    // The stub handler returns the request's own subject and no dynamic handler, so only the
    // subject's roles and permissions decide.
    val handler = new DeadboltHandler {
      def beforeAuthCheck[A](r: Request[A]) = Future.successful(None)
      def getSubject[A](r: AuthenticatedRequest[A]) = Future.successful(r.subject)
      def onAuthFailure[A](r: AuthenticatedRequest[A]) = Future.successful(Results.Forbidden)
      def getDynamicResourceHandler[A](r: Request[A]) = Future.successful(None)
    }
    val cache = new HandlerCache {
      def apply() = handler
      def apply(k: HandlerKey) = handler
    }
    // The handler cache is bound to the stub for both the default and keyed lookups, so any
    // handler the view resolves is this one.
    val app = new GuiceApplicationBuilder().bindings(new DeadboltModule, bind[HandlerCache].toInstance(cache)).build()
    val base = new play.mvc.Http.RequestBuilder().build().asScala()
    def shown(rs: List[String], ps: List[String]) = {
      val s = new Subject {
        def identifier = "u"
        def roles = rs.map(n => new Role { def name = n })
        def permissions = ps.map(p => new Permission { def value = p })
      }
      // The content shows once when the subject has role admin or boss, or a permission matching
      // the regex report\..*; for example report.view shows it and admin.view does not.
      count("<p>B</p>", restrictOrPattern(Array("admin", "boss"), "report\\..*")(Html("<p>B</p>"))(new AuthenticatedRequest[Any](base, Some(s))).body)
    }
    // The app is stopped in finally so a failed assertion does not leave a started application
    // behind for later tests.
    play.api.Play.start(app)
    try {
      assertEquals(1, shown(List("boss"), Nil))
      assertEquals(1, shown(List("user"), List("report.view")))
      assertEquals(0, shown(List("user"), List("admin.view")))
    } finally play.api.Play.stop(app)
  }

  @Test def documentationSections(): Unit = {
    // The default widths give col-md-7 on the left and an offset of 1 on the right, and a trailing
    // hr follows the section.
    val s = documentation.section(Some("s1"), Some("Cap"))(Html("<p>L</p>"))(Html("<p>R</p>")).body
    assertTrue(s, s.matches("(?s)\\s*<div  id=\"s1\" class=\"row documentation\">\\s*<div class=\"col-md-7\">\\s*<h3 class=\"documentation-caption\">Cap</h3>\\s*<p>L</p>\\s*</div>\\s*<div class=\"col-md-offset-1 col-md-4\">\\s*<p>R</p>\\s*</div>\\s*</div>\\s*<hr/>\\s*"))
    // Passing 2, 6 and false gives col-md-6 on the left, an offset of 2 on the right and no hr;
    // the empty right block still renders its col-md-4 div.
    val bare = documentation.section(None, None, 2, 6, false)(Html("<p>L</p>"))().body
    assertTrue(bare, bare.matches("(?s)\\s*<div  class=\"row documentation\">\\s*<div class=\"col-md-6\">\\s*<p>L</p>\\s*</div>\\s*<div class=\"col-md-offset-2 col-md-4\">\\s*</div>\\s*</div>\\s*"))
    // The pairs become anchor links in order, and the labels are HTML-escaped.
    val n = documentation.sectionNavigation()("a" -> "A", "b" -> "<B>").body
    assertTrue(n, n.matches("(?s).*<h4 class=\"documentation-section-navigation-caption\">Content</h4>\\s*<ul>\\s*<li><a href=\"#a\" class=\"anchor-link\" anchor-offset=\"-60\">A</a></li>\\s*<li><a href=\"#b\" class=\"anchor-link\" anchor-offset=\"-60\">&lt;B&gt;</a></li>\\s*</ul>.*"))
    // None drops the caption, and no pairs still render an empty list followed by hr.
    val e = documentation.sectionNavigation(None)().body
    assertTrue(e, e.matches("(?s).*margin-left: 8px\">\\s*<ul>\\s*</ul>\\s*<hr/>\\s*</div>"))
  }

  @Test def smallPieces(): Unit = {
    assertTrue(layout.collapsibleElement(Html("<table id='t'/>")).body.matches("(?s).*<div id=\"table-panel\" class=\"collapse in\">\\s*<table id='t'/>\\s*</div>.*tableShown = !tableShown.*"))
    assertTrue(trollbox().body.matches("(?s)<div id=\"trollbox\" class=\"trollbox\">.*id=\"shoutmessage\".*</div>"))
    // Spaces in the title become dashes in the collapse id, and the badge counts the two items.
    // Each item gets edit and delete forms, and the last call becomes the create link.
    val u = userprofile.userItems("My Items", Seq("x", "y"), Some(Call("GET", "/e")), Some(Call("GET", "/d")), Some(Call("GET", "/new"))).body
    assertTrue(u, u.contains("href=\"#collapse-My-Items\">My Items&#160;&#160;<span class=\"badge\">2</span>") && u.contains("<div id=\"collapse-My-Items\"") && count(">delete</button>", u) == 2 && count(">edit</button>", u) == 2 && u.matches("(?s).*>\\s*x\\s*<form.*>\\s*y\\s*<form.*<a href=\"/new\" class=\"list-group-item\">create</a>.*"))
    // The /d form is the delete action, and its button carries the item as the element value.
    assertTrue(u, u.contains("<form action=\"/d\" method=\"GET\" style=\"display:inline\"><button type=\"submit\" class=\"btn btn-info btn-sm pull-right\" name=\"element\" value=\"y\">delete</button></form>"))
    val none = userprofile.userItems("Z", Nil).body
    // With no items and no calls, the badge shows 0, the list is empty and no buttons render.
    assertTrue(none, none.contains("<span class=\"badge\">0</span>") && none.matches("(?s).*<div class=\"list-group\">\\s*</div>.*") && !none.contains("button"))
    // typeaheadLabel with its defaults renders an empty body.
    assertEquals("", classificationrun.typeaheadLabel().body)
  }
}
