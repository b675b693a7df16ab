/*
 * Renders a search box, collapse and expand buttons and a tree container, plus an inline script
 * that starts a jQuery jsTreeWidget on that container. The server side only fills in values: tree
 * data or a URL, a types-setting object, and optional JavaScript callbacks, all placed inside
 * script literals. At page load the script wires the buttons and search box to jstree calls on the
 * container. It reveals the buttons only once the tree reports ready and has at least one
 * expandable node.
 */
package views.html.filter

import play.api.libs.json.{JsValue, Json, JsObject, JsString}
import play.twirl.api.Html

/**
 * Outer wrapper object; the template class lives two objects deep, and the companion at the bottom
 * inherits from it.
 */
object jsTree_Scope0 {

/**
 * Inner wrapper object that holds the template class.
 */
object jsTree_Scope1 {

/**
 * Template taking seven arguments and producing HTML. Its String arguments go through HtmlFormat
 * escaping when displayed. Its Html arguments, including the callbacks and jsonForScript output,
 * are written into the page unchanged.
 */
class jsTree extends play.twirl.api.BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,play.twirl.api.Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with play.twirl.api.Template7[String,Either[JsValue, String],JsObject,Option[String],Option[play.twirl.api.Html],Option[play.twirl.api.Html],Option[play.twirl.api.Html],play.twirl.api.HtmlFormat.Appendable] {

  private def jsonForScript(value: JsValue): Html =
    // Wrapping in Html stops HtmlFormat from entity-escaping the result again, which would corrupt
    // the JavaScript.
    Html(
      Json.stringify(value)
        .replace("<", "\\u003c")
        .replace(">", "\\u003e")
        .replace("&", "\\u0026")
        .replace("\u2028", "\\u2028")
        .replace("\u2029", "\\u2029")
    )

