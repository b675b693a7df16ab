package views.html.elements

import play.twirl.api._

object labelValue_Scope0 {
object labelValue_Scope1 {

class labelValue extends BaseScalaTemplate[HtmlFormat.Appendable,Format[HtmlFormat.Appendable]](HtmlFormat) with Template5[String,String,Boolean,Int,Html,HtmlFormat.Appendable] {

  /**
   * A label beside a given input in one form-group row, as in value: the label takes
   * labelCssClasses of the 12 grid columns and the input the rest; hasError marks the row.
   */
  def apply(fieldName: String, label: String, hasError: Boolean, labelCssClasses: Int, inputValue: Html):HtmlFormat.Appendable = {
    _display_(Seq[Any](format.raw("""
<div class="form-group"""),_display_(if (hasError) format.raw(" has-error")),format.raw("""">
  <label for=""""),_display_(fieldName),format.raw("""" class="col-sm-"""),_display_(labelCssClasses),format.raw(""" control-label">"""),_display_(label),format.raw("""</label>
  <div class="col-sm-"""),_display_(12 - labelCssClasses),format.raw("""">"""),_display_(inputValue),format.raw("""</div>
</div>
""")))
  }

  def render(fieldName:String,label:String,hasError:Boolean,labelCssClasses:Int,inputValue:Html): HtmlFormat.Appendable = apply(fieldName,label,hasError,labelCssClasses,inputValue)

  def f:((String,String,Boolean,Int,Html) => HtmlFormat.Appendable) = (fieldName,label,hasError,labelCssClasses,inputValue) => apply(fieldName,label,hasError,labelCssClasses,inputValue)

  def ref: this.type = this

}
}
}

object labelValue extends labelValue_Scope0.labelValue_Scope1.labelValue
