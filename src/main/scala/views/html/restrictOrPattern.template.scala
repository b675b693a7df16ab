package views.html

import play.twirl.api._
import play.twirl.api.TemplateMagic._

import be.objectify.deadbolt.scala.AuthenticatedRequest
import be.objectify.deadbolt.scala.models.PatternType

object restrictOrPattern_Scope0 {
import be.objectify.deadbolt.scala.views.html._

object restrictOrPattern_Scope1 {

class restrictOrPattern extends BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with play.twirl.api.Template4[Array[String],String,Html,AuthenticatedRequest[Any],play.twirl.api.HtmlFormat.Appendable] {

  // Renders the block when the user has one of the roles, otherwise when the regex pattern matches
  def apply/*1.2*/(roles: Array[String], regexPattern: String)(block: Html)(implicit request: AuthenticatedRequest[Any]):play.twirl.api.HtmlFormat.Appendable = {
    _display_ {
      {


// Each role is a role group of its own, so any one of them is enough. The second block given to restrictOr
// renders only when that check fails, so the regex pattern is tried only then, and block appears
// at most once.
Seq[Any](format.raw/*1.65*/("""

"""),_display_(/*3.2*/restrictOr(roles.map(Array(_)).toList)/*3.25*/ {_display_(Seq[Any](format.raw/*3.27*/("""
    """),_display_(/*4.6*/block),format.raw/*4.11*/("""
""")))}/*5.3*/ {_display_(Seq[Any](format.raw/*5.5*/("""
    """),_display_(/*6.6*/pattern(regexPattern, PatternType.REGEX)/*6.46*/ {_display_(Seq[Any](format.raw/*6.48*/("""
        """),_display_(/*7.10*/block),format.raw/*7.15*/("""
    """)))}),format.raw/*8.6*/("""
""")))}))
      }
    }
  }

  // Same as apply, with the request passed explicitly instead of implicitly.
  def render(roles:Array[String],regexPattern:String,block:Html,request:AuthenticatedRequest[Any]): play.twirl.api.HtmlFormat.Appendable = apply(roles,regexPattern)(block)(request)

  def f:((Array[String],String) => (Html) => (AuthenticatedRequest[Any]) => play.twirl.api.HtmlFormat.Appendable) = (roles,regexPattern) => (block) => (request) => apply(roles,regexPattern)(block)(request)

  def ref: this.type = this

}

}
}

object restrictOrPattern extends restrictOrPattern_Scope0.restrictOrPattern_Scope1.restrictOrPattern
