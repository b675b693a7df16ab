/*
 * Renders the HTML input fragment for editing a BisectingKMeans model bound to a Play form. apply
 * emits a hidden concreteClass field with the model's fully qualified class name, then a name
 * field and a horizontal rule. It then emits k, maxIteration, seed and minDivisibleClusterSize
 * fields, each through inputText with the "kMeans" group string. render and f expose the same
 * apply as an uncurried call and as a curried function, and the companion object is the instance
 * callers invoke.
 */
package views.html.clustering

import _root_.play.twirl.api.TwirlFeatureImports._
import _root_.play.twirl.api.TwirlHelperImports._
import play.api.i18n._
import _root_.play.api.templates.PlayMagic._
import scala.collection.JavaConverters._
import play.core.j.PlayFormsMagicForJava._

object bisectingKMeansElements_Scope0 {
import play.api.data.Form
import org.gardevia.spark_ml.models.clustering.BisectingKMeans
import views.html.elements._

object bisectingKMeansElements_Scope1 {

    class bisectingKMeansElements extends _root_.play.twirl.api.BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,_root_.play.twirl.api.Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with play.twirl.api.Template2[Form[BisectingKMeans],Messages,play.twirl.api.HtmlFormat.Appendable] {

        def apply/*2.2*/(form: Form[BisectingKMeans])(implicit msg: Messages):play.twirl.api.HtmlFormat.Appendable = {
            _display_ {
                {
                    // The hidden value comes from classOf(...).getName, so a submitted form
                    // carries the fully qualified class name next to its field values.
                    Seq[Any](format.raw/*2.47*/("""

"""),format.raw/*5.1*/("""<input type="hidden" id="concreteClass" name="concreteClass" value=""""),_display_(/*5.70*/classOf[BisectingKMeans].getName),format.raw/*5.103*/("""">

"""),_display_(/*7.2*/inputText("kMeans", "name", form)),format.raw/*7.35*/("""

"""),format.raw/*9.1*/("""<hr/>

"""),_display_(/*11.2*/inputText("kMeans", "k", form)),format.raw/*11.32*/("""
"""),_display_(/*12.2*/inputText("kMeans", "maxIteration", form)),format.raw/*12.43*/("""
"""),_display_(/*13.2*/inputText("kMeans", "seed", form)),format.raw/*13.35*/("""
"""),_display_(/*14.2*/inputText("kMeans", "minDivisibleClusterSize", form)))}
        }
    }

    /**
     * Takes Messages as a plain argument to fit Template2's two-parameter shape and delegates
     * straight to apply.
     */
    def render(form:Form[BisectingKMeans],msg:Messages): play.twirl.api.HtmlFormat.Appendable = apply(form)(msg)

    def f:((Form[BisectingKMeans]) => (Messages) => play.twirl.api.HtmlFormat.Appendable) = (form) => (msg) => apply(form)(msg)

    def ref: this.type = this

}

}
}

object bisectingKMeansElements extends bisectingKMeansElements_Scope0.bisectingKMeansElements_Scope1.bisectingKMeansElements
