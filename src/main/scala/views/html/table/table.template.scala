/*
 * Renders a table with sortable headers. apply passes the items, the column definitions and the
 * optional row-click call to displayTable. It also passes a header, partially applied to a
 * callback that turns a page number and a clicked column into a listCall link. render and f
 * forward to apply.
 */
package views.html.table

import play.twirl.api._
import play.twirl.api.TemplateMagic._

import play.api.templates.PlayMagic._
import scala.collection.JavaConversions._
import scala.collection.JavaConverters._
import play.api.mvc._

object table_Scope0 {
object table_Scope1 {

class table extends BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with play.twirl.api.Template5[Traversable[_],String,Function2[Int, String, play.api.mvc.Call],Traversable[Tuple3[Option[String], String, Function1[Any, play.twirl.api.Html]]],Option[Function1[Any, play.api.mvc.Call]],play.twirl.api.HtmlFormat.Appendable] {

    /**
     * rowClickCall defaults to None, so callers may omit it; it reaches displayTable unchanged.
     */
    def apply(items: Traversable[_], currentOrderBy: String, listCall: (Int, String) => Call, columns: Traversable[(Option[String], String, Any => play.twirl.api.Html)], rowClickCall: Option[Any => Call] = None):play.twirl.api.HtmlFormat.Appendable = {
        _display_ {
            {


// Clicking the current column gives "-" + it. If currentOrderBy is "-" + the clicked column, the
// plain column is used, and any other column is used as is. None keeps currentOrderBy. For
// example, with "name" current, clicking "name" gives "-name"; with "-name" current, clicking
// "name" gives "name".
Seq[Any](format.raw("""

"""),format.raw("""

"""),_display_(displayTable(items, columns, Some(header(currentOrderBy,(newPage: Int, newOrderBy: Option[String])=>listCall(newPage, newOrderBy.map(nOrderBy => if (nOrderBy == currentOrderBy) "-" + currentOrderBy
    else if ( ("-" + nOrderBy) == currentOrderBy) nOrderBy else nOrderBy).getOrElse(currentOrderBy)))_), rowClickCall)))
}
        }
    }
    
    // Same as apply, but rowClickCall has no default.
    def render(items:Traversable[_],currentOrderBy:String,listCall:(Int, String) => Call,columns:Traversable[(Option[String], String, Any => play.twirl.api.Html)],rowClickCall:Option[Any => Call]): play.twirl.api.HtmlFormat.Appendable = apply(items,currentOrderBy,listCall,columns,rowClickCall)

    // Exposes apply as a five-argument function value.
    def f:((Traversable[_],String,(Int, String) => Call,Traversable[(Option[String], String, Any => play.twirl.api.Html)],Option[Any => Call]) => play.twirl.api.HtmlFormat.Appendable) = (items,currentOrderBy,listCall,columns,rowClickCall) => apply(items,currentOrderBy,listCall,columns,rowClickCall)

    def ref: this.type = this

}


}
}

/**
 * Singleton that callers invoke as table(...).
 */
object table extends table_Scope0.table_Scope1.table
