/*
 * Renders one widget as a div with class chart-holder whose id comes from widgetElementId. An
 * HtmlWidget gets its content string placed inside that div, while any other Widget gets an empty
 * div.
 */
package views.html.widget

import play.twirl.api.Html
import org.lannedor.web.models.{HtmlWidget, Widget}
import org.lannedor.web.util.widgetElementId

object widget_Scope0 {

object widget_Scope1 {

class widget extends _root_.play.twirl.api.BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,_root_.play.twirl.api.Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with _root_.play.twirl.api.Template1[Widget,play.twirl.api.HtmlFormat.Appendable] {

  def apply(widget: Widget):play.twirl.api.HtmlFormat.Appendable = {
    _display_ {
      {

        def basicWidget(w: Widget) = {_display_(Seq[Any](format.raw("""
    """),format.raw("""<div id=""""),_display_(widgetElementId(w)),format.raw("""" class="chart-holder"></div>
""")))}

        // Wrapping content in Html stops _display_ from escaping it, so the markup in content is
        // emitted exactly as stored.
        def htmlWidget(hw: HtmlWidget) = {_display_(Seq[Any](format.raw("""
    """),format.raw("""<div id=""""),_display_(widgetElementId(hw)),format.raw("""" class="chart-holder">
        """),_display_(Html(hw.content)),format.raw("""
    """),format.raw("""</div>
""")))}

        // The HtmlWidget case must come before the wildcard; otherwise every widget would take the
        // empty-div branch.
        val html = widget match {
          case hw: HtmlWidget => htmlWidget(hw)
          case _ =>  basicWidget(widget)
        }

Seq[Any](format.raw("""

"""),format.raw("""

"""),format.raw("""

"""),_display_(html))
      }
    }
  }

  def render(widget:Widget): play.twirl.api.HtmlFormat.Appendable = apply(widget)

  def f:((Widget) => play.twirl.api.HtmlFormat.Appendable) = (widget) => apply(widget)

  def ref: this.type = this

}

}

}

object widget extends widget_Scope0.widget_Scope1.widget
