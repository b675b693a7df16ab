/*
 * Renders the HTML input fragment for editing a GaussianMixture model bound to a Play form. apply
 * emits a hidden concreteClass field with GaussianMixture's fully qualified class name, then a
 * name field and a horizontal rule. It then emits k, maxIteration, tolerance and seed fields in
 * that order, each through inputText with the same "kMeans" group string. render and f wrap apply,
 * and the companion object is the instance callers use.
 */
package views.html.clustering

import _root_.play.twirl.api.TwirlFeatureImports._
import _root_.play.twirl.api.TwirlHelperImports._
import play.api.i18n._
import _root_.play.api.templates.PlayMagic._
import scala.collection.JavaConverters._
import play.core.j.PlayFormsMagicForJava._

object gaussianMixtureElements_Scope0 {
import play.api.data.Form
import org.gardevia.spark_ml.models.clustering.GaussianMixture
import views.html.elements._

object gaussianMixtureElements_Scope1 {

    class gaussianMixtureElements extends _root_.play.twirl.api.BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,_root_.play.twirl.api.Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with play.twirl.api.Template2[Form[GaussianMixture],Messages,play.twirl.api.HtmlFormat.Appendable] {

        def apply/*2.2*/(form: Form[GaussianMixture])(implicit msg: Messages):play.twirl.api.HtmlFormat.Appendable = {
            _display_ {
                {
                    // The hidden class name lets a submission state which model type its fields
                    // belong to, just as in the bisecting form.
                    Seq[Any](format.raw/*2.47*/("""

"""),format.raw/*5.1*/("""<input type="hidden" id="concreteClass" name="concreteClass" value=""""),_display_(/*5.70*/classOf[GaussianMixture].getName),format.raw/*5.102*/("""">

"""),_display_(/*7.2*/inputText("kMeans", "name", form)),format.raw/*7.35*/("""

"""),format.raw/*9.1*/("""<hr/>

"""),_display_(/*11.2*/inputText("kMeans", "k", form)),format.raw/*11.32*/("""
"""),_display_(/*12.2*/inputText("kMeans", "maxIteration", form)),format.raw/*12.43*/("""
"""),_display_(/*13.2*/inputText("kMeans", "tolerance", form)),format.raw/*13.40*/("""
"""),_display_(/*14.2*/inputText("kMeans", "seed", form)))}
        }
    }

    def render(form:Form[GaussianMixture],msg:Messages): play.twirl.api.HtmlFormat.Appendable = apply(form)(msg)

    /**
     * Curried function value over apply, for callers that pass the form and the Messages in
     * separate steps.
     */
    def f:((Form[GaussianMixture]) => (Messages) => play.twirl.api.HtmlFormat.Appendable) = (form) => (msg) => apply(form)(msg)

    def ref: this.type = this

}

}
}

object gaussianMixtureElements extends gaussianMixtureElements_Scope0.gaussianMixtureElements_Scope1.gaussianMixtureElements
