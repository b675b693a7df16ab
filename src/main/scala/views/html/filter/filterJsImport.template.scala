/*
 * Builds the HTML script tags that load the filter JavaScript: the typeahead imports, then jQuery
 * UI found through the implicit WebJarAssets, then the multi-filter and multi-category-filter
 * scripts, each through a versioned asset route. render, f and the singleton object all call
 * apply.
 */
package views.html.filter

import play.twirl.api._
import play.twirl.api.TemplateMagic._

import play.api.templates.PlayMagic._
import org.gardevia.play.routes
import views.html.typeaheadJsImport
import controllers.WebJarAssets

object filterJsImport_Scope0 {
object filterJsImport_Scope1 {

class filterJsImport extends BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with play.twirl.api.Template1[WebJarAssets,play.twirl.api.HtmlFormat.Appendable] {

  /**
   * The widget-only jQuery UI tag sits inside an HTML comment, so browsers skip it even though its
   * route is still built here.
   */
  def apply/*1.2*/()(implicit webJarAssets: WebJarAssets):play.twirl.api.HtmlFormat.Appendable = {
    _display_ {{

// Parts are emitted in order, and browsers run scripts in that order, so jQuery UI comes before
// both filter scripts.
Seq[Any](format.raw/*1.36*/("""

"""),format.raw/*6.1*/("""<!-- '
    Widget' part of the JQuery UI lib is sufficient for the filter JS, however for consistence we load the whole JQuery UI
    <script type="text/javascript" src=""""),_display_(/*8.42*/routes/*8.57*/.CustomDirAssets.versioned("javascripts/jquery-ui-1.11.4-widget.js")),format.raw/*8.110*/(""""></script>
-->
<!-- need to import css and js first -->
"""),_display_(/*11.2*/typeaheadJsImport()),format.raw/*11.20*/("""

"""),format.raw/*14.1*/("""<script src=""""),_display_(/*14.15*/controllers/*14.26*/.routes.WebJarAssets.at(webJarAssets.locate("jquery-ui.min.js"))),format.raw/*14.91*/(""""></script>
<script type="text/javascript" src=""""),_display_(/*15.42*/routes/*15.57*/.CustomDirAssets.versioned("javascripts/multiFilter.js")),format.raw/*15.97*/(""""></script>
<script type="text/javascript" src=""""),_display_(/*16.42*/routes/*16.57*/.CustomDirAssets.versioned("javascripts/multiCategoryFilter.js")),format.raw/*16.106*/(""""></script>"""))}}
  }

  // Takes WebJarAssets explicitly, for callers without an implicit in scope.
  def render(webJarAssets:WebJarAssets): play.twirl.api.HtmlFormat.Appendable = apply()(webJarAssets)

  // Curried: an empty call first, then WebJarAssets.
  def f:(() => WebJarAssets => play.twirl.api.HtmlFormat.Appendable) = () => (webJarAssets) => apply()(webJarAssets)

  def ref: this.type = this

}


}
}

object filterJsImport extends filterJsImport_Scope0.filterJsImport_Scope1.filterJsImport
