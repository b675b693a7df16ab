/*
 * Renders a labeled form row for picking a value of a Scala Enumeration: apply builds a select
 * element for the enum, places it inside a label row, and render and f return the same output
 * through Twirl's standard entry points.
 */
package views.html.mlRun
import play.twirl.api.TwirlFeatureImports._
import play.twirl.api.TwirlHelperImports._
import play.twirl.api.{BaseScalaTemplate, Format, Template3}
import scala.collection.JavaConverters._
import views.html._

object enumField_Scope0 {
object enumField_Scope1 {

class enumField extends BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with Template3[String,String,Enumeration,play.twirl.api.HtmlFormat.Appendable] {

  def apply(fieldName: String, label: String, enum: Enumeration):play.twirl.api.HtmlFormat.Appendable = {
    _display_ {
      {

Seq[Any](format.raw("""

"""),_display_(elements.labelValue(fieldName, label, false, labelCssClasses = 4, inputValue = elements.selectEnum(fieldName, enum, true, Some("input-lg-full")))))
}
}
}

def render(fieldName:String,label:String,enum:Enumeration): play.twirl.api.HtmlFormat.Appendable = apply(fieldName,label,enum)

def f:((String,String,Enumeration) => play.twirl.api.HtmlFormat.Appendable) = (fieldName,label,enum) => apply(fieldName,label,enum)

def ref: this.type = this

}
}

}

/**
 * Views call this singleton, as in enumField(fieldName, label, enum).
 */
object enumField extends enumField_Scope0.enumField_Scope1.enumField
