/*
 * Builds the HTML page for one classification result by turning it into a JSON object and passing
 * it to a shared JSON display layout. The layout also receives the title, list and delete links
 * from the router, and dataset menu and sub-navigation fragments. apply does the work, while
 * render and f offer the same call in flat and curried forms.
 */
package views.html.classificationrun

import org.lannedor.server.models.ml.classification.ClassificationResult.classificationResultFormat
import org.lannedor.server.models.{DataSetSetting, DataSpaceMetaInfo}
import org.lannedor.web.controllers.dataset.{DataSetWebContext, MLRunRouter}
import play.api.libs.json.JsObject
import org.gardevia.spark_ml.models.result.ClassificationResult

object show_Scope0 {

object show_Scope1 {

class show extends _root_.play.twirl.api.BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,_root_.play.twirl.api.Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with _root_.play.twirl.api.Template6[MLRunRouter,String,ClassificationResult,DataSetSetting,Traversable[DataSpaceMetaInfo],DataSetWebContext,play.twirl.api.HtmlFormat.Appendable] {

  def apply(router: MLRunRouter)(
   title: String,
   item: ClassificationResult,
   setting: DataSetSetting,
   dataSpaceMetaInfos: Traversable[DataSpaceMetaInfo])(implicit context: DataSetWebContext):play.twirl.api.HtmlFormat.Appendable = {
    _display_ {import play.api.libs.json.Json.toJson

import scala.collection.Seq


// toJson relies on the imported implicit classificationResultFormat, and as[JsObject] throws if
// that JSON is not an object. item._id.get throws when the result has no id, so only results that
// carry an id can be shown.
Seq[Any](format.raw("""

"""),_display_(views.html.layout.jsonShow(
    title,
    toJson(item).as[JsObject],
    router.plainList,
    Some(router.delete(item._id.get)),
    false,
    Map[String, (String, Int) => play.twirl.api.Html](),
    Some(views.html.dataset.datasetMenu(dataSpaceMetaInfos)),
    Some(views.html.dataset.datasetSubNavWithJs(setting))
  )))
}
  }

  // Takes every argument in one list, with the context passed explicitly instead of implicitly,
  // and forwards it all to apply.
  def render(router:MLRunRouter,title:String,item:ClassificationResult,setting:DataSetSetting,dataSpaceMetaInfos:Traversable[DataSpaceMetaInfo],context:DataSetWebContext): play.twirl.api.HtmlFormat.Appendable = apply(router)(title,item,setting,dataSpaceMetaInfos)(context)

  def f:((MLRunRouter) => (String,ClassificationResult,DataSetSetting,Traversable[DataSpaceMetaInfo]) => (DataSetWebContext) => play.twirl.api.HtmlFormat.Appendable) = (router) => (title,item,setting,dataSpaceMetaInfos) => (context) => apply(router)(title,item,setting,dataSpaceMetaInfos)(context)

  def ref: this.type = this

}

}
}

object show extends show_Scope0.show_Scope1.show
