/*
 * Renders the contact page inside the shared main layout. It shows the site's own contact markup
 * when that is given and a placeholder otherwise. A singleton instance of the nested template
 * class is exposed for callers.
 */
package views.html.layout

import play.twirl.api.Html
import play.twirl.api.TemplateMagic._

import play.api.templates.PlayMagic._

object contact_Scope0 {
import org.gardevia.play.controllers._

object contact_Scope1 {

class contact extends _root_.play.twirl.api.BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,_root_.play.twirl.api.Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with _root_.play.twirl.api.Template2[Option[String],WebContext,play.twirl.api.HtmlFormat.Appendable] {

  /**
   * When customHtml is Some, its string is wrapped in Html and inserted unescaped into the address
   * block. None renders the "No contact has been provided yet." paragraph instead. The page title
   * is "Contact" and the layout shows no banner.
   */
  def apply/*6.2*/(customHtml: Option[String])(implicit context: WebContext):play.twirl.api.HtmlFormat.Appendable = {
    _display_ {

Seq[Any](format.raw/*21.2*/("""

"""),_display_(/*24.2*/main(title = "Contact", hasBanner = false)/*24.24*/ {_display_(Seq[Any](format.raw/*8.2*/("""

    """),format.raw/*11.5*/("""<div class="page-header">
        <h1>Contact</h1>
    </div>

    <div class="row-fluid">
        <address>
            """),_display_(/*16.14*/customHtml/*16.24*/.map(Html(_)).getOrElse/*16.48*/ {_display_(Seq[Any](format.raw/*16.50*/("""
                """),format.raw/*17.17*/("""<p>No contact has been provided yet.</p>
            """)))}),format.raw/*18.13*/("""
        """),format.raw/*19.9*/("""</address>
    </div>
""")))}))}
    }
    
    // Uncurried form that Template2 requires; it passes the context to apply explicitly.
    def render(customHtml:Option[String],context:WebContext): play.twirl.api.HtmlFormat.Appendable = apply(customHtml)(context)
    
    // Curried function value matching apply's parameter lists.
    def f:((Option[String]) => (WebContext) => play.twirl.api.HtmlFormat.Appendable) = (customHtml) => (context) => apply(customHtml)(context)
    
    def ref: this.type = this

}

}
}

object contact extends contact_Scope0.contact_Scope1.contact
