/*
 * Renders a create page inside the main layout, without the banner. It shows a header, then the
 * form's global errors as alerts, then a form wrapping caller-supplied element HTML with Save and
 * Cancel. The form uses saveCall's own method and URL, so the route decides the HTTP verb. The
 * create object is the instance callers use; render and f forward to apply, with the context
 * passed explicitly.
 */
package views.html.layout

import org.gardevia.play.controllers.WebContext
import play.api.data.Form
import play.api.mvc.Call
import play.twirl.api.Html

object create_Scope0 {
object create_Scope1 {

class create extends play.twirl.api.BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,play.twirl.api.Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with play.twirl.api.Template7[String,String,Form[_],Html,Call,Call,WebContext,play.twirl.api.HtmlFormat.Appendable] {

  /**
   * The page creating a displayName: the form's global errors, then a form "<domainName>Form" of
   * the given elements sent to saveCall, and a cancel link to cancelCall.
   */
  def apply(displayName: String, domainName: String, form: Form[_], elements: Html, saveCall: Call, cancelCall: Call)(implicit context: WebContext):play.twirl.api.HtmlFormat.Appendable = {
    _display_ {
// Only global errors are listed here, each formatted with the context's messages; errors bound to
// a field are not shown by this page. The form id is domainName plus "Form", so "user" gives
// "userForm".
Seq[Any](_display_(main("Create " + displayName, false) {_display_(Seq[Any](format.raw("""
<div class="page-header">
    <h1>Create """),_display_(displayName),format.raw("""</h1>
</div>
"""),_display_(form.globalErrors.map { error => _display_(Seq[Any](format.raw("""<div class="alert alert-danger">"""),_display_(error.format(context.messages)),format.raw("""</div>
""")))}),format.raw("""<form id=""""),_display_(domainName),format.raw("""Form" action=""""),_display_(saveCall.url),format.raw("""" method=""""),_display_(saveCall.method),format.raw("""">
"""),_display_(elements),format.raw("""
    <button type="submit" class="btn btn-primary">Save</button>
    <a class="btn btn-default" href=""""),_display_(cancelCall.url),format.raw("""">Cancel</a>
</form>
""")))}))
    }
  }

  def render(displayName:String,domainName:String,form:Form[_],elements:Html,saveCall:Call,cancelCall:Call,context:WebContext): play.twirl.api.HtmlFormat.Appendable = apply(displayName,domainName,form,elements,saveCall,cancelCall)(context)

  def f:((String,String,Form[_],Html,Call,Call) => (WebContext) => play.twirl.api.HtmlFormat.Appendable) = (displayName,domainName,form,elements,saveCall,cancelCall) => (context) => apply(displayName,domainName,form,elements,saveCall,cancelCall)(context)

  def ref: this.type = this

}

}
}

object create extends create_Scope0.create_Scope1.create
