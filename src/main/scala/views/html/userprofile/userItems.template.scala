/*
 * Renders a named list of strings as a collapsible Bootstrap panel whose heading shows the title
 * and a badge with the element count. Each string becomes a list row. When the matching Call is
 * given, the row carries inline delete and edit forms that send that string as the "element"
 * parameter. A trailing create link appears only when createCall is set. The three Call options
 * are independent, so any mix of buttons can be shown.
 */
package views.html.userprofile

import play.api.mvc.Call

object userItems_Scope0 {

class userItems extends _root_.play.twirl.api.BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,_root_.play.twirl.api.Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with _root_.play.twirl.api.Template5[String,Traversable[String],Option[Call],Option[Call],Option[Call],play.twirl.api.HtmlFormat.Appendable] {

  /**
   * Only apply gives the three Calls a default of None; render and f need all five arguments.
   */
  def apply(
    title: String,
    elements: Traversable[String],
    editCall: Option[Call] = None,
    deleteCall: Option[Call] = None,
    createCall: Option[Call] = None
  ):play.twirl.api.HtmlFormat.Appendable = {
    _display_ {
      {


// The heading link and the panel body share one id, built from the title with spaces turned into
// hyphens: "Saved Searches" gives href "#collapse-Saved-Searches" and div id
// "collapse-Saved-Searches". Titles that are equal after that replacement would therefore toggle
// the same panel. Both buttons float right, so delete, written first, ends up rightmost. Strings
// go through _display_, which escapes them as HTML.
Seq[Any](format.raw("""

"""),format.raw("""

"""),format.raw("""<div class="panel-group">
    <div class="panel panel-default">
        <div class="panel-heading">
            <h4 class="panel-title">
                <a data-toggle="collapse" href="#"""),_display_(("collapse-" + title.replace(" ", "-"))),format.raw("""">"""),_display_(title),format.raw("""&#160;&#160;<span class="badge">"""),_display_(elements.size),format.raw("""</span></a>
            </h4>
        </div>
        <div id=""""),_display_(("collapse-" + title.replace(" ", "-"))),format.raw("""" class="panel-collapse collapse">
            <div class="list-group">
            """),_display_(elements.map{e =>_display_(Seq[Any](format.raw("""
                """),format.raw("""<a class="list-group-item">
                    """),_display_(e),format.raw("""
                    """),_display_(if(deleteCall.isDefined){_display_(Seq[Any](format.raw("""<form action=""""),_display_(deleteCall.get.url),format.raw("""" method=""""),_display_(deleteCall.get.method),format.raw("""" style="display:inline"><button type="submit" class="btn btn-info btn-sm pull-right" name="element" value=""""),_display_(e),format.raw("""">delete</button></form>""")))}),format.raw("""
                    """),_display_(if(editCall.isDefined){_display_(Seq[Any](format.raw("""<form action=""""),_display_(editCall.get.url),format.raw("""" method=""""),_display_(editCall.get.method),format.raw("""" style="display:inline"><button type="submit" class="btn btn-info btn-sm pull-right" name="element" value=""""),_display_(e),format.raw("""">edit</button></form>""")))}),format.raw("""
                """),format.raw("""</a>
            """)))}),format.raw("""
            """),_display_(if(createCall.isDefined) {_display_(Seq[Any](format.raw("""
                """),format.raw("""<a href=""""),_display_(createCall.get),format.raw("""" class="list-group-item">create</a>
            """)))}),format.raw("""
            """),format.raw("""</div>
        </div>
    </div>
</div>"""))
      }
    }
  }

  // Positional entry matching the Template5 signature; it forwards to apply unchanged.
  def render(title:String,elements:Traversable[String],editCall:Option[Call],deleteCall:Option[Call],createCall:Option[Call]): play.twirl.api.HtmlFormat.Appendable = apply(title,elements,editCall,deleteCall,createCall)

  def f:((String,Traversable[String],Option[Call],Option[Call],Option[Call]) => play.twirl.api.HtmlFormat.Appendable) = (title,elements,editCall,deleteCall,createCall) => apply(title,elements,editCall,deleteCall,createCall)

  def ref: this.type = this

}

}

object userItems extends userItems_Scope0.userItems
