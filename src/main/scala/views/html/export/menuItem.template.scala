/*
 * Renders one dropdown list item whose link opens a Bootstrap modal instead of navigating, since
 * its href is only "#". The menuItem object is the instance callers use.
 */
package views.html.export

import play.twirl.api._
import play.twirl.api.TemplateMagic._

object menuItem_Scope0 {
object menuItem_Scope1 {

class menuItem extends BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with play.twirl.api.Template2[String,String,play.twirl.api.HtmlFormat.Appendable] {

  // A dropdown entry opening the modal whose id is name.
  def apply(name: String, caption: String):play.twirl.api.HtmlFormat.Appendable = {
    _display_ {
// The target selector is "#" plus name, so name must equal the modal's id; name "export" targets
// "#export".
Seq[Any](format.raw("""<li><a href="#" data-toggle="modal" data-target="#"""),_display_(name),format.raw("""">"""),_display_(caption),format.raw("""</a></li>
"""))
    }
  }

  def render(name:String,caption:String): play.twirl.api.HtmlFormat.Appendable = apply(name,caption)

  def f:((String,String) => play.twirl.api.HtmlFormat.Appendable) = (name,caption) => apply(name,caption)

  def ref: this.type = this

}
}
}

object menuItem extends menuItem_Scope0.menuItem_Scope1.menuItem
