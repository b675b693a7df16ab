/*
 * Renders the edit form fragment for a DataSetTransformation. It writes a hidden concreteClass
 * input carrying the given class name, the top info panel, a Transformation Specifics panel around
 * caller-supplied markup, and a collapsed advanced section. That section holds the result data
 * set, stream spec and schedule panels, each built from the same form. Only apply builds output,
 * and render and f forward to it.
 */
package views.html.datasettrans

import play.api.data.Form
import play.api.i18n.Messages
import play.twirl.api.{BaseScalaTemplate, Format, Html, HtmlFormat, Template4}
import org.lannedor.server.models.datatrans.DataSetTransformation
import views.html.datasetimport.schedulePanel

object edit_Scope0 {

  object edit_Scope1 {

    class edit extends BaseScalaTemplate[HtmlFormat.Appendable, Format[HtmlFormat.Appendable]](HtmlFormat)
      with Template4[Form[_ <: DataSetTransformation], String, Html, Messages, HtmlFormat.Appendable] {

      def apply(
        form: Form[_ <: DataSetTransformation],
        className: String)(
        typeSpecificElements: Html)(
        implicit msg: Messages
      ): HtmlFormat.Appendable = {
        // Parts are written in sequence order: raw strings go out unescaped, className is
        // HTML-escaped by _display_, and typeSpecificElements, already Html, is inserted
        // unchanged. The Show Advanced href must match the advancedSetting div id for the collapse
        // toggle to open it.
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
          _display_(resultDataSetInfoPanel(form)),
          format.raw("\n    "),
          _display_(streamSpecPanel(form)),
          format.raw("\n    "),
          _display_(schedulePanel(form)),
          format.raw("\n"),
          format.raw("</div>")
        ))
      }

      /**
       * Flat-argument entry point that Template4 requires, taking Messages explicitly instead of
       * implicitly.
       */
      def render(
        form: Form[_ <: DataSetTransformation],
        className: String,
        typeSpecificElements: Html,
        msg: Messages
      ): HtmlFormat.Appendable = apply(form, className)(typeSpecificElements)(msg)

      def f: (Form[_ <: DataSetTransformation], String) => Html => (Messages => HtmlFormat.Appendable) =
        (form, className) => (typeSpecificElements) => (msg) => apply(form, className)(typeSpecificElements)(msg)

      def ref: this.type = this
    }
  }
}

object edit extends edit_Scope0.edit_Scope1.edit
