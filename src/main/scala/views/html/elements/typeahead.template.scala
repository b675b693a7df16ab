/*
 * Renders the HTML for a typeahead field as two inputs: a visible text box showing the typed text
 * and a hidden input holding the submitted value. The class sits inside the scope object, and the
 * top-level typeahead object extends it so callers write typeahead(...). apply builds the markup;
 * render and f only forward to it.
 */
package views.html.elements
import play.twirl.api._
import play.twirl.api.TemplateMagic._

object typeahead_Scope0 {

/**
 * Template7's type list must match apply's seven parameters in order, so render, f and apply
 * change together.
 */
class typeahead extends BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with play.twirl.api.Template7[String,String,String,Boolean,Option[String],Option[String],Option[String],play.twirl.api.HtmlFormat.Appendable] {

  /*
 * typeahead fuelux
 *
 * @params {String} typeahead's ID 
 * @params {String} typeahead's Value ID 
 * @params {String} placeholder 
 * @params {String} value
 */
  def apply/*5.2*/(typeaheadElementId: String, valueElementId: String, placeholder: String = "", isLarge: Boolean = false, typeaheadValue: Option[String] = None, value: Option[String] = None, extraClass: Option[String] = None):play.twirl.api.HtmlFormat.Appendable = {
    _display_ {

// Class example: isLarge true with extraClass Some("x") gives "typeahead  typeahead-large
// typeahead-full-width  x". Each None becomes an empty attribute. The hidden input's name is
// valueElementId, so the form posts the value under that key.
Seq[Any](format.raw("""

"""),format.raw("""<input id=""""),_display_(/*11.16*/typeaheadElementId),format.raw("""" class="typeahead """),_display_(/*11.36*/if(isLarge)/*11.47*/ {_display_(Seq[Any](format.raw(""" """),format.raw("""typeahead-large typeahead-full-width """)))}),format.raw(""" """),_display_(/*11.95*/extraClass/*11.105*/.getOrElse("")),format.raw("""" type="text" placeholder=""""),_display_(/*11.176*/placeholder),format.raw("""" value=""""),_display_(/*11.187*/typeaheadValue/*11.201*/.getOrElse("")),format.raw("""">
<input id=""""),_display_(/*12.13*/valueElementId),format.raw("""" name=""""),_display_(/*12.23*/valueElementId),format.raw("""" type="hidden" value=""""),_display_(/*12.49*/value/*12.54*/.getOrElse("")),format.raw("""">"""))
    }
  }

  // render has no defaults, so callers must supply all seven arguments.
  def render(typeaheadElementId:String,valueElementId:String,placeholder:String,isLarge:Boolean,typeaheadValue:Option[String],value:Option[String],extraClass:Option[String]): play.twirl.api.HtmlFormat.Appendable = apply(typeaheadElementId,valueElementId,placeholder,isLarge,typeaheadValue,value,extraClass)

  def f:((String,String,String,Boolean,Option[String],Option[String],Option[String]) => play.twirl.api.HtmlFormat.Appendable) = (typeaheadElementId,valueElementId,placeholder,isLarge,typeaheadValue,value,extraClass) => apply(typeaheadElementId,valueElementId,placeholder,isLarge,typeaheadValue,value,extraClass)

  def ref: this.type = this

}


}

/*
 * typeahead fuelux
 *
 * @params {String} typeahead's ID 
 * @params {String} typeahead's Value ID 
 * @params {String} placeholder 
 * @params {String} value
 */
object typeahead extends typeahead_Scope0.typeahead
