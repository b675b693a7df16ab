/*
 * Renders the HTML form fragment for editing a gradient-boosted regression tree model from a bound
 * Form. The fragment holds a hidden class-name field, a name input, a rule, text inputs for the
 * tree and boosting parameters, and a loss-type select. Every field comes from the element helpers
 * under the "gradientBoostRegressionTree" prefix, so the values come from the form. render and f
 * both delegate to apply, and the object at the end is the instance callers use.
 */
package views.html.regression

import play.api.data.Form
import org.gardevia.spark_ml.models.regression.{GBTRegressionLossType, GradientBoostRegressionTree}
import org.lannedor.web.util.enumToValueString

object gradientBoostRegressionTreeElements_Scope0 {

object gradientBoostRegressionTreeElements_Scope1 {

class gradientBoostRegressionTreeElements extends play.twirl.api.BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,play.twirl.api.Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with play.twirl.api.Template2[Form[GradientBoostRegressionTree],play.api.i18n.Messages,play.twirl.api.HtmlFormat.Appendable] {

  import views.html.elements._

  /**
   * Output order follows the Seq below, so reordering its entries reorders the page.
   */
  def apply/*1.2*/(
      form: Form[GradientBoostRegressionTree])(
      implicit msg: play.api.i18n.Messages
  ):play.twirl.api.HtmlFormat.Appendable = {
    _display_ {
      {

        // The hidden value is the fully qualified class name, e.g.
        // org.gardevia.spark_ml.models.regression.GradientBoostRegressionTree. The "core." names
        // are dotted paths into a nested part of the form.
        Seq[Any](format.raw("""

"""),format.raw("""<input type="hidden" id="concreteClass" name="concreteClass" value=""""),_display_(/*6.92*/classOf[GradientBoostRegressionTree].getName),format.raw("""">

"""),_display_(/*8.2*/inputText("gradientBoostRegressionTree", "name", form)),format.raw("""

"""),format.raw("""<hr/>

"""),_display_(/*11.2*/inputText("gradientBoostRegressionTree", "core.maxDepth", form)),format.raw("""
"""),_display_(/*12.2*/inputText("gradientBoostRegressionTree", "core.maxBins", form)),format.raw("""
"""),_display_(/*13.2*/inputText("gradientBoostRegressionTree", "core.minInstancesPerNode", form)),format.raw("""
"""),_display_(/*14.2*/inputText("gradientBoostRegressionTree", "core.minInfoGain", form)),format.raw("""
"""),_display_(/*15.2*/inputText("gradientBoostRegressionTree", "core.seed", form)),format.raw("""
"""),_display_(/*16.2*/inputText("gradientBoostRegressionTree", "maxIteration", form)),format.raw("""
"""),_display_(/*17.2*/inputText("gradientBoostRegressionTree", "stepSize", form)),format.raw("""
"""),_display_(/*18.2*/inputText("gradientBoostRegressionTree", "subsamplingRate", form)),format.raw("""
"""),_display_(/*19.2*/select("gradientBoostRegressionTree", "lossType", form, enumToValueString(GBTRegressionLossType), true)))
      }
    }
  }

  /**
   * Takes Messages explicitly instead of implicitly and returns the same result as apply.
   */
  def render(form:Form[GradientBoostRegressionTree],msg:play.api.i18n.Messages): play.twirl.api.HtmlFormat.Appendable = apply(form)(msg)

  /**
   * Curried form of apply: the form first, then Messages.
   */
  def f:((Form[GradientBoostRegressionTree]) => (play.api.i18n.Messages) => play.twirl.api.HtmlFormat.Appendable) = (form) => (msg) => apply(form)(msg)

  def ref: this.type = this

}

}
}

/**
 * Singleton instance through which the template is called.
 */
object gradientBoostRegressionTreeElements extends gradientBoostRegressionTreeElements_Scope0.gradientBoostRegressionTreeElements_Scope1.gradientBoostRegressionTreeElements
