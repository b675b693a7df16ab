/*
 * Renders a Bootstrap panel holding a striped three-column table. The title heads the panel and
 * the id is set on the table element. The object at the end is the instance callers use; render
 * and f forward to apply.
 */
package views.html.table

import play.twirl.api._

object dynamicThreeColumnTable_Scope0 {
object dynamicThreeColumnTable_Scope1 {

class dynamicThreeColumnTable extends BaseScalaTemplate[HtmlFormat.Appendable,Format[HtmlFormat.Appendable]](HtmlFormat) with Template6[String,String,String,String,String,Seq[(String, String, String)],HtmlFormat.Appendable] {

  /**
   * A titled table with the three headers and a row per triple of rows (an empty body for none).
   */
  def apply(id: String, title: String, header1: String, header2: String, header3: String, rows: Seq[(String, String, String)]):HtmlFormat.Appendable = {
    // Each tuple fills its cells left to right, so ("a", "1", "x") becomes a row reading a, 1, x.
    // Rows keep the order of the sequence. All values are strings and are escaped by the HTML
    // format, as are the headers and title.
    _display_(Seq[Any](format.raw("""
<div class="panel panel-default">
    <div class="panel-heading">"""),_display_(title),format.raw("""</div>
    <table id=""""),_display_(id),format.raw("""" class="table table-striped">
        <thead><tr><th>"""),_display_(header1),format.raw("""</th><th>"""),_display_(header2),format.raw("""</th><th>"""),_display_(header3),format.raw("""</th></tr></thead>
        <tbody>"""),
      _display_(rows.map { case (value1, value2, value3) => Seq[Any](format.raw("""
            <tr><td>"""),_display_(value1),format.raw("""</td><td>"""),_display_(value2),format.raw("""</td><td>"""),_display_(value3),format.raw("""</td></tr>""")) }),format.raw("""
        </tbody>
    </table>
</div>
""")))
  }

  def render(id:String,title:String,header1:String,header2:String,header3:String,rows:Seq[(String, String, String)]): HtmlFormat.Appendable = apply(id,title,header1,header2,header3,rows)

  def f:((String,String,String,String,String,Seq[(String, String, String)]) => HtmlFormat.Appendable) = (id,title,header1,header2,header3,rows) => apply(id,title,header1,header2,header3,rows)

  def ref: this.type = this

}
}
}

object dynamicThreeColumnTable extends dynamicThreeColumnTable_Scope0.dynamicThreeColumnTable_Scope1.dynamicThreeColumnTable
