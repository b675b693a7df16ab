/*
 * Renders a labelled select bound to a Play form field inside a labelValue row with a 2-column
 * label. Options come as (value, label) pairs and keep the order given. The optional leading empty
 * option posts an empty string. The select object is the instance callers use; render and f
 * forward to apply.
 */
package views.html.elements

import play.api.data.Form
import play.api.i18n.Messages
import play.twirl.api._

object select_Scope0 {
object select_Scope1 {

class select extends BaseScalaTemplate[HtmlFormat.Appendable,Format[HtmlFormat.Appendable]](HtmlFormat) with Template6[String,String,Form[_],Seq[(String, String)],Boolean,Messages,HtmlFormat.Appendable] {

  /**
   * A select for form(fieldName), labelled as in inputText, with the given (value, label) options,
   * led by an empty option when withEmpty; the bound value's option is selected.
   */
  def apply(domainName: String, fieldName: String, form: Form[_], options: Seq[(String, String)], withEmpty: Boolean)(implicit msg: Messages):HtmlFormat.Appendable = {
    val field = form(fieldName)
    // An option is marked selected only when the field's bound value equals its value exactly.
    // With options ("a","A") and ("b","B") and a bound value of "b", only B is selected. With no
    // bound value none is, so the browser shows the first option, which is the empty one when
    // withEmpty is set.
    _display_(labelValue(field.id, msg(domainName + "." + fieldName), field.hasErrors, 2, _display_(Seq[Any](
      format.raw("""<select class="form-control" id=""""),_display_(field.id),format.raw("""" name=""""),_display_(field.name),format.raw("""">"""),
      _display_(if (withEmpty) format.raw("""
      <option value=""></option>""")),
      _display_(options.map { case (value, label) => Seq[Any](format.raw("""
      <option value=""""),_display_(value),format.raw("\""),_display_(if (field.value.contains(value)) format.raw(" selected")),format.raw(""">"""),_display_(label),format.raw("""</option>""")) }),format.raw("""
    </select>
    <span class="help-block">"""),_display_(field.errors.map(_.format).mkString(", ")),format.raw("""</span>""")))))
  }

  def render(domainName:String,fieldName:String,form:Form[_],options:Seq[(String, String)],withEmpty:Boolean,msg:Messages): HtmlFormat.Appendable = apply(domainName,fieldName,form,options,withEmpty)(msg)

  def f:((String,String,Form[_],Seq[(String, String)],Boolean) => (Messages) => HtmlFormat.Appendable) = (domainName,fieldName,form,options,withEmpty) => (msg) => apply(domainName,fieldName,form,options,withEmpty)(msg)

  def ref: this.type = this

}
}
}

object select extends select_Scope0.select_Scope1.select
