/*
 * Renders nothing: apply takes no arguments and yields an empty sequence, so every call gives
 * empty HTML. render and f only call apply, and the typeaheadLabel object is the instance callers
 * use.
 */
package views.html.classificationrun

object typeaheadLabel_Scope0 {

class typeaheadLabel extends _root_.play.twirl.api.BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,_root_.play.twirl.api.Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with _root_.play.twirl.api.Template0[play.twirl.api.HtmlFormat.Appendable] {

  def apply():play.twirl.api.HtmlFormat.Appendable = {
    _display_ {import scala.collection.Seq


Seq[Any]()}
  }

  def render(): play.twirl.api.HtmlFormat.Appendable = apply()

  def f:(() => play.twirl.api.HtmlFormat.Appendable) = () => apply()

  def ref: this.type = this

}

}

object typeaheadLabel extends typeaheadLabel_Scope0.typeaheadLabel
