/*
 * Renders a dropdown: a toggle button showing the label, a menu list built from the items, and,
 * after that list, the modal markup of the items. Each Left item becomes a menu entry through
 * menuItem, using its first two values, and also supplies its third value, the modal Html. Right
 * items are inserted into the list as they are. Item order is kept in both the menu and the
 * modals.
 */
package views.html.export

import play.twirl.api._
import play.twirl.api.TemplateMagic._

object modalDropdown_Scope0 {
import play.api.templates.PlayMagic._

object modalDropdown_Scope1 {
class modalDropdown extends BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with play.twirl.api.Template2[String,Seq[Either[(String, String, Html),Html]],play.twirl.api.HtmlFormat.Appendable] {

  def apply/*1.2*/(label:String, menuItemModals:Seq[Either[(String, String, Html),Html]]):play.twirl.api.HtmlFormat.Appendable = {
    _display_ {
      {

Seq(format.raw/*1.99*/("""

"""),format.raw/*7.1*/("""<div class="dropdown">
    <button class="btn btn-info btn-sm dropdown-toggle" type="button" id="dropdownMenu2" data-toggle="dropdown" aria-haspopup="true" aria-expanded="false">
        """),_display_(/*10.10*/label),format.raw/*10.15*/("""
        """),format.raw/*11.9*/("""<span class="caret"></span>
    </button>
    <ul class="dropdown-menu">
        """),_display_(/*14.10*/menuItemModals/*14.24*/.map/*14.28*/{
            // The modal Html is dropped here on purpose, because it is emitted after the closing
            // ul, outside the menu list.
            case Left((name, caption, modal)) => menuItem(name, caption)
            case Right(html) => html
        }),format.raw/*17.10*/("""
    """),format.raw/*18.5*/("""</ul>

    """),_display_(/*20.6*/menuItemModals/*20.20*/.flatMap(_.left.toOption).map(_._3)),format.raw/*20.55*/("""
"""),format.raw/*21.1*/("""</div>"""))
      }
    }
  }

  def render(label:String,menuItemModals:Seq[Either[(String, String, Html),Html]]): play.twirl.api.HtmlFormat.Appendable = apply(label,menuItemModals)

  // Function value with the same two parameters that forwards to apply.
  def f:((String,Seq[Either[(String, String, Html),Html]]) => play.twirl.api.HtmlFormat.Appendable) = (label,menuItemModals) => apply(label,menuItemModals)

  def ref: this.type = this

}

}
}

/**
 * Singleton instance that callers use to render the template.
 */
object modalDropdown extends modalDropdown_Scope0.modalDropdown_Scope1.modalDropdown
