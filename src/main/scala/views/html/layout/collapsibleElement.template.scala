/*
 * Wraps a caller-supplied HTML fragment in a Bootstrap collapsible panel, with arrow icons and a
 * button that hides or shows it. One call emits the markup and an inline jQuery script together.
 * The script keeps a flag in step with the panel and swaps the arrows and the button label on each
 * click.
 */
package views.html.layout

import play.twirl.api.Html
import play.twirl.api.TemplateMagic._

import play.api.templates.PlayMagic._

object collapsibleElement_Scope0 {

class collapsibleElement extends _root_.play.twirl.api.BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,_root_.play.twirl.api.Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with _root_.play.twirl.api.Template1[play.twirl.api.Html,play.twirl.api.HtmlFormat.Appendable] {

  /**
   * Output order is fixed: the control well, then the panel holding the element, then the script.
   * The script binds by id, so the button is already in the page when the script runs.
   */
  def apply/*1.2*/(element: Html):play.twirl.api.HtmlFormat.Appendable = {
    // The element is Html, so it is inserted as-is rather than escaped.
    _display_ {
      {


// The flag starts true to match the panel, which is rendered open (class "collapse in") with only
// the up arrow visible and the label "Hide Table". The first click hides the up arrow, shows the
// down arrow, sets the label to "Show Table" and makes the flag false. The next click reverses all
// of this.
Seq[Any](format.raw/*1.16*/("""

"""),format.raw/*28.1*/("""<div align="middle">
    <div class="well">
        <div class="row">
            <span id="arrowUp" class="glyphicon glyphicon-arrow-up"></span>
        </div>
        <div class="row">
            <button id="showHideTableButton" type="button" class="btn btn-default btn-sm" data-toggle="collapse" data-target="#table-panel">
                Hide Table</button>
        </div>
        <div class="row">
            <span id="arrowDown" class="glyphicon glyphicon-arrow-down" style="display:none"></span>
        </div>
    </div>
</div>

<div id="table-panel" class="collapse in">
    """),_display_(/*29.6*/element),format.raw/*29.13*/("""
"""),format.raw/*30.1*/("""</div>

<script type="text/javascript">
        var tableShown = true
        $('#showHideTableButton').on('click', function() """),format.raw/*33.60*/("""{"""),format.raw/*33.61*/("""
            """),format.raw/*34.13*/("""if (tableShown) """),format.raw/*34.29*/("""{"""),format.raw/*34.30*/("""
                """),format.raw/*35.17*/("""$('#arrowUp').hide();
                $('#arrowDown').show();
                $('#showHideTableButton').html("Show Table");
            """),format.raw/*38.13*/("""}"""),format.raw/*38.14*/(""" """),format.raw/*38.15*/("""else """),format.raw/*38.20*/("""{"""),format.raw/*38.21*/("""
                """),format.raw/*39.17*/("""$('#arrowUp').show();
                $('#arrowDown').hide();
                $('#showHideTableButton').html("Hide Table");
            """),format.raw/*42.13*/("""}"""),format.raw/*42.14*/("""
            """),format.raw/*43.13*/("""tableShown = !tableShown;
        """),format.raw/*44.9*/("""}"""),format.raw/*44.10*/(""");
</script>"""))}
    }
  }

  // Entry point in the uncurried form that Template1 requires; it delegates to apply.
  def render(element:Html): play.twirl.api.HtmlFormat.Appendable = apply(element)

  // Returns the template as a function value for code that expects one.
  def f:((Html) => play.twirl.api.HtmlFormat.Appendable) = (element) => apply(element)

  // Returns this same instance.
  def ref: this.type = this

}

}

/**
 * Shared singleton that callers render through.
 */
object collapsibleElement extends collapsibleElement_Scope0.collapsibleElement
