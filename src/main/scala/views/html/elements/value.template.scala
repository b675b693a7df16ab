package views.html.elements
import play.twirl.api._
import play.twirl.api.TemplateMagic._

object value_Scope0 {

class value extends BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with play.twirl.api.Template6[String,Any,String,Boolean,Option[String],Int,play.twirl.api.HtmlFormat.Appendable] {

  /*
 * Shows a big value
 *
 * @params {String} input's ID and Name 
 * @params {Any} input's Label 
 * @params {String} input's Value 
 * @params {Boolean} has / hasn't error 
 * @params {String} help text of input 
 * @params {Int} label's grid width
 */
  def apply/*8.2*/(key: String, label: Any, value: String, hasError: Boolean = false, helpText: Option[String] = None, labelGridWidth: Int = 2):play.twirl.api.HtmlFormat.Appendable = {
    _display_ {

// Label and input share a 12-column row. The default labelGridWidth of 2 gives col-sm-2 and
// col-sm-10, and 4 gives col-sm-4 and col-sm-8. A width above 12 makes the second class negative.
// The label is Any: an Html value goes in as markup, while a String is escaped. The help-block
// span is always rendered and stays empty when helpText is None.
Seq[Any](format.raw("""

"""),format.raw("""
"""),format.raw("""<div class="form-group """),_display_(/*15.24*/if(hasError)/*15.36*/ {_display_(Seq[Any](format.raw("""has-error""")))}),format.raw("""">
  <label for=""""),_display_(/*16.16*/key),format.raw("""" class="col-sm-"""),_display_(/*16.34*/labelGridWidth),format.raw(""" """),format.raw("""control-label">"""),_display_(/*16.59*/label),format.raw("""</label>
  <div class="col-sm-"""),_display_(/*17.22*/(12 - labelGridWidth)),format.raw("""">
    <input class="form-control" type="text" value=""""),_display_(/*18.53*/value),format.raw("""" readonly="true"/>
    <span class="help-block">"""),_display_(/*19.30*/helpText/*19.38*/.getOrElse("")),format.raw("""</span>
  </div>
</div>
"""))
    }
  }

  // Unlike apply, render has no defaults, so all six arguments must be passed.
  def render(key:String,label:Any,value:String,hasError:Boolean,helpText:Option[String],labelGridWidth:Int): play.twirl.api.HtmlFormat.Appendable = apply(key,label,value,hasError,helpText,labelGridWidth)

  def f:((String,Any,String,Boolean,Option[String],Int) => play.twirl.api.HtmlFormat.Appendable) = (key,label,value,hasError,helpText,labelGridWidth) => apply(key,label,value,hasError,helpText,labelGridWidth)

  def ref: this.type = this

}


}

/*
 * Shows a big value
 *
 * @params {String} input's ID and Name 
 * @params {Any} input's Label 
 * @params {String} input's Value 
 * @params {Boolean} has / hasn't error 
 * @params {String} help text of input 
 * @params {Int} label's grid width
 */
object value extends value_Scope0.value
