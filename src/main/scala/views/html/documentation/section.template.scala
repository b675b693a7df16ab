/*
 * Renders a documentation section as one row with two columns: the optional caption and the left
 * content fill the left column, and the right content sits in an offset right column. The widths
 * of both columns come from the two panel numbers, so together with the offset they fill twelve
 * grid units. An optional horizontal rule follows the row. Callers use the singleton object at the
 * end, and its apply, render and f all produce the same markup.
 */
package views.html.documentation

import play.twirl.api.TwirlFeatureImports._
import play.twirl.api.TwirlHelperImports._
import play.twirl.api.BaseScalaTemplate
import play.twirl.api.Format
import play.twirl.api.Html
import play.core.j.PlayMagicForJava._
import play.mvc.Http.Context.Implicit._

object section_Scope0 {

class section extends BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with play.twirl.api.Template7[Option[String],Option[String],Int,Int,Boolean,Html,Html,play.twirl.api.HtmlFormat.Appendable] {

  /**
   * With the defaults (offset 1, width 5) the left column is col-md-7 and the right is
   * col-md-offset-1 col-md-4, so 7 + 1 + 4 = 12. rightContent defaults to empty Html, which leaves
   * an empty right column.
   */
  def apply/*3.2*/(id: Option[String] = None, caption: Option[String] = None, rightPanelOffset: Int = 1, rightPanelWidth: Int = 5, withLine: Boolean = true)(leftContent: Html)(rightContent: Html = Html("")):play.twirl.api.HtmlFormat.Appendable = {
    _display_ {
      {


// The id attribute and the h3 caption are emitted only when their Options are defined. Strings
// passed through _display_ are HTML-escaped, while the two Html contents are inserted as they are.
Seq[Any](format.raw/*3.175*/("""

"""),format.raw("""<div """),_display_(/*6.7*/if(id.isDefined)/*6.23*/ {_display_(Seq[Any](format.raw/*6.25*/(""" """),format.raw/*6.26*/("""id=""""),_display_(/*6.31*/id/*6.33*/.get),format.raw/*6.36*/(""""""")))}/*6.39*/ /*6.40*/else/*6.45*/{()}/*6.47*/),format.raw/*6.83*/(""" """),format.raw/*6.84*/("""class="row documentation">
    <div class="col-md-"""),_display_(/*7.25*/(12 - rightPanelWidth)),format.raw/*7.47*/("""">
        """),_display_(/*8.10*/if(caption.isDefined)/*8.31*/ {_display_(Seq[Any](format.raw/*8.33*/("""<h3 class="documentation-caption">"""),_display_(/*8.68*/caption/*8.75*/.get),format.raw/*8.79*/("""</h3>""")))}/*8.86*/ /*8.87*/else/*8.92*/{()}/*8.94*/),format.raw/*8.130*/("""
        """),_display_(/*9.10*/leftContent),format.raw/*9.21*/("""
    """),format.raw/*10.5*/("""</div>
    <div class="col-md-offset-"""),_display_(/*11.32*/rightPanelOffset),format.raw/*11.48*/(""" """),format.raw/*11.49*/("""col-md-"""),_display_(/*11.57*/(rightPanelWidth - rightPanelOffset)),format.raw/*11.93*/("""">
        """),_display_(/*12.10*/rightContent),format.raw/*12.22*/("""
    """),format.raw/*13.5*/("""</div>
</div>

"""),_display_(/*16.2*/if(withLine)/*16.14*/ {_display_(Seq[Any](format.raw/*16.16*/(""" """),format.raw/*16.17*/("""<hr/> """)))}/*16.24*/ /*16.25*/else/*16.30*/{()}/*16.32*/),format.raw("""
"""))
      }
    }
  }

  // Takes every argument in one flat list, as the Template7 interface expects, and passes them on
  // to apply.
  def render(id:Option[String],caption:Option[String],rightPanelOffset:Int,rightPanelWidth:Int,withLine:Boolean,leftContent:Html,rightContent:Html): play.twirl.api.HtmlFormat.Appendable = apply(id,caption,rightPanelOffset,rightPanelWidth,withLine)(leftContent)(rightContent)

  // Curried version of apply, split into the same three parameter groups.
  def f:((Option[String],Option[String],Int,Int,Boolean) => (Html) => (Html) => play.twirl.api.HtmlFormat.Appendable) = (id,caption,rightPanelOffset,rightPanelWidth,withLine) => (leftContent) => (rightContent) => apply(id,caption,rightPanelOffset,rightPanelWidth,withLine)(leftContent)(rightContent)

  def ref: this.type = this

}

}

object section extends section_Scope0.section
