/*
 * Renders a typeahead input for a field by delegating to inputTypeahead. It derives both ids from
 * the given field name and always passes "Field" as the fifth argument. Its apply defaults the
 * label grid width to 2 and takes Messages implicitly. Its render and f take Messages explicitly,
 * f in curried form.
 */
package views.html.elements

import play.twirl.api.TwirlFeatureImports._
import play.twirl.api.TwirlHelperImports._
import play.api.i18n.Messages
import play.api.data.Form
import scala.collection.JavaConversions._
import scala.collection.JavaConverters._
import play.core.j.PlayMagicForJava._
import play.mvc.Http.Context.Implicit._

object inputFieldTypeahead_Scope0 {

object inputFieldTypeahead_Scope1 {

class inputFieldTypeahead extends play.twirl.api.BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,play.twirl.api.Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with play.twirl.api.Template5[String,String,Form[_],Int,Messages,play.twirl.api.HtmlFormat.Appendable] {

  /**
 * Typeahead input for a field, using the field name prefix for its ids.
 */
  def apply/*9.2*/(domainName: String, fieldName: String, form: Form[_], labelGridWidth: Int = 2)(implicit msg: Messages):play.twirl.api.HtmlFormat.Appendable = {
    // Ids are built by suffixing, so fieldName "owner" gives "ownerName" and "ownerTypeahead";
    // domainName, form and labelGridWidth pass through untouched.
    _display_ {

      {Seq[Any](format.raw/*11.1*/("""

"""),_display_(/*13.2*/inputTypeahead(
        domainName,
        fieldName + "Name",
        fieldName + "Typeahead",
        form,
        "Field",
        labelGridWidth
    )(msg)))}
    }
  }

  /**
   * Here labelGridWidth has no default, and Messages is an ordinary parameter handed on
   * explicitly.
   */
  def render(domainName:String,fieldName:String,form:Form[_],labelGridWidth:Int,msg:Messages): play.twirl.api.HtmlFormat.Appendable = apply(domainName,fieldName,form,labelGridWidth)(msg)

  /**
   * Curried so the Messages argument is supplied after the other four.
   */
  def f:((String,String,Form[_],Int) => (Messages) => play.twirl.api.HtmlFormat.Appendable) = (domainName,fieldName,form,labelGridWidth) => (msg) => apply(domainName,fieldName,form,labelGridWidth)(msg)

  def ref: this.type = this

}

}
}

object inputFieldTypeahead extends inputFieldTypeahead_Scope0.inputFieldTypeahead_Scope1.inputFieldTypeahead
