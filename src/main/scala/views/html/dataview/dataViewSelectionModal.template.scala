/*
 * Builds a modal for picking a data view by handing the generic typeaheadSelectionModal a fixed
 * key and label. Its options come from dataViewRouter.idAndNamesAccessible. In apply, submitCall
 * defaults to None, but render and f require it.
 */
package views.html.dataview

import play.api.mvc.Call
import org.gardevia.play.controllers.WebContext
import org.lannedor.web.controllers.dataset.DataViewRouter
import org.lannedor.web.controllers.dataset.DataSetWebContext._

object dataViewSelectionModal_Scope0 {

object dataViewSelectionModal_Scope1 {

class dataViewSelectionModal extends play.twirl.api.BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,play.twirl.api.Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with play.twirl.api.Template4[String,DataViewRouter,Option[Call],WebContext,play.twirl.api.HtmlFormat.Appendable] {

  def apply(
    modalId: String,
    dataViewRouter: DataViewRouter,
    submitCall: Option[Call] = None)(
  implicit context: WebContext
  ): play.twirl.api.HtmlFormat.Appendable = {
    _display_ {
      {


// Apart from the leading raw newlines, the output is exactly the shared modal's markup.
Seq[Any](format.raw("""

"""),_display_(views.html.typeaheadSelectionModal(
    modalId,
    "dataView",
    "Data View",
    dataViewRouter.idAndNamesAccessible,
    submitCall
  )))}
    }
  }

  def render(
    modalId: String,
    dataViewRouter: DataViewRouter,
    submitCall: Option[Call],
    context: WebContext
  ): play.twirl.api.HtmlFormat.Appendable = apply(modalId, dataViewRouter, submitCall)(context)

  // This is a curried function value: the three arguments first, then the context, all forwarded
  // to apply.
  def f:((String,DataViewRouter,Option[Call]) => (WebContext) => play.twirl.api.HtmlFormat.Appendable) = (modalId,dataViewRouter,submitCall) => (context) => apply(modalId,dataViewRouter,submitCall)(context)

  def ref: this.type = this

}

}
}

object dataViewSelectionModal extends dataViewSelectionModal_Scope0.dataViewSelectionModal_Scope1.dataViewSelectionModal
