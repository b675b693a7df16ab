package views.html.layout

import org.gardevia.play.controllers.WebContext
import play.api.libs.json.{JsNull, JsObject, JsString, Json}
import play.api.mvc.Call
import play.twirl.api.Html

object jsonShow_Scope0 {
object jsonShow_Scope1 {

class jsonShow extends play.twirl.api.BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,play.twirl.api.Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with play.twirl.api.Template9[String,JsObject,Call,Option[Call],Boolean,Map[String, (String, Int) => Html],Option[Html],Option[Html],WebContext,play.twirl.api.HtmlFormat.Appendable] {

  /**
   * A page of the fields of json, one row each (null fields only if showNulls), with a link to the
   * list and the delete button. A field's value is its text (a JSON string's own text, else its
   * JSON), or what its renderer in fieldRenderers makes of the text and the row's index. The sub
   * navigation goes on top, the side menu left of the fields.
   */
  def apply(title: String, json: JsObject, listCall: Call, deleteCall: Option[Call], showNulls: Boolean, fieldRenderers: Map[String, (String, Int) => Html], sideMenu: Option[Html], subNav: Option[Html])(implicit context: WebContext):play.twirl.api.HtmlFormat.Appendable = {
    _display_ {
      val rows = json.fields.filter(showNulls || _._2 != JsNull).zipWithIndex
Seq[Any](_display_(main(title, false) {_display_(Seq[Any](format.raw("""
"""),_display_(subNav),format.raw("""
<div class="row">
"""),_display_(sideMenu.map { menu => _display_(Seq[Any](format.raw("""    <div class="col-md-2">"""),_display_(menu),format.raw("""</div>
""")))}),format.raw("""    <div class="col-md-10">
        <div class="page-header">
            <h1>"""),_display_(title),format.raw("""</h1>
        </div>
        <table class="table table-striped">
"""),_display_(rows.map { case ((name, value), index) =>
  val text = value match { case JsString(string) => string; case _ => Json.stringify(value) }
  _display_(Seq[Any](format.raw("""            <tr><th>"""),_display_(name),format.raw("""</th><td>"""),_display_(fieldRenderers.get(name).map(_(text, index)).getOrElse(text)),format.raw("""</td></tr>
""")))}),format.raw("""        </table>
        <a class="btn btn-default" href=""""),_display_(listCall.url),format.raw("""">Back to List</a>
"""),_display_(deleteCall.map { call => _display_(Seq[Any](format.raw("""        <form action=""""),_display_(call.url),format.raw("""" method=""""),_display_(call.method),format.raw("""" style="display:inline">
            <button type="submit" class="btn btn-danger">Delete</button>
        </form>
""")))}),format.raw("""    </div>
</div>
""")))}))
    }
  }

  def render(title:String,json:JsObject,listCall:Call,deleteCall:Option[Call],showNulls:Boolean,fieldRenderers:Map[String, (String, Int) => Html],sideMenu:Option[Html],subNav:Option[Html],context:WebContext): play.twirl.api.HtmlFormat.Appendable = apply(title,json,listCall,deleteCall,showNulls,fieldRenderers,sideMenu,subNav)(context)

  def f:((String,JsObject,Call,Option[Call],Boolean,Map[String, (String, Int) => Html],Option[Html],Option[Html]) => (WebContext) => play.twirl.api.HtmlFormat.Appendable) = (title,json,listCall,deleteCall,showNulls,fieldRenderers,sideMenu,subNav) => (context) => apply(title,json,listCall,deleteCall,showNulls,fieldRenderers,sideMenu,subNav)(context)

  def ref: this.type = this

}

}
}

object jsonShow extends jsonShow_Scope0.jsonShow_Scope1.jsonShow
