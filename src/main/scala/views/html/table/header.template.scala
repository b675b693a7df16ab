/*
 * Renders one sortable table header cell. The first parameter list fixes the current ordering and
 * the list-call builder, so it can be partially applied once per table and then called for each
 * column. The header object is the instance callers use; render and f forward to apply.
 */
package views.html.table

import play.twirl.api._
import play.twirl.api.TemplateMagic._
import play.api.mvc.Call

object header_Scope0 {
object header_Scope1 {

class header extends BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with play.twirl.api.Template4[String,(Int, Option[String]) => Call,Option[String],String,play.twirl.api.HtmlFormat.Appendable] {

  // A column with a field name links to the first page ordered by it (listCall decides the direction)
  // and is marked when currentOrderBy sorts by it, ascending or descending ("-" prefix).
  def apply(currentOrderBy: String, listCall: (Int, Option[String]) => Call)(fieldName: Option[String], fieldLabel: String):play.twirl.api.HtmlFormat.Appendable = {
    _display_ {
// With currentOrderBy "age", column "age" gets headerSortDown, and with "-age" it gets
// headerSortUp. Any other field, or a column without a field name, gets no extra class and shows
// its label as plain text instead of a link.
Seq[Any](format.raw("""<th class="col header"""),_display_(fieldName.collect {
  case n if currentOrderBy == n => " headerSortDown"
  case n if currentOrderBy == "-" + n => " headerSortUp"
}.getOrElse("")),format.raw("""">
    """),_display_(if(fieldName.isDefined) {_display_(Seq[Any](format.raw("""<a href=""""),_display_(listCall(0, fieldName)),format.raw("""">"""),_display_(fieldLabel),format.raw("""</a>""")))} else {_display_(fieldLabel)}),format.raw("""
</th>
"""))
    }
  }

  def render(currentOrderBy:String,listCall:(Int, Option[String]) => Call,fieldName:Option[String],fieldLabel:String): play.twirl.api.HtmlFormat.Appendable = apply(currentOrderBy,listCall)(fieldName,fieldLabel)

  def f:((String,(Int, Option[String]) => Call) => (Option[String],String) => play.twirl.api.HtmlFormat.Appendable) = (currentOrderBy,listCall) => (fieldName,fieldLabel) => apply(currentOrderBy,listCall)(fieldName,fieldLabel)

  def ref: this.type = this

}
}
}

object header extends header_Scope0.header_Scope1.header
