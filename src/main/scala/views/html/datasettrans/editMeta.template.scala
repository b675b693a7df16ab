/*
 * Renders the edit form fragment for a DataSetMetaTransformation with the same layout as the
 * regular transformation editor. It writes a hidden concreteClass input holding the class name,
 * the top info panel, caller-supplied type-specific markup, and a collapsed advanced section. Here
 * the advanced section contains only the schedule panel. The apply method builds the output, while
 * render and f just forward to it.
 */
package views.html.datasettrans

import play.api.data.Form
import play.api.i18n.Messages
import play.twirl.api.{BaseScalaTemplate, Format, Html, HtmlFormat, Template4}
import org.lannedor.server.models.datatrans.DataSetMetaTransformation
import views.html.datasetimport.schedulePanel

object editMeta_Scope0 {

  object editMeta_Scope1 {

    class editMeta extends BaseScalaTemplate[HtmlFormat.Appendable, Format[HtmlFormat.Appendable]](HtmlFormat)
      with Template4[Form[_ <: DataSetMetaTransformation], String, Html, Messages, HtmlFormat.Appendable] {

      def apply(
        form: Form[_ <: DataSetMetaTransformation],
        className: String)(
        typeSpecificElements: Html)(
        implicit msg: Messages
      ): HtmlFormat.Appendable = {
        // className is HTML-escaped by _display_, while typeSpecificElements, already Html, is
        // written unchanged. The Show Advanced href and the advancedSetting id must stay equal for
        // the toggle to open the section.
        _display_(Seq[Any](
          format.raw("\n\n"),
          format.raw("<input type=\"hidden\" id=\"concreteClass\" name=\"concreteClass\" value=\""),
          _display_(className),
          format.raw("\">\n\n"),
          _display_(topInfoPanel(form)),
          format.raw("\n\n"),
          format.raw("<hr/>\n\n<div class=\"panel panel-default\">\n    <div class=\"panel-heading\">Transformation Specifics</div>\n    <div class=\"panel-body\">\n        "),
          _display_(typeSpecificElements),
          format.raw("\n        "),
          format.raw("<a class=\"pull-right\" href=\"#advancedSetting\" data-toggle=\"collapse\">Show Advanced</a>\n    </div>\n</div>\n\n<div id=\"advancedSetting\" class=\"collapse\">\n    "),
          _display_(schedulePanel(form)),
          format.raw("\n"),
          format.raw("</div>")
        ))
      }

      def render(
        form: Form[_ <: DataSetMetaTransformation],
        className: String,
        typeSpecificElements: Html,
        msg: Messages
      ): HtmlFormat.Appendable = apply(form, className)(typeSpecificElements)(msg)

      /**
       * Curried function value, so callers can supply one argument group at a time.
       */
      def f: (Form[_ <: DataSetMetaTransformation], String) => Html => (Messages => HtmlFormat.Appendable) =
        (form, className) => (typeSpecificElements) => (msg) => apply(form, className)(typeSpecificElements)(msg)

      def ref: this.type = this
    }
  }
}

object editMeta extends editMeta_Scope0.editMeta_Scope1.editMeta
