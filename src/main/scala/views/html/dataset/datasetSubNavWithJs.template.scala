/*
 * Renders the Items and Views tabs of one data set, both linked through routers built from
 * setting.dataSetId. It also emits a jQuery script that runs once the page has loaded and marks
 * the tab whose link is the current page.
 */
package views.html.dataset

import org.lannedor.server.models.DataSetSetting
import org.lannedor.web.controllers.dataset.{DataSetRouter, DataViewRouter}

object datasetSubNavWithJs_Scope0 {
object datasetSubNavWithJs_Scope1 {

class datasetSubNavWithJs extends play.twirl.api.BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,play.twirl.api.Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with play.twirl.api.Template1[DataSetSetting,play.twirl.api.HtmlFormat.Appendable] {

  // The tabs of the data set's pages; the script marks the tab of the current page active.
  def apply(setting: DataSetSetting):play.twirl.api.HtmlFormat.Appendable = {
    _display_ {
// A tab matches only when its path and query string equal the current location exactly. So a page
// reached with any extra or reordered query parameter leaves every tab inactive.
Seq[Any](format.raw("""<ul id="dataSetSubNav" class="nav nav-tabs">
    <li><a href=""""),_display_(new DataSetRouter(setting.dataSetId).plainList.url),format.raw("""">Items</a></li>
    <li><a href=""""),_display_(new DataViewRouter(setting.dataSetId).plainList.url),format.raw("""">Views</a></li>
</ul>
<script type="text/javascript">
    $(function() {
        $("#dataSetSubNav a").filter(function() {
            return this.pathname + this.search == location.pathname + location.search;
        }).parent().addClass("active");
    });
</script>
"""))
    }
  }

  def render(setting:DataSetSetting): play.twirl.api.HtmlFormat.Appendable = apply(setting)

  def f:((DataSetSetting) => play.twirl.api.HtmlFormat.Appendable) = (setting) => apply(setting)

  def ref: this.type = this

}

}
}

object datasetSubNavWithJs extends datasetSubNavWithJs_Scope0.datasetSubNavWithJs_Scope1.datasetSubNavWithJs
