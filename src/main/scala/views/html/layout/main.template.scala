/*
 * Renders the outer HTML document that the page layouts in this package use. It sets lang from the
 * context's messages, puts the title in the head, adds an optional carousel banner and places the
 * body inside a container div. The body is a separate parameter list, so callers pass it as a
 * block. render and f forward to apply.
 */
package views.html.layout

import org.gardevia.play.controllers.WebContext
import play.twirl.api.Html

object main_Scope0 {
object main_Scope1 {

class main extends play.twirl.api.BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,play.twirl.api.Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with play.twirl.api.Template4[String,Boolean,Html,WebContext,play.twirl.api.HtmlFormat.Appendable] {

  // The page of the given title and body, with the carousel as banner when hasBanner is true.
  def apply(title: String, hasBanner: Boolean)(body: Html)(implicit context: WebContext):play.twirl.api.HtmlFormat.Appendable = {
    _display_ {
// When hasBanner is false, the if yields no value and nothing is rendered in the banner's place.
Seq[Any](format.raw("""<!DOCTYPE html>
<html lang=""""),_display_(context.messages.lang.code),format.raw("""">
<head>
    <meta charset="utf-8">
    <title>"""),_display_(title),format.raw("""</title>
</head>
<body>
"""),_display_(if (hasBanner) carousel()),format.raw("""
<div class="container">
"""),_display_(body),format.raw("""
</div>
</body>
</html>
"""))
    }
  }

  def render(title:String,hasBanner:Boolean,body:Html,context:WebContext): play.twirl.api.HtmlFormat.Appendable = apply(title,hasBanner)(body)(context)

  def f:((String,Boolean) => (Html) => (WebContext) => play.twirl.api.HtmlFormat.Appendable) = (title,hasBanner) => (body) => (context) => apply(title,hasBanner)(body)(context)

  def ref: this.type = this

}

}
}

object main extends main_Scope0.main_Scope1.main
