/*
 * Renders the Transformation panel with a single inputText for name, with dataSetTransformation as
 * its first argument. Unlike the result and stream panels, it takes a form typed by
 * DataSetMetaTransformation, so it can serve any form whose type fits that bound. render and f
 * only forward to apply with the Messages passed explicitly.
 */
package views.html.datasettrans

import play.api.data.Form
import play.api.i18n.Messages
import play.twirl.api._
import org.lannedor.server.models.datatrans._
import views.html.elements._

object topInfoPanel_Scope0 {
object topInfoPanel_Scope1 {

class topInfoPanel extends BaseScalaTemplate[HtmlFormat.Appendable,Format[HtmlFormat.Appendable]](HtmlFormat) with Template2[Form[_ <: DataSetMetaTransformation],Messages,HtmlFormat.Appendable] {

  /**
   * The transformation's name, shown first in its edit form.
   */
  def apply(form: Form[_ <: DataSetMetaTransformation])(implicit msg: Messages):HtmlFormat.Appendable = {
    _display_(Seq[Any](format.raw("""
<div class="panel panel-default">
    <div class="panel-heading">Transformation</div>
    <div class="panel-body">
"""),_display_(inputText("dataSetTransformation", "name", form)),format.raw("""
    </div>
</div>
""")))
  }

  def render(form:Form[_ <: DataSetMetaTransformation],msg:Messages): HtmlFormat.Appendable = apply(form)(msg)

  def f:((Form[_ <: DataSetMetaTransformation]) => (Messages) => HtmlFormat.Appendable) = (form) => (msg) => apply(form)(msg)

  def ref: this.type = this

}
}
}

object topInfoPanel extends topInfoPanel_Scope0.topInfoPanel_Scope1.topInfoPanel
