/*
 * Wraps the generic typeahead for picking a Field. It derives both element ids from one prefix and
 * splits the field into the text shown and the name submitted. The fieldTypeahead object is the
 * instance callers use; render and f only forward to apply.
 */
package views.html.elements

import play.twirl.api._
import play.twirl.api.TemplateMagic._
import org.lannedor.server.models.Field

object fieldTypeahead_Scope0 {
object fieldTypeahead_Scope1 {

class fieldTypeahead extends BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with play.twirl.api.Template4[Option[Field],String,String,Boolean,play.twirl.api.HtmlFormat.Appendable] {

  // The ids are fieldPrefix + "Typeahead" and fieldPrefix + "Name"; a field shows its label (else its name) and submits its name.
  def apply(field: Option[Field], fieldPrefix: String, placeholder: String, isLarge: Boolean):play.twirl.api.HtmlFormat.Appendable = {
    _display_ {
// With no field, both the shown text and the value are None, so the typeahead starts empty.
Seq[Any](_display_(typeahead(fieldPrefix + "Typeahead", fieldPrefix + "Name", placeholder, isLarge, field.map(f => f.label.getOrElse(f.name)), field.map(_.name))))
    }
  }

  def render(field:Option[Field],fieldPrefix:String,placeholder:String,isLarge:Boolean): play.twirl.api.HtmlFormat.Appendable = apply(field,fieldPrefix,placeholder,isLarge)

  def f:((Option[Field],String,String,Boolean) => play.twirl.api.HtmlFormat.Appendable) = (field,fieldPrefix,placeholder,isLarge) => apply(field,fieldPrefix,placeholder,isLarge)

  def ref: this.type = this

}
}
}

object fieldTypeahead extends fieldTypeahead_Scope0.fieldTypeahead_Scope1.fieldTypeahead
