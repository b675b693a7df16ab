/*
 * Renders a fixed HTML fragment with no parameters: an empty message container, a rule and one
 * text input; render and f both delegate to apply, and the trollbox object is the instance callers
 * use.
 */
package views.html

import play.twirl.api._
import play.twirl.api.TemplateMagic._

object trollbox_Scope0 {

class trollbox extends BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with play.twirl.api.Template0[play.twirl.api.HtmlFormat.Appendable] {

  def apply():play.twirl.api.HtmlFormat.Appendable = {
    _display_ {
      {

// The markup is one literal string, so every call returns identical output.
Seq[Any](format.raw/*1.1*/("""<div id="trollbox" class="trollbox">
    <div id="trollmessagebox" class="trollmessagebox">
    </div>

    <hr/>

    <input type="text" class="form-control" id="shoutmessage" name="shoutmessage" placeholder="Say what you want" value="">
</div>"""))
      }
    }
  }

  def render(): play.twirl.api.HtmlFormat.Appendable = apply()

  def f:(() => play.twirl.api.HtmlFormat.Appendable) = () => apply()

  def ref: this.type = this

}


}

object trollbox extends trollbox_Scope0.trollbox
