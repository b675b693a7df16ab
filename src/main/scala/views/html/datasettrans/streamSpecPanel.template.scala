/*
 * Renders the Stream panel of a transformation form, with inputs for batchSize and parallelism.
 * Both are drawn by inputText with dataSetTransformation as their first argument, the same pattern
 * as the result data set panel. render and f forward to apply, and the object at the end is what
 * callers use.
 */
package views.html.datasettrans

import play.api.data.Form
import play.api.i18n.Messages
import play.twirl.api._
import org.lannedor.server.models.datatrans._
import views.html.elements._

object streamSpecPanel_Scope0 {
object streamSpecPanel_Scope1 {

class streamSpecPanel extends BaseScalaTemplate[HtmlFormat.Appendable,Format[HtmlFormat.Appendable]](HtmlFormat) with Template2[Form[_ <: DataSetTransformation],Messages,HtmlFormat.Appendable] {

  /**
   * How the source data is streamed: the batch size and the number of batches processed at once.
   */
  def apply(form: Form[_ <: DataSetTransformation])(implicit msg: Messages):HtmlFormat.Appendable = {
    // The panel adds no checks of its own; the form is handed to inputText unchanged for both
    // fields.
    _display_(Seq[Any](format.raw("""
<div class="panel panel-default">
    <div class="panel-heading">Stream</div>
    <div class="panel-body">
"""),_display_(inputText("dataSetTransformation", "batchSize", form)),_display_(inputText("dataSetTransformation", "parallelism", form)),format.raw("""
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

object streamSpecPanel extends streamSpecPanel_Scope0.streamSpecPanel_Scope1.streamSpecPanel
