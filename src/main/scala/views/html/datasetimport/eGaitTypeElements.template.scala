/*
 * Renders the eGait part of a dataset import form as a single checkbox bound to the form's
 * importRawData field, passing the implicit WebContext through to the shared checkbox element.
 */
package views.html.datasetimport

import play.twirl.api._

object eGaitTypeElements_Scope0 {
import play.api.data.Form

object eGaitTypeElements_Scope1 {
import org.gardevia.play.controllers.WebContext
import org.gardevia.play.controllers.WebContext._
import org.lannedor.server.models.dataimport.EGaitDataSetImport

class eGaitTypeElements extends BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with Template2[Form[EGaitDataSetImport],WebContext,play.twirl.api.HtmlFormat.Appendable] {

  def apply(
    form: Form[EGaitDataSetImport])(
    implicit webContext: WebContext
  ): play.twirl.api.HtmlFormat.Appendable = {

    // The raw strings around the checkbox only add newlines to the HTML.
    _display_(Seq[Any](format.raw("""

"""),
_display_(views.html.elements.checkbox("eGaitDataSetImport", "importRawData", form)),format.raw("""
""")))
  }

  /**
   * Takes both arguments in one list so callers can supply WebContext explicitly.
   */
  def render(
    form: Form[EGaitDataSetImport],
    webContext: WebContext
  ): play.twirl.api.HtmlFormat.Appendable =
    apply(form)(webContext)

  /**
   * Exposes the same rendering curried: form first, then context.
   */
  def f: (Form[EGaitDataSetImport]) => (WebContext) => play.twirl.api.HtmlFormat.Appendable =
    (form) => (webContext) => apply(form)(webContext)

  def ref: this.type = this
}

}
}

object eGaitTypeElements extends eGaitTypeElements_Scope0.eGaitTypeElements_Scope1.eGaitTypeElements
