/*
 * Renders a simple display page in the main layout, without the banner. It shows a page header
 * with the title, followed by the caller's HTML as given. The show object is the instance callers
 * use; render and f forward to apply, with the context passed explicitly.
 */
package views.html.layout

import org.gardevia.play.controllers.WebContext
import play.twirl.api.Html

object show_Scope0 {
object show_Scope1 {

class show extends play.twirl.api.BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,play.twirl.api.Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with play.twirl.api.Template3[String,Html,WebContext,play.twirl.api.HtmlFormat.Appendable] {

  // A page headed by its title, showing the given HTML.
  def apply(title: String, html: Html)(implicit context: WebContext):play.twirl.api.HtmlFormat.Appendable = {
    _display_ {
// The title is used twice, as the document title and as the heading.
Seq[Any](_display_(main(title, false) {_display_(Seq[Any](format.raw("""
<div class="page-header">
    <h1>"""),_display_(title),format.raw("""</h1>
</div>
"""),_display_(html)))}))
    }
  }

  def render(title:String,html:Html,context:WebContext): play.twirl.api.HtmlFormat.Appendable = apply(title,html)(context)

  def f:((String,Html) => (WebContext) => play.twirl.api.HtmlFormat.Appendable) = (title,html) => (context) => apply(title,html)(context)

  def ref: this.type = this

}

}
}

object show extends show_Scope0.show_Scope1.show
