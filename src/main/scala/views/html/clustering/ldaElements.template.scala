/*
 * Renders the HTML fields for editing an LDA configuration bound to a Play Form. apply writes a
 * hidden concreteClass input holding LDAModel's class name, a name field and a horizontal rule. It
 * then writes the LDA parameters: text inputs for the numeric settings, a select for the optimizer
 * built from the LDAOptimizer enumeration, and checkboxes for two boolean flags. render and f
 * forward to apply, and the object at the end is the instance callers use.
 */
package views.html.clustering

import play.api.data.Form
import play.api.i18n.Messages
import org.lannedor.web.util._
import org.gardevia.spark_ml.models.clustering.{LDAOptimizer, LDA => LDAModel}
import views.html.elements._

object ldaElements_Scope0 {

object ldaElements_Scope1 {

class ldaElements extends play.twirl.api.BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,play.twirl.api.Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with play.twirl.api.Template2[Form[LDAModel],Messages,play.twirl.api.HtmlFormat.Appendable] {

  def apply/*1.2*/(form: Form[LDAModel])(implicit msg: Messages):play.twirl.api.HtmlFormat.Appendable = {
    _display_ {
      {


// Every helper call passes "lda" first, then the field name and the same form, so all fields share
// one prefix, just as the k-means template uses "kMeans".
Seq[Any](format.raw/*3.1*/("""

"""),format.raw/*5.1*/("""<input type="hidden" id="concreteClass" name="concreteClass" value=""""),_display_(/*5.70*/classOf[LDAModel].getName),format.raw/*5.95*/("""">

"""),_display_(/*7.2*/inputText("lda", "name", form)),format.raw/*7.32*/("""

"""),format.raw/*9.1*/("""<hr/>

"""),_display_(/*11.2*/inputText("lda", "k", form)),format.raw/*11.29*/("""
"""),_display_(/*12.2*/inputText("lda", "maxIteration", form)),format.raw/*12.40*/("""
"""),_display_(/*13.2*/inputText("lda", "seed", form)),format.raw/*13.32*/("""
"""),_display_(/*14.2*/inputText("lda", "checkpointInterval", form)),format.raw/*14.46*/("""
"""),_display_(/*15.2*/inputText("lda", "docConcentration", form)),format.raw/*15.44*/("""
"""),_display_(/*16.2*/inputText("lda", "topicConcentration", form)),format.raw/*16.46*/("""
"""),_display_(/*17.2*/select("lda", "optimizer", form, enumToValueString(LDAOptimizer), true)),format.raw/*17.72*/("""
"""),_display_(/*18.2*/inputText("lda", "learningOffset", form)),format.raw/*18.42*/("""
"""),_display_(/*19.2*/inputText("lda", "learningDecay", form)),format.raw/*19.41*/("""
"""),_display_(/*20.2*/inputText("lda", "subsamplingRate", form)),format.raw/*20.43*/("""
"""),_display_(/*21.2*/checkbox("lda", "optimizeDocConcentration", form)),format.raw/*21.51*/("""
"""),_display_(/*22.2*/checkbox("lda", "keepLastCheckpoint", form)))}
    }
  }

  // Two-argument entry point that Template2 requires, forwarding to apply with Messages passed
  // explicitly.
  def render(form:Form[LDAModel],msg:Messages): play.twirl.api.HtmlFormat.Appendable = apply(form)(msg)

  // Curried view of apply: the form first, then Messages.
  def f:((Form[LDAModel]) => (Messages) => play.twirl.api.HtmlFormat.Appendable) = (form) => (msg) => apply(form)(msg)

  def ref: this.type = this

}

}
}

/**
 * Singleton callers invoke, e.g. ldaElements(form).
 */
object ldaElements extends ldaElements_Scope0.ldaElements_Scope1.ldaElements
