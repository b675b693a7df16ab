/*
 * Renders the editing elements of a data view form as Twirl HTML: the name input, one field
 * typeahead per bound table column plus a trailing blank typeahead for adding another, and the
 * filter conditions as read-only text backed by hidden inputs. The template class sits in the
 * nested scope objects, and the elements object at the end is the instance callers use. render and
 * f forward to apply. One local helper turns field names into display text for both the column and
 * filter sections, so the two follow the same label style.
 */
package views.html.dataview

import org.lannedor.server.models.{DataView, FilterShowFieldStyle}
import play.api.data.Form
import play.api.mvc.Call
import views.html.elements.typeahead

object elements_Scope0 {
object elements_Scope1 {

class elements extends play.twirl.api.BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,play.twirl.api.Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with play.twirl.api.Template5[Form[DataView],Map[String, String],Map[String, Map[String, String]],Call,Option[FilterShowFieldStyle.Value],play.twirl.api.HtmlFormat.Appendable] {

  /**
   * The name, a field typeahead per table column plus an empty one to add a column (its fields are
   * fetched from allFieldsCall by activateTypeahead), and the filter conditions, kept as hidden
   * inputs. A field is shown as showFieldStyle asks, with its label in fieldLabels (by name if
   * None); a condition's value with its label in fieldEnumLabels of the condition's field.
   */
  def apply(form: Form[DataView], fieldLabels: Map[String, String], fieldEnumLabels: Map[String, Map[String, String]], allFieldsCall: Call, showFieldStyle: Option[FilterShowFieldStyle.Value]):play.twirl.api.HtmlFormat.Appendable = {
    _display_ {
      // Picks a field's display text from the style and from whether a label exists. For field
      // "age" labelled "Age", LabelsOnly gives "Age" and NamesAndLabels gives "age (Age)". No
      // style, or no label for the name, gives "age".
      def fieldText(name: String) = (showFieldStyle, fieldLabels.get(name)) match {
        case (Some(FilterShowFieldStyle.LabelsOnly), Some(label)) => label
        case (Some(FilterShowFieldStyle.NamesAndLabels), Some(label)) => name + " (" + label + ")"
        case _ => name
      }
      val columns = form("tableColumnNames").indexes
Seq[Any](format.raw("""<div class="form-group">
    <label for="name">Name</label>
    <input id="name" name="name" class="form-control" value=""""),_display_(form("name").value),format.raw("""">
</div>
<div class="form-group" data-fields-url=""""),_display_(allFieldsCall.url),format.raw("""">
    <label>Table Columns</label>
"""),_display_((columns :+ columns.lastOption.fold(0)(_ + 1)).map { i =>
  // One index past the last bound index is appended, or 0 when there are no columns. So columns 0,
  // 1 and 2 yield a fourth, blank typeahead named tableColumnNames[3] whose value is None.
  val column = form("tableColumnNames[" + i + "]")
  _display_(Seq[Any](format.raw("""    """),_display_(typeahead("tableColumnNames" + i + "Typeahead", column.name, "Field", typeaheadValue = column.value.map(fieldText), value = column.value)),format.raw("""
""")))}),format.raw("""</div>
<div class="form-group">
    <label>Filter</label>
"""),_display_(form("filterConditions").indexes.map { i =>
  val condition = "filterConditions[" + i + "]."
  val fieldName = form(condition + "fieldName").value.getOrElse("")
  // An enum label replaces the raw value only when both the condition's field and that value have
  // one; otherwise the raw value is shown. A missing value leaves just the field text and the
  // condition type in the line.
  val value = form(condition + "value").value.map(value => fieldEnumLabels.get(fieldName).flatMap(_.get(value)).getOrElse(value))
  // The hidden inputs post the raw bound values, not the displayed labels, so each condition is
  // submitted again exactly as it was bound.
  _display_(Seq[Any](format.raw("""    <p>"""),_display_(Seq(fieldText(fieldName), form(condition + "conditionType").value.getOrElse("")) ++ value mkString " "),_display_(Seq("fieldName", "conditionType", "value").map { key => _display_(Seq[Any](format.raw("""<input type="hidden" name=""""),_display_(condition + key),format.raw("""" value=""""),_display_(form(condition + key).value),format.raw("""">""")))}),format.raw("""</p>
""")))}),format.raw("""</div>
"""))
    }
  }

  def render(form:Form[DataView],fieldLabels:Map[String, String],fieldEnumLabels:Map[String, Map[String, String]],allFieldsCall:Call,showFieldStyle:Option[FilterShowFieldStyle.Value]): play.twirl.api.HtmlFormat.Appendable = apply(form,fieldLabels,fieldEnumLabels,allFieldsCall,showFieldStyle)

  def f:((Form[DataView],Map[String, String],Map[String, Map[String, String]],Call,Option[FilterShowFieldStyle.Value]) => play.twirl.api.HtmlFormat.Appendable) = (form,fieldLabels,fieldEnumLabels,allFieldsCall,showFieldStyle) => apply(form,fieldLabels,fieldEnumLabels,allFieldsCall,showFieldStyle)

  def ref: this.type = this

}

}
}

object elements extends elements_Scope0.elements_Scope1.elements
