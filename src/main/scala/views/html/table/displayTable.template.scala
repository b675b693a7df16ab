package views.html.table

import play.api.mvc.Call

object displayTable_Scope0 {

/**
 * The Template7 type parameters must match apply's seven parameter types in order, or render and f
 * stop compiling.
 */
class displayTable extends _root_.play.twirl.api.BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,_root_.play.twirl.api.Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with _root_.play.twirl.api.Template7[Traversable[_],Traversable[(Option[String],String,Function1[Any,play.twirl.api.Html])],Option[Function2[Option[String],String,play.twirl.api.Html]],Option[Function1[Any,Call]],Option[Tuple2[String,Function1[Any,String]]],Option[String],Boolean,play.twirl.api.HtmlFormat.Appendable] {

    /**
    * Display a table of data
    * @param items The data, must respond to iterator()
    * @param columns List of columns
    *   - the column field name is used to create the id attribute of table cells. If None, no id is added
    *   - the column label is used to create header.
    *   - the column function is used to produce the cell content
    * @param header optional function used to produce the header
    * @param rowClickCall optional function to call when a row is clicked
    * @param hiddenRowId optional name of a hidden input added to each row, and the function producing its value
    * @param tableId optional id attribute of the table
    * @param tableSelection whether rows can be selected with checkboxes
    */
def apply/*24.2*/(
    items: Traversable[_],
    columns: Traversable[(Option[String], String, (Any => play.twirl.api.Html))], 
    header: Option[((Option[String], String) => play.twirl.api.Html)] = None,
    rowClickCall: Option[Any => Call] = None,
    hiddenRowId: Option[(String, Any => String)] = None,
    tableId: Option[String] = None,
    tableSelection : Boolean = false):play.twirl.api.HtmlFormat.Appendable = {
        // Strings passed to _display_ are HTML-escaped by HtmlFormat, while Html values from the
        // column callbacks and the header function are inserted unescaped.
        _display_ {

    // Used only when header is None. It ignores fieldName, so default header cells never get an
    // id.
    def defaultHeader(fieldName: Option[String], fieldLabel : String):play.twirl.api.HtmlFormat.Appendable = {
        _display_ {

// The label is a String, so it is escaped before being placed inside the th.
Seq[Any](format.raw/*8.2*/("""
	"""),format.raw/*9.2*/("""<th class="col header">
	    """),_display_(/*10.7*/fieldLabel),format.raw/*10.17*/("""
	"""),format.raw/*11.2*/("""</th>
"""))
      }
    }

// The selection cell is emitted in both the head and every row under the same tableSelection flag,
// so header and data columns stay aligned. When rowClickCall is None, each row still gets an empty
// class and an empty data-href. Cells whose fieldName is None get neither an id nor the
// overflow-wrap-text class. Empty items still render the full header with an empty tbody. The
// activateTableAllSelection script comes after the table so the checkboxes exist when it runs.
Seq[Any](format.raw/*35.2*/("""

"""),format.raw/*37.1*/("""

"""),format.raw/*43.1*/("""<table """),_display_(/*43.9*/if(tableId.isDefined)/*43.30*/ {_display_(Seq[Any](format.raw/*43.32*/("""id=""""),_display_(/*43.37*/tableId/*43.44*/.get),format.raw/*43.48*/(""""""")))}),format.raw/*43.50*/(""" """),format.raw/*43.51*/("""class="table table-striped">
	<thead>
		<tr>
            """),_display_(/*46.14*/if(tableSelection)/*46.32*/ {_display_(Seq[Any](format.raw/*46.34*/("""
                """),format.raw/*47.17*/("""<th class="col header">
                    <input type="checkbox" class="table-selection-all" onclick='preventEventPropagation(event)' title="Check/Uncheck All"/>
                </th>
            """)))}),format.raw/*50.14*/("""
            """),_display_(/*51.14*/columns/*51.21*/.map/*51.25*/ { case (fieldName, fieldLabel, callback) =>_display_(Seq[Any](format.raw/*51.69*/("""
                """),_display_(/*52.18*/header/*52.24*/.getOrElse(defaultHeader _)(fieldName, fieldLabel)),format.raw/*52.75*/("""
            """)))}),format.raw/*53.14*/("""
		"""),format.raw/*54.3*/("""</tr>
	</thead>
	<tbody>
    	"""),_display_(/*57.7*/items/*57.12*/.map/*57.16*/ { item =>_display_(Seq[Any](format.raw/*57.27*/("""
	    	"""),format.raw/*58.7*/("""<tr class='"""),_display_(/*58.19*/if(rowClickCall.isDefined)/*58.45*/ {_display_(Seq[Any](format.raw/*58.47*/("""clickable-row""")))}),format.raw/*58.60*/("""' data-href='"""),_display_(/*58.74*/if(rowClickCall.isDefined)/*58.100*/{_display_(rowClickCall.get(item))}),format.raw/*58.134*/("""'>
                """),_display_(/*59.18*/if(hiddenRowId.isDefined)/*59.43*/ {_display_(Seq[Any](format.raw/*59.45*/("""
                    """),format.raw/*60.21*/("""<input type="hidden" id=""""),_display_(/*60.47*/hiddenRowId/*60.58*/.get._1),format.raw/*60.64*/("""" name=""""),_display_(/*60.73*/hiddenRowId/*60.84*/.get._1),format.raw/*60.90*/("""" value=""""),_display_(/*60.100*/hiddenRowId/*60.111*/.get._2(item)),format.raw/*60.123*/(""""/>
                """)))}),format.raw/*61.18*/("""
                """),_display_(/*62.18*/if(tableSelection)/*62.36*/ {_display_(Seq[Any](format.raw/*62.38*/("""
                    """),format.raw/*63.21*/("""<td>
                        <input type="checkbox" class="table-selection" onclick='preventEventPropagation(event)'/>
                    </td>
                """)))}),format.raw/*66.18*/("""
                """),_display_(/*67.18*/columns/*67.25*/.map/*67.29*/ { case (fieldName, fieldLabel, callback) =>_display_(Seq[Any](format.raw/*67.73*/("""
                    """),format.raw/*68.21*/("""<td """),_display_(/*68.26*/if(fieldName.isDefined)/*68.49*/ {_display_(Seq[Any](format.raw/*68.51*/("""id=""""),_display_(/*68.56*/fieldName/*68.65*/.get),format.raw/*68.69*/("""" class="overflow-wrap-text"""")))}),format.raw/*68.100*/(""">
                        """),_display_(/*69.26*/callback(item)),format.raw/*69.39*/("""
                    """),format.raw/*70.21*/("""</td>
                """)))}),format.raw/*71.18*/("""
		    """),format.raw/*72.5*/("""</tr>
	    """)))}),format.raw/*73.7*/("""
	"""),format.raw/*74.2*/("""</tbody>
</table>

"""),_display_(/*77.2*/if(tableSelection)/*77.20*/ {_display_(Seq[Any](format.raw/*77.22*/("""
    """),format.raw/*78.5*/("""<script type="text/javascript">
        activateTableAllSelection();
    </script>
""")))}))
      }
    }

  // This takes all seven arguments with no defaults, so callers must pass None or false explicitly
  // where apply would have defaulted.
  def render(items:Traversable[_],columns:Traversable[(Option[String],String,Function1[Any,play.twirl.api.Html])],header:Option[Function2[Option[String],String,play.twirl.api.Html]],rowClickCall:Option[Function1[Any,Call]],hiddenRowId:Option[Tuple2[String,Function1[Any,String]]],tableId:Option[String],tableSelection:Boolean): play.twirl.api.HtmlFormat.Appendable = apply(items,columns,header,rowClickCall,hiddenRowId,tableId,tableSelection)

  // This exposes apply as a seven-argument function value, with the same parameter order as
  // render.
  def f:((Traversable[_],Traversable[(Option[String],String,Function1[Any,play.twirl.api.Html])],Option[Function2[Option[String],String,play.twirl.api.Html]],Option[Function1[Any,Call]],Option[Tuple2[String,Function1[Any,String]]],Option[String],Boolean) => play.twirl.api.HtmlFormat.Appendable) = (items,columns,header,rowClickCall,hiddenRowId,tableId,tableSelection) => apply(items,columns,header,rowClickCall,hiddenRowId,tableId,tableSelection)

  // This returns the same singleton instance, typed as its own type.
  def ref: this.type = this

}

}

/**
    * Display a table of data
    * @param items The data, must respond to iterator()
    * @param columns List of columns
    *   - the column field name is used to create the id attribute of table cells. If None, no id is added
    *   - the column label is used to create header.
    *   - the column function is used to produce the cell content
    * @param header optional function used to produce the header
    * @param rowClickCall optional function to call when a row is clicked
    * @param hiddenRowId optional name of a hidden input added to each row, and the function producing its value
    * @param tableId optional id attribute of the table
    * @param tableSelection whether rows can be selected with checkboxes
    */
object displayTable extends displayTable_Scope0.displayTable
