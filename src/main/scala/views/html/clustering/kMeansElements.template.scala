/*
 * Renders the HTML fields for editing a k-means configuration bound to a Play Form. apply writes,
 * in this order, a hidden concreteClass input, a name field, a horizontal rule, and then the
 * k-means parameters through the shared element helpers. render and f forward to apply, and the
 * object at the end is the instance callers use.
 */
package views.html.clustering

import play.api.data.Form
import play.api.i18n.Messages
import org.lannedor.web.util._
import org.gardevia.spark_ml.models.clustering.{KMeansInitMode, KMeans => KMeansModel}
import views.html.elements._

object kMeansElements_Scope0 {

object kMeansElements_Scope1 {

class kMeansElements extends play.twirl.api.BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,play.twirl.api.Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with play.twirl.api.Template2[Form[KMeansModel],Messages,play.twirl.api.HtmlFormat.Appendable] {

  def apply/*1.2*/(form: Form[KMeansModel])(implicit msg: Messages):play.twirl.api.HtmlFormat.Appendable = {
    _display_ {
      {


// The hidden value is classOf[KMeansModel].getName, the fully qualified name of the imported
// KMeans class, so a submission names its model class.
Seq[Any](format.raw/*3.1*/("""

"""),format.raw/*5.1*/("""<input type="hidden" id="concreteClass" name="concreteClass" value=""""),_display_(/*5.70*/classOf[KMeansModel].getName),format.raw/*5.98*/("""">

"""),_display_(/*7.2*/inputText("kMeans", "name", form)),format.raw/*7.34*/("""

"""),format.raw/*9.1*/("""<hr/>

"""),_display_(/*11.2*/inputText("kMeans", "k", form)),format.raw/*11.32*/("""
"""),_display_(/*12.2*/inputText("kMeans", "maxIteration", form)),format.raw/*12.43*/("""
"""),_display_(/*13.2*/inputText("kMeans", "tolerance", form)),format.raw/*13.40*/("""
"""),_display_(/*14.2*/inputText("kMeans", "seed", form)),format.raw/*14.35*/("""
"""),_display_(/*15.2*/select("kMeans", "initMode", form, enumToValueString(KMeansInitMode), true)),format.raw/*15.75*/("""
"""),_display_(/*16.2*/inputText("kMeans", "initSteps", form)))}
    }
  }

  // Takes both arguments in one list, as Template2 requires, and forwards them to apply.
  def render(form:Form[KMeansModel],msg:Messages): play.twirl.api.HtmlFormat.Appendable = apply(form)(msg)

  def f:((Form[KMeansModel]) => (Messages) => play.twirl.api.HtmlFormat.Appendable) = (form) => (msg) => apply(form)(msg)

  def ref: this.type = this

}

}
}

/**
 * Singleton callers invoke, e.g. kMeansElements(form).
 */
object kMeansElements extends kMeansElements_Scope0.kMeansElements_Scope1.kMeansElements
