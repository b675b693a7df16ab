/*
 * Renders the Result Data Set panel of a transformation form, with text inputs for resultDataSetId
 * and resultDataSetName. Both are drawn by the shared inputText helper with dataSetTransformation
 * as their first argument. The form must be typed by a DataSetTransformation subtype, and render
 * and f only forward to apply with the Messages passed explicitly.
 */
package views.html.datasettrans

import play.api.data.Form
import play.api.i18n.Messages
import play.twirl.api._
import org.lannedor.server.models.datatrans._
import views.html.elements._

object resultDataSetInfoPanel_Scope0 {
object resultDataSetInfoPanel_Scope1 {

class resultDataSetInfoPanel extends BaseScalaTemplate[HtmlFormat.Appendable,Format[HtmlFormat.Appendable]](HtmlFormat) with Template2[Form[_ <: DataSetTransformation],Messages,HtmlFormat.Appendable] {

  /**
   * The id and name of the data set that the transformation creates.
   */
  def apply(form: Form[_ <: DataSetTransformation])(implicit msg: Messages):HtmlFormat.Appendable = {
    // The id input comes before the name input, and both are given the same form.
    _display_(Seq[Any](format.raw("""
<div class="panel panel-default">
    <div class="panel-heading">Result Data Set</div>
    <div class="panel-body">
"""),_display_(inputText("dataSetTransformation", "resultDataSetId", form)),_display_(inputText("dataSetTransformation", "resultDataSetName", form)),format.raw("""
    </div>
</div>
""")))
  }

  def render(form:Form[_ <: DataSetTransformation],msg:Messages): HtmlFormat.Appendable = apply(form)(msg)

  def f:((Form[_ <: DataSetTransformation]) => (Messages) => HtmlFormat.Appendable) = (form) => (msg) => apply(form)(msg)

  def ref: this.type = this

}
}
}

object resultDataSetInfoPanel extends resultDataSetInfoPanel_Scope0.resultDataSetInfoPanel_Scope1.resultDataSetInfoPanel
