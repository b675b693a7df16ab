/*
 * Renders the data set side menu as a stacked pill list. Each data space becomes a header item,
 * followed by one link per data set to the plainList URL that DataSetRouter builds from the set's
 * id. render and f only forward to apply, and the object at the end is the instance that views
 * call.
 */
package views.html.dataset

import org.lannedor.server.models.DataSpaceMetaInfo
import org.lannedor.web.controllers.dataset.DataSetRouter

object datasetMenu_Scope0 {
object datasetMenu_Scope1 {

class datasetMenu extends play.twirl.api.BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,play.twirl.api.Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with play.twirl.api.Template1[Traversable[DataSpaceMetaInfo],play.twirl.api.HtmlFormat.Appendable] {

  // Each data space's name, followed by links to the items of its data sets.
  def apply(dataSpaceMetaInfos: Traversable[DataSpaceMetaInfo]):play.twirl.api.HtmlFormat.Appendable = {
    _display_ {
// Names pass through _display_, so Twirl HTML-escapes them. A data space with no data sets still
// gets its header, and an empty input leaves an empty list.
Seq[Any](format.raw("""<ul class="nav nav-pills nav-stacked">
"""),_display_(dataSpaceMetaInfos.map { dataSpace => _display_(Seq[Any](format.raw("""    <li class="nav-header">"""),_display_(dataSpace.name),format.raw("""</li>
"""),_display_(dataSpace.dataSetMetaInfos.map { dataSet => _display_(Seq[Any](format.raw("""    <li><a href=""""),_display_(new DataSetRouter(dataSet.id).plainList.url),format.raw("""">"""),_display_(dataSet.name),format.raw("""</a></li>
""")))})))}),format.raw("""</ul>
"""))
    }
  }

  def render(dataSpaceMetaInfos:Traversable[DataSpaceMetaInfo]): play.twirl.api.HtmlFormat.Appendable = apply(dataSpaceMetaInfos)

  def f:((Traversable[DataSpaceMetaInfo]) => play.twirl.api.HtmlFormat.Appendable) = (dataSpaceMetaInfos) => apply(dataSpaceMetaInfos)

  def ref: this.type = this

}

}
}

object datasetMenu extends datasetMenu_Scope0.datasetMenu_Scope1.datasetMenu
