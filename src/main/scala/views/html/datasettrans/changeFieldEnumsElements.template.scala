/*
 * Renders the form inputs for a change-field-enums transformation: a data set typeahead bound to
 * the source data set id, then a three-column table of field name, old enum value and new enum
 * value rows. apply builds the HTML, and render and f forward to it.
 */
package views.html.datasettrans

import play.twirl.api._
import _root_.org.gardevia.play.controllers.WebContext
import play.api.data.Form
import org.lannedor.server.models.datatrans._

object changeFieldEnumsElements_Scope0 {
object changeFieldEnumsElements_Scope1 {

  import views.html.table.dynamicThreeColumnTable

class changeFieldEnumsElements extends BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with play.twirl.api.Template2[Form[ChangeFieldEnumsTransformation],WebContext,play.twirl.api.HtmlFormat.Appendable] {

  def apply(
    form: Form[ChangeFieldEnumsTransformation]
  )(
    implicit webContext: WebContext
  ):play.twirl.api.HtmlFormat.Appendable = {
    _display_ {
      {

        // The table rows come from the form's bound value; an unbound or failed form yields Nil,
        // so the table starts empty.
        Seq[Any](format.raw("""

"""),_display_(dataSetTypeahead("changeFieldEnumsTransformation", "sourceDataSetId", form)),format.raw("""

"""),_display_(dynamicThreeColumnTable(
    "fieldNameOldNewEnum",
    "Old->New Enum Mappings",
    "Field Name",
    "Old Enum Value",
    "New Enum Value",
    form.value.map(_.fieldNameOldNewEnums).getOrElse(Nil)
)))
      }
    }
  }

  /**
   * This uncurried form passes webContext explicitly instead of implicitly.
   */
  def render(form: Form[ChangeFieldEnumsTransformation], webContext: WebContext): play.twirl.api.HtmlFormat.Appendable = apply(form)(webContext)

  /**
   * This is the curried function form of apply.
   */
  def f:((Form[ChangeFieldEnumsTransformation]) => (WebContext) => play.twirl.api.HtmlFormat.Appendable) = (form) => (webContext) => apply(form)(webContext)

  def ref: this.type = this

}

}
}

/**
 * This singleton is the instance callers use to render the template.
 */
object changeFieldEnumsElements extends changeFieldEnumsElements_Scope0.changeFieldEnumsElements_Scope1.changeFieldEnumsElements
