/*
 * Builds a labelled typeahead form row by hand rather than through labelValue. The label's for
 * attribute points at the typeahead input, while the bound field is named by valueId. The label
 * width is a parameter here, and the input column takes the rest of the 12-column grid. The
 * inputTypeahead object is the instance callers use; render and f forward to apply.
 */
package views.html.elements

import play.twirl.api._
import play.twirl.api.TemplateMagic._
import play.api.i18n.Messages
import play.api.data.Form

object inputTypeahead_Scope0 {
object inputTypeahead_Scope1 {

class inputTypeahead extends BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with play.twirl.api.Template7[String,String,String,Form[_],String,Int,Messages,play.twirl.api.HtmlFormat.Appendable] {

  // A labelled typeahead bound to the form field valueId: the label is the message domainName.valueId,
  // the field's value fills both inputs and its errors are shown below.
  def apply(domainName: String, valueId: String, typeaheadId: String, form: Form[_], placeholder: String, labelGridWidth: Int)(implicit msg: Messages):play.twirl.api.HtmlFormat.Appendable = {
    val field = form(valueId)
    _display_ {
// A labelGridWidth of 3 gives col-sm-3 for the label and col-sm-9 for the input. Errors here are
// translated through msg with their message key and arguments, then joined by ", ".
Seq[Any](format.raw("""<div class="form-group"""),_display_(if(field.hasErrors) {_display_(Seq[Any](format.raw(""" has-error""")))}),format.raw("""">
  <label for=""""),_display_(typeaheadId),format.raw("""" class="col-sm-"""),_display_(labelGridWidth),format.raw(""" control-label">"""),_display_(msg(domainName + "." + valueId)),format.raw("""</label>
  <div class="col-sm-"""),_display_(12 - labelGridWidth),format.raw("""">
    """),_display_(typeahead(typeaheadId, valueId, placeholder, false, field.value, field.value)),format.raw("""
    <span class="help-block">"""),_display_(field.errors.map(e => msg(e.message, e.args: _*)).mkString(", ")),format.raw("""</span>
  </div>
</div>
"""))
    }
  }

  def render(domainName:String,valueId:String,typeaheadId:String,form:Form[_],placeholder:String,labelGridWidth:Int,msg:Messages): play.twirl.api.HtmlFormat.Appendable = apply(domainName,valueId,typeaheadId,form,placeholder,labelGridWidth)(msg)

  def f:((String,String,String,Form[_],String,Int) => (Messages) => play.twirl.api.HtmlFormat.Appendable) = (domainName,valueId,typeaheadId,form,placeholder,labelGridWidth) => (msg) => apply(domainName,valueId,typeaheadId,form,placeholder,labelGridWidth)(msg)

  def ref: this.type = this

}
}
}

object inputTypeahead extends inputTypeahead_Scope0.inputTypeahead_Scope1.inputTypeahead
