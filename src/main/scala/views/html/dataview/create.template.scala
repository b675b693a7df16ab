/*
 * Builds the HTML page for creating a data view by passing the shared layout.create template the
 * form, a field body from elements, and the save and list routes. The typeahead activation markup
 * is appended after that page. apply takes the DataSetWebContext implicitly. render and f make the
 * same call with every argument given explicitly, and the create object is the instance callers
 * use.
 */
package views.html.dataview

import org.lannedor.server.models.FilterShowFieldStyle
import play.api.data.Form
import org.lannedor.server.models.DataView
import org.lannedor.web.controllers.dataset.DataSetWebContext
import org.lannedor.web.controllers.dataset.DataSetWebContext._

object create_Scope0 {

object create_Scope1 {

class create extends play.twirl.api.BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,play.twirl.api.Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with play.twirl.api.Template4[String,Form[DataView],Option[FilterShowFieldStyle.Value],DataSetWebContext,play.twirl.api.HtmlFormat.Appendable] {

  def apply(
    displayName: String,
    form: Form[DataView],
    showFieldStyle: Option[FilterShowFieldStyle.Value])(
  implicit context: DataSetWebContext
  ):play.twirl.api.HtmlFormat.Appendable = {
    _display_ {
      {


// The same showFieldStyle goes to both elements and activateTypeahead, so the rendered fields and
// the typeahead behaviour follow one style choice.
Seq[Any](format.raw("""

"""),_display_(views.html.layout.create(
      displayName,
      "dataView",
      form,
      elements(
        form,
        Map[String, String](),
        Map[String, Map[String, String]](),
        dataSetRouter.allFields,
        showFieldStyle
      ),
      dataViewRouter.save,
      dataViewRouter.plainList
    )),format.raw("""

"""),_display_(activateTypeahead(showFieldStyle)),format.raw("""
"""))}
    }
  }

  // This is the uncurried form, with the context as an ordinary fourth argument, and it gives the
  // same output as apply.
  def render(
    displayName: String,
    form: Form[DataView],
    showFieldStyle: Option[FilterShowFieldStyle.Value],
    context: DataSetWebContext
  ): play.twirl.api.HtmlFormat.Appendable = apply(displayName, form, showFieldStyle)(context)

  def f:((String,Form[DataView],Option[FilterShowFieldStyle.Value]) => (DataSetWebContext) => play.twirl.api.HtmlFormat.Appendable) = (displayName,form,showFieldStyle) => (context) => apply(displayName,form,showFieldStyle)(context)

  def ref: this.type = this

}

}
}

object create extends create_Scope0.create_Scope1.create
