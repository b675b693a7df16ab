/*
 * Renders the form fields for a drop-fields transformation: a data set picker that receives the
 * optional id, then text inputs for the field names to keep and to drop. The template body lives
 * in apply, and render, f and the singleton at the end all reach it.
 */
package views.html.datasettrans

import org.lannedor.server.models.datatrans.DropFieldsTransformation
import org.gardevia.play.controllers.WebContext
import play.api.data.Form
import views.html.elements.inputText

object dropFieldsElements_Scope0 {

object dropFieldsElements_Scope1 {

class dropFieldsElements extends play.twirl.api.BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,play.twirl.api.Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with play.twirl.api.Template3[Option[reactivemongo.bson.BSONObjectID],Form[DropFieldsTransformation],WebContext,play.twirl.api.HtmlFormat.Appendable] {

  /**
   * Output is the concatenation, in order, of raw newlines and the three rendered inputs; id goes
   * only to the typeahead.
   */
  def apply/*1.2*/(id: Option[reactivemongo.bson.BSONObjectID], form: Form[DropFieldsTransformation])(implicit webContext: WebContext):play.twirl.api.HtmlFormat.Appendable = {
    _display_ {
      {


// All three inputs use the "dropFieldsTransformation" prefix and bind to the same form; the source
// data set picker comes first, labelled "Source Data Set".
Seq[Any](format.raw/*1.100*/("""

"""),_display_(/*3.2*/dataSetTypeahead("dropFieldsTransformation", "sourceDataSetId", form, id, Some("Source Data Set"))),format.raw/*3.129*/("""
"""),_display_(/*4.2*/inputText("dropFieldsTransformation", "fieldNamesToKeep", form)),format.raw/*4.64*/("""
"""),_display_(/*5.2*/inputText("dropFieldsTransformation", "fieldNamesToDrop", form)),format.raw/*5.64*/("""
"""))}
    }
  }

  // Uncurried three-argument form required by Template3; it passes webContext explicitly into
  // apply's implicit list.
  def render(id:Option[reactivemongo.bson.BSONObjectID],form:Form[DropFieldsTransformation],webContext:WebContext): play.twirl.api.HtmlFormat.Appendable = apply(id,form)(webContext)

  // Curried function value over apply.
  def f:((Option[reactivemongo.bson.BSONObjectID],Form[DropFieldsTransformation]) => (WebContext) => play.twirl.api.HtmlFormat.Appendable) = (id,form) => (webContext) => apply(id,form)(webContext)

  def ref: this.type = this

}

}
}

/**
 * Singleton instance that callers invoke directly.
 */
object dropFieldsElements extends dropFieldsElements_Scope0.dropFieldsElements_Scope1.dropFieldsElements
