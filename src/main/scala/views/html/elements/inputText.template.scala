/*
 * Renders one labelled text input bound to a Play form field. It places the input in a labelValue
 * row whose label takes 2 of the 12 grid columns. The inputText object is the instance callers
 * use; render and f forward to apply, with the Messages passed explicitly.
 */
package views.html.elements

import play.api.data.Form
import play.api.i18n.Messages
import play.twirl.api._

object inputText_Scope0 {
object inputText_Scope1 {

class inputText extends BaseScalaTemplate[HtmlFormat.Appendable,Format[HtmlFormat.Appendable]](HtmlFormat) with Template4[String,String,Form[_],Messages,HtmlFormat.Appendable] {

  /**
   * A text input for form(fieldName) (a dotted key reaches a nested value), labelled with the
   * message domainName.fieldName, showing the bound value and below it the field's errors.
   */
  def apply(domainName: String, fieldName: String, form: Form[_])(implicit msg: Messages):HtmlFormat.Appendable = {
    val field = form(fieldName)
    // Errors are formatted with their own format and joined by ", ", so a field with no errors
    // leaves the help block empty. hasErrors adds the row's error styling.
    _display_(labelValue(field.id, msg(domainName + "." + fieldName), field.hasErrors, 2, _display_(Seq[Any](
      format.raw("""<input class="form-control" type="text" id=""""),_display_(field.id),format.raw("""" name=""""),_display_(field.name),format.raw("""" value=""""),_display_(field.value),format.raw("""">
    <span class="help-block">"""),_display_(field.errors.map(_.format).mkString(", ")),format.raw("""</span>""")))))
  }

  def render(domainName:String,fieldName:String,form:Form[_],msg:Messages): HtmlFormat.Appendable = apply(domainName,fieldName,form)(msg)

  def f:((String,String,Form[_]) => (Messages) => HtmlFormat.Appendable) = (domainName,fieldName,form) => (msg) => apply(domainName,fieldName,form)(msg)

  def ref: this.type = this

}
}
}

object inputText extends inputText_Scope0.inputText_Scope1.inputText
