/*
 * Renders the LDAP settings page as a two-column table of key/value pairs taken from
 * settings.listAll, placed inside the shared layout under the title "LDAP Settings". The value of
 * the bind-password key is replaced by italic placeholder text. The render and f methods both
 * forward to apply.
 */
package views.html.ldapviews

import org.lannedor.server.services.ldap.LdapSettings
import org.lannedor.web.util.typeColumns
import org.gardevia.play.controllers.WebContext
import views.html.layout.show
import views.html.table.displayTable

object viewSettings_Scope0 {
object viewSettings_Scope1 {

class viewSettings extends play.twirl.api.BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,play.twirl.api.Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with play.twirl.api.Template2[LdapSettings,WebContext,play.twirl.api.HtmlFormat.Appendable] {

  def apply/*1.2*/(
    settings : LdapSettings)(
    implicit context: WebContext
  ):play.twirl.api.HtmlFormat.Appendable = {
    _display_ {
      {

// Only an exact match on the key is masked; every other entry shows its value as given.
Seq[Any](format.raw("""

"""),_display_(show("LDAP Settings", displayTable(settings.listAll, typeColumns(
      (None, "Configuration Key", {(x : (String, Any)) => x._1}),
      // the bind password is masked instead of being displayed
      (None, "Value", { (x : (String, Any)) => x match { case (key, value) => if (key == "ldap.bindPassword") "<i>Not Shown</i>" else value } })
    )))))
      }
    }
  }

  // Takes both arguments in one list and passes the context explicitly to the implicit parameter.
  def render(settings:LdapSettings,context:WebContext): play.twirl.api.HtmlFormat.Appendable = apply(settings)(context)

  // Curried form of the same call.
  def f:((LdapSettings) => (WebContext) => play.twirl.api.HtmlFormat.Appendable) = (settings) => (context) => apply(settings)(context)

  def ref: this.type = this

}


}
}

/**
 * Singleton through which the template is invoked.
 */
object viewSettings extends viewSettings_Scope0.viewSettings_Scope1.viewSettings