  /**
   * Builds the markup and script. dataOrUrl picks the loading mode: Left embeds the whole tree
   * inline, and Right gives a URL the widget fetches from. The last four arguments default to
   * None, which emits a JavaScript null.
   */
  def apply/*1.2*/(
      treeElementId: String,
      dataOrUrl: Either[JsValue, String],
      typesSetting: JsObject,
      extraClass: Option[String] = None,
      nodeSelectedFun: Option[play.twirl.api.Html] = None,
      nodeDoubleClickedFun: Option[play.twirl.api.Html] = None,
      sortFun: Option[play.twirl.api.Html] = None):play.twirl.api.HtmlFormat.Appendable = {
    // Everything below is joined into one HTML fragment, in the order the pieces are listed.
    _display_ {

// With Left, the JSON is stringified, wrapped as a JSON string and escaped, so the page holds
// JSON.parse("...") of a quoted string. With Right, the URL becomes a quoted escaped literal. When
// jsonData is null, data becomes {url, data: node => ({id: node.id})}, so each request sends the
// id of the node being loaded. Callbacks are pasted in as raw JavaScript expressions. treeParent
// is the grandparent of the tree div, and the fixed-id buttons and input are looked up inside it.
// Enter (key 13) runs a jstree search and stops the key's default action.
Seq[Any](format.raw("""

"""),format.raw("""<div class="row jsTree-filter">
    <div class="col-md-7">
        <input id="treeSearchInput" class="jsTree-search-input form-control" placeholder="Field Name"></input>
    </div>
    <div class="col-md-5 pull-right">
        <a class="btn btn-info btn-expand-collapse invisible" id="treeCollapseAllButton" href="#" data-toggle="tooltip" title="Collapse all tree">
            <span class="bi bi-arrows-collapse" aria-hidden="true"></span>
        </a>
        <a class="btn btn-info btn-expand-collapse invisible" id="treeExpandAllButton" href="#" data-toggle="tooltip" title="Expand all tree">
            <span class="bi bi-arrows-expand" aria-hidden="true"></span>
        </a>
    </div>
</div>
<div class="row jsTree-tree">
    <div id=""""),_display_(treeElementId),format.raw("""" class="col-md-12 """),_display_(extraClass.getOrElse("")),format.raw("""">
    </div>
    <hr/>
</div>

<script type="text/javascript">
    $(function () """),format.raw("""{"""),format.raw("""
        """),format.raw("""var jsonData =
            """),_display_(if(dataOrUrl.isLeft)/*32.14*/ {_display_(Seq[Any](format.raw("""
                """),format.raw("""JSON.parse("""),_display_(jsonForScript(JsString(Json.stringify(dataOrUrl.left.get)))),format.raw(""")
            """)))}/*34.15*/else/*34.20*/{_display_(Seq[Any](format.raw("""
                """),format.raw("""null
            """)))}),format.raw("""

        """),format.raw("""var dataUrl =
            """),_display_(if(dataOrUrl.isRight)/*39.14*/ {_display_(Seq[Any](format.raw("""
                """),format.raw(""""""),_display_(jsonForScript(JsString(dataOrUrl.right.get))),format.raw(""""""),format.raw("""
            """)))}/*41.15*/else/*41.20*/{_display_(Seq[Any](format.raw("""
                """),format.raw("""null
            """)))}),format.raw("""

        """),format.raw("""var data =
            (jsonData) ?
                jsonData
            :
                """),format.raw("""{"""),format.raw("""'url' : dataUrl, 'data' : function (node) """),format.raw("""{"""),format.raw("""return """),format.raw("""{"""),format.raw(""" """),format.raw("""'id' : node.id """),format.raw("""}"""),format.raw(""";"""),format.raw("""}"""),format.raw("""}"""),format.raw("""

        """),format.raw("""var nodeSelectedFun =
            """),_display_(if(nodeSelectedFun.isDefined)/*52.14*/ {_display_(Seq[Any](format.raw("""
                """),_display_(nodeSelectedFun.get),format.raw("""
            """)))}/*54.15*/else/*54.20*/{_display_(Seq[Any](format.raw("""
                """),format.raw("""null
            """)))}),format.raw("""

        """),format.raw("""var nodeDoubleClickedFun =
            """),_display_(if(nodeDoubleClickedFun.isDefined)/*59.14*/ {_display_(Seq[Any](format.raw("""
                """),_display_(nodeDoubleClickedFun.get),format.raw("""
            """)))}/*61.15*/else/*61.20*/{_display_(Seq[Any](format.raw("""
                """),format.raw("""null
            """)))}),format.raw("""

        """),format.raw("""var sortFun =
            """),_display_(if(sortFun.isDefined)/*66.14*/ {_display_(Seq[Any](format.raw("""
                """),_display_(sortFun.get),format.raw("""
            """)))}/*68.15*/else/*68.20*/{_display_(Seq[Any](format.raw("""
                """),format.raw("""null
            """)))}),format.raw("""

        """),format.raw("""var treeParent = $("#"""),_display_(treeElementId),format.raw("""").parent().parent()

        treeParent.find("#treeCollapseAllButton").click(function() """),format.raw("""{"""),format.raw("""
            """),format.raw("""$("#"""),_display_(treeElementId),format.raw("""").jstree('close_all');
        """),format.raw("""}"""),format.raw(""")

        treeParent.find("#treeExpandAllButton").click(function() """),format.raw("""{"""),format.raw("""
            """),format.raw("""$("#"""),_display_(treeElementId),format.raw("""").jstree('open_all');
        """),format.raw("""}"""),format.raw(""")

        treeParent.find("#treeSearchInput").keypress(function (e) """),format.raw("""{"""),format.raw("""
            """),format.raw("""if (e.which == 13) """),format.raw("""{"""),format.raw("""
                """),format.raw("""var searchString = $(this).val();
                $('#"""),_display_(treeElementId),format.raw("""').jstree('search', searchString);
                e.stopPropagation();
                e.preventDefault();
            """),format.raw("""}"""),format.raw("""
        """),format.raw("""}"""),format.raw(""");

        $("#"""),_display_(treeElementId),format.raw("""").jsTreeWidget("""),format.raw("""{"""),format.raw("""
            """),format.raw("""data: data,
            typesSetting: """),_display_(jsonForScript(typesSetting)),format.raw(""",
            nodeSelectedFun: nodeSelectedFun,
            nodeDoubleClickedFun: nodeDoubleClickedFun,
            sortFun: sortFun
        """),format.raw("""}"""),format.raw(""");

        $("#"""),_display_(treeElementId),format.raw("""").on('ready.jstree', function(e, data)"""),format.raw("""{"""),format.raw("""
            """),format.raw("""if($(this).find(".jstree-closed").length > 0 || $(this).find(".jstree-open").length > 0)"""),format.raw("""{"""),format.raw("""
                """),format.raw("""treeParent.find("#treeCollapseAllButton").removeClass("invisible")
                treeParent.find("#treeExpandAllButton").removeClass("invisible")

            """),format.raw("""}"""),format.raw("""
        """),format.raw("""}"""),format.raw(""");
"""),format.raw("""}"""),format.raw(""");
</script>"""))}
  }

  // Same as apply but with every argument required; it just forwards them.
  def render(treeElementId:String,dataOrUrl:Either[JsValue, String],typesSetting:JsObject,extraClass:Option[String],nodeSelectedFun:Option[play.twirl.api.Html],nodeDoubleClickedFun:Option[play.twirl.api.Html],sortFun:Option[play.twirl.api.Html]): play.twirl.api.HtmlFormat.Appendable = apply(treeElementId,dataOrUrl,typesSetting,extraClass,nodeSelectedFun,nodeDoubleClickedFun,sortFun)

  // The template as a seven-argument function value that calls apply.
  def f:((String,Either[JsValue, String],JsObject,Option[String],Option[play.twirl.api.Html],Option[play.twirl.api.Html],Option[play.twirl.api.Html]) => play.twirl.api.HtmlFormat.Appendable) = (treeElementId,dataOrUrl,typesSetting,extraClass,nodeSelectedFun,nodeDoubleClickedFun,sortFun) => apply(treeElementId,dataOrUrl,typesSetting,extraClass,nodeSelectedFun,nodeDoubleClickedFun,sortFun)

  // Returns this template instance with its singleton type.
  def ref: this.type = this

}

}

}

/**
 * Singleton callers use as jsTree(...) to render the tree.
 */
object jsTree extends jsTree_Scope0.jsTree_Scope1.jsTree
