package views.html.elements

import play.api.data.Form
import play.api.i18n.Messages
import play.twirl.api._

object checkbox_Scope0 {
object checkbox_Scope1 {

class checkbox extends BaseScalaTemplate[HtmlFormat.Appendable,Format[HtmlFormat.Appendable]](HtmlFormat) with Template4[String,String,Form[_],Messages,HtmlFormat.Appendable] {

  /**
   * A checkbox for the Boolean form(fieldName), labelled as in inputText: it posts "true" when
   * ticked and is ticked when the bound value is "true"; the field's errors follow it.
   */
  def apply(domainName: String, fieldName: String, form: Form[_])(implicit msg: Messages):HtmlFormat.Appendable = {
    val field = form(fieldName)
    _display_(labelValue(field.id, msg(domainName + "." + fieldName), field.hasErrors, 2, _display_(Seq[Any](
      format.raw("""<input type="checkbox" id=""""),_display_(field.id),format.raw("""" name=""""),_display_(field.name),format.raw("""" value="true""""),_display_(if (field.value.contains("true")) format.raw(" checked")),format.raw(""">
    <span class="help-block">"""),_display_(field.errors.map(_.format).mkString(", ")),format.raw("""</span>""")))))
  }

  def render(domainName:String,fieldName:String,form:Form[_],msg:Messages): HtmlFormat.Appendable = apply(domainName,fieldName,form)(msg)

  def f:((String,String,Form[_]) => (Messages) => HtmlFormat.Appendable) = (domainName,fieldName,form) => (msg) => apply(domainName,fieldName,form)(msg)

  def ref: this.type = this

}
}
}

object checkbox extends checkbox_Scope0.checkbox_Scope1.checkbox
