/*
 * Renders a panel with a checkbox for scheduled and a text input for scheduledTime, both drawn by
 * the shared element helpers with "schedule" as their first argument. render and f take the
 * Messages explicitly, for callers without one in implicit scope.
 */
package views.html.datasetimport

import play.api.data.Form
import play.api.i18n.Messages
import play.twirl.api._
import views.html.elements._

object schedulePanel_Scope0 {
object schedulePanel_Scope1 {

class schedulePanel extends BaseScalaTemplate[HtmlFormat.Appendable,Format[HtmlFormat.Appendable]](HtmlFormat) with Template2[Form[_],Messages,HtmlFormat.Appendable] {

  /**
   * Whether the import or transformation is scheduled, and at which time of day (HH:mm).
   */
  def apply(form: Form[_])(implicit msg: Messages):HtmlFormat.Appendable = {
    // Form[_] accepts a form of any type; the panel reads only the scheduled and scheduledTime
    // fields from it.
    _display_(Seq[Any](format.raw("""
<div class="panel panel-default">
    <div class="panel-heading">Schedule</div>
    <div class="panel-body">
"""),_display_(checkbox("schedule", "scheduled", form)),_display_(inputText("schedule", "scheduledTime", form)),format.raw("""
    </div>
</div>
""")))
  }

  def render(form:Form[_],msg:Messages): HtmlFormat.Appendable = apply(form)(msg)

  def f:((Form[_]) => (Messages) => HtmlFormat.Appendable) = (form) => (msg) => apply(form)(msg)

  def ref: this.type = this

}
}
}

object schedulePanel extends schedulePanel_Scope0.schedulePanel_Scope1.schedulePanel
