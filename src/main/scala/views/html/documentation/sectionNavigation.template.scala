/*
 * Renders a documentation navigation block: an optional heading, then a list with one anchor link
 * for each (section id, text) pair in the order given, then a closing rule. Each link comes from
 * the local sectionLink helper, which points at #id and carries an anchor-offset of -60. render
 * and f take the pairs as an Array and spread them into the variable arguments of apply.
 */
package views.html.documentation

import play.twirl.api.TwirlFeatureImports._
import play.twirl.api.TwirlHelperImports._
import play.twirl.api.BaseScalaTemplate
import play.twirl.api.Format
import play.twirl.api.Html
import play.core.j.PlayMagicForJava._
import play.mvc.Http.Context.Implicit._

object sectionNavigation_Scope0 {

class sectionNavigation extends BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with play.twirl.api.Template2[Option[String],Array[(String, String)],play.twirl.api.HtmlFormat.Appendable] {

  /**
   * The title defaults to Some("Content"), and passing None leaves out the h4. With no pairs the
   * list is empty, but the rule is still rendered.
   */
  def apply/*3.2*/(title: Option[String] = Some("Content"))(sectionIdTexts: (String, String)*):play.twirl.api.HtmlFormat.Appendable = {
    _display_ {
      {
// renders one navigation entry linking to the anchor of a section
def sectionLink(sectionId: String, text: String):play.twirl.api.HtmlFormat.Appendable = {_display_(
Seq[Any](format.raw("""
    """),format.raw("""<li><a href="#"""),_display_(sectionId),format.raw("""" class="anchor-link" anchor-offset="-60">"""),_display_(text),format.raw("""</a></li>
""")))};

Seq[Any](format.raw/*3.77*/("""

"""),format.raw("""

"""),format.raw("""<div class="row documentation" style="margin-left: 8px">
    """),_display_(/*6.6*/if(title.isDefined)/*6.25*/ {_display_(Seq[Any](format.raw/*6.27*/("""
        """),format.raw/*7.9*/("""<h4 class="documentation-section-navigation-caption">"""),_display_(/*7.63*/title/*7.68*/.get),format.raw/*7.72*/("""</h4>
    """)))}/*8.7*/ /*8.8*/else/*8.13*/{()}/*8.15*/),format.raw/*8.51*/("""
    """),format.raw/*9.5*/("""<ul>
        """),_display_(/*10.10*/for((id, text) <- sectionIdTexts) yield /*10.43*/ {_display_(Seq[Any](format.raw/*10.45*/("""
            """),_display_(/*11.14*/sectionLink(id, text)),format.raw/*11.35*/("""
        """)))}),format.raw/*12.10*/("""
    """),format.raw/*13.5*/("""</ul>
    <hr/>
</div>"""))
      }
    }
  }

  // Array form required by Template2. The array is expanded with :_* into the variable arguments
  // of apply.
  def render(title:Option[String],sectionIdTexts:Array[(String, String)]): play.twirl.api.HtmlFormat.Appendable = apply(title)(sectionIdTexts:_*)

  def f:((Option[String]) => (Array[(String, String)]) => play.twirl.api.HtmlFormat.Appendable) = (title) => (sectionIdTexts) => apply(title)(sectionIdTexts:_*)

  def ref: this.type = this

}

}

object sectionNavigation extends sectionNavigation_Scope0.sectionNavigation
