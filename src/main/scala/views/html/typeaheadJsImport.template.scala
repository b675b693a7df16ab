/*
 * Renders the typeahead stylesheet link and the typeahead.js script tag. The stylesheet URL comes
 * from the versioned custom-assets route. The script URL is the webjar path that the implicit
 * WebJarAssets locates for the minified bundle. render and f adapt the same apply to Twirl's
 * Template1 interface, and the object at the end is the instance that views call.
 */
package views.html

import play.twirl.api._
import play.twirl.api.TemplateMagic._
import org.gardevia.play.routes
import controllers.WebJarAssets

object typeaheadJsImport_Scope0 {
object typeaheadJsImport_Scope1 {

class typeaheadJsImport extends BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with play.twirl.api.Template1[WebJarAssets,play.twirl.api.HtmlFormat.Appendable] {

  // The typeahead styles of the application and the typeahead.js bundle from its webjar.
  def apply()(implicit webJarAssets: WebJarAssets):play.twirl.api.HtmlFormat.Appendable = {
    _display_ {
Seq[Any](format.raw("""<link rel="stylesheet" media="screen" href=""""),_display_(routes.CustomDirAssets.versioned("stylesheets/typeahead.css")),format.raw("""">
<script src=""""),_display_(controllers.routes.WebJarAssets.at(webJarAssets.locate("typeahead.bundle.min.js"))),format.raw(""""></script>
"""))
    }
  }

  def render(webJarAssets:WebJarAssets): play.twirl.api.HtmlFormat.Appendable = apply()(webJarAssets)

  // f mirrors apply's two parameter lists: it takes an empty list first and then the WebJarAssets.
  def f:(() => WebJarAssets => play.twirl.api.HtmlFormat.Appendable) = () => (webJarAssets) => apply()(webJarAssets)

  def ref: this.type = this

}
}
}

object typeaheadJsImport extends typeaheadJsImport_Scope0.typeaheadJsImport_Scope1.typeaheadJsImport
