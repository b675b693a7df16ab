/*
 * Renders an unbound select listing an Enumeration's values through enumToValueString. Its (value,
 * label) pairs become the options in the order it returns them. Unlike select, it has no label, no
 * error block and no selected option, and it uses fieldName as both id and name. The selectEnum
 * object is the instance callers use.
 */
package views.html.elements

import play.twirl.api._
import org.lannedor.web.util.enumToValueString

object selectEnum_Scope0 {
object selectEnum_Scope1 {

class selectEnum extends BaseScalaTemplate[HtmlFormat.Appendable,Format[HtmlFormat.Appendable]](HtmlFormat) with Template4[String,Enumeration,Boolean,Option[String],HtmlFormat.Appendable] {

  /**
   * A select named fieldName with an option per value of enum, led by an empty option when
   * withEmpty; extraClass is added to the select's classes.
   */
  def apply(fieldName: String, enum: Enumeration, withEmpty: Boolean, extraClass: Option[String]):HtmlFormat.Appendable = {
    // With extraClass None, nothing follows "form-control " in the class attribute.
    _display_(Seq[Any](format.raw("""<select id=""""),_display_(fieldName),format.raw("""" name=""""),_display_(fieldName),format.raw("""" class="form-control """),_display_(extraClass),format.raw("""">"""),
      _display_(if (withEmpty) format.raw("""
  <option value=""></option>""")),
      _display_(enumToValueString(enum).map { case (value, label) => Seq[Any](format.raw("""
  <option value=""""),_display_(value),format.raw("""">"""),_display_(label),format.raw("""</option>""")) }),format.raw("""
</select>""")))
  }

  def render(fieldName:String,enum:Enumeration,withEmpty:Boolean,extraClass:Option[String]): HtmlFormat.Appendable = apply(fieldName,enum,withEmpty,extraClass)

  def f:((String,Enumeration,Boolean,Option[String]) => HtmlFormat.Appendable) = (fieldName,enum,withEmpty,extraClass) => apply(fieldName,enum,withEmpty,extraClass)

  def ref: this.type = this

}
}
}

object selectEnum extends selectEnum_Scope0.selectEnum_Scope1.selectEnum
