/*
 * Renders a div whose class comes from an optional string and whose body is whatever
 * fieldTypeahead produces from the other four arguments, passed through unchanged. Callers use the
 * singleton object at the end. Its apply fills defaults for every argument except the field. Its
 * render and f take all five values, matching the Template5 signature.
 */
package views.html.elements

import play.twirl.api.TwirlFeatureImports._
import play.twirl.api.TwirlHelperImports._
import scala.collection.JavaConversions._
import scala.collection.JavaConverters._
import play.core.j.PlayMagicForJava._
import play.mvc.Http.Context.Implicit._

object fieldTypeaheadDiv_Scope0 {

object fieldTypeaheadDiv_Scope1 {

class fieldTypeaheadDiv extends play.twirl.api.BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,play.twirl.api.Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with play.twirl.api.Template5[Option[org.lannedor.server.models.Field],Option[String],String,String,Boolean,play.twirl.api.HtmlFormat.Appendable] {

  /**
* Adds a div around the field typeahead
*/
  def apply/*7.2*/(field: Option[org.lannedor.server.models.Field], divClass: Option[String] = None, fieldPrefix: String = "field", placeholder: String = "Field Name", isLarge: Boolean = true):play.twirl.api.HtmlFormat.Appendable = {
    // With divClass None the div is written as class='' rather than dropping the attribute;
    // Some("wide") yields class='wide'.
    _display_ {

      {Seq[Any](format.raw/*9.1*/("""

"""),format.raw/*11.1*/("""<div class='"""),_display_(/*12.13*/divClass/*12.21*/.getOrElse("")),format.raw/*12.34*/("""'>
    """),_display_(/*13.6*/fieldTypeahead(field, fieldPrefix, placeholder, isLarge)),format.raw/*13.62*/("""
"""),format.raw/*14.1*/("""</div>"""))}
    }
  }

  /**
   * No defaults apply here, so callers must pass None, "field", "Field Name" and true themselves
   * to match a bare apply(field).
   */
  def render(field:Option[org.lannedor.server.models.Field],divClass:Option[String],fieldPrefix:String,placeholder:String,isLarge:Boolean): play.twirl.api.HtmlFormat.Appendable = apply(field,divClass,fieldPrefix,placeholder,isLarge)

  /**
   * Same call as render, exposed as a five-argument function value.
   */
  def f:((Option[org.lannedor.server.models.Field],Option[String],String,String,Boolean) => play.twirl.api.HtmlFormat.Appendable) = (field,divClass,fieldPrefix,placeholder,isLarge) => apply(field,divClass,fieldPrefix,placeholder,isLarge)

  def ref: this.type = this

}

}
}

object fieldTypeaheadDiv extends fieldTypeaheadDiv_Scope0.fieldTypeaheadDiv_Scope1.fieldTypeaheadDiv
