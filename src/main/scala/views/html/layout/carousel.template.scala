/*
 * Renders the fixed-content banner carousel that main shows when a page asks for one. The slide
 * list drives two loops: one emits an indicator per slide index and the other a captioned slide.
 * Both loops mark index 0 active, so the carousel opens on the first slide. render and f forward
 * to apply.
 */
package views.html.layout

object carousel_Scope0 {
object carousel_Scope1 {

class carousel extends play.twirl.api.BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,play.twirl.api.Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with play.twirl.api.Template0[play.twirl.api.HtmlFormat.Appendable] {

  // The banner of slides, the first shown first; the indicators and arrows move between them.
  def apply():play.twirl.api.HtmlFormat.Appendable = {
    _display_ {
      // Each entry is a (title, text) pair. Adding one adds both an indicator and a slide, since
      // both loops read this list.
      val slides = Seq(
        ("Data Sets", "Browse, filter and export your data sets."),
        ("Analytics", "Charts, statistics and correlations of your fields."),
        ("Machine Learning", "Classification, regression and clustering on your data."))
// Indicator i targets data-slide-to i, so with three slides the indicators point at 0, 1 and 2.
// This matches the zipWithIndex order of the slides.
Seq[Any](format.raw("""<div id="carousel" class="carousel slide" data-ride="carousel">
    <ol class="carousel-indicators">
"""),_display_(slides.indices.map { i => _display_(Seq[Any](format.raw("""        <li data-target="#carousel" data-slide-to=""""),_display_(i),format.raw("""""""),_display_(if (i == 0) format.raw(""" class="active"""")),format.raw("""></li>
""")))}),format.raw("""    </ol>
    <div class="carousel-inner">
"""),_display_(slides.zipWithIndex.map { case ((title, text), i) => _display_(Seq[Any](format.raw("""        <div class="item"""),_display_(if (i == 0) format.raw(""" active""")),format.raw("""">
            <div class="carousel-caption">
                <h3>"""),_display_(title),format.raw("""</h3>
                <p>"""),_display_(text),format.raw("""</p>
            </div>
        </div>
""")))}),format.raw("""    </div>
    <a class="left carousel-control" href="#carousel" data-slide="prev"><span class="glyphicon glyphicon-chevron-left"></span></a>
    <a class="right carousel-control" href="#carousel" data-slide="next"><span class="glyphicon glyphicon-chevron-right"></span></a>
</div>
"""))
    }
  }

  def render(): play.twirl.api.HtmlFormat.Appendable = apply()

  def f:(() => play.twirl.api.HtmlFormat.Appendable) = () => apply()

  def ref: this.type = this

}

}
}
