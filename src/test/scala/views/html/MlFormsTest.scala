/*
 * Renders the clustering and regression parameter views from bound forms and checks values, errors
 * and select options. Each form is bound with one bad number, k or core.maxDepth set to "x", so
 * each body is expected to show an error.number message. The other values echo back into their
 * inputs. Enum fields bind through a text mapping that resolves names with Enumeration.withName.
 */
package views.html

import org.gardevia.spark_ml.models.clustering._
import org.gardevia.spark_ml.models.regression._
import org.junit.Assert._
import org.junit.Test
import org.lannedor.web.TestContexts._
import play.api.data.{Form, Mapping}
import play.api.data.Forms._
import play.api.data.format.Formats.doubleFormat

class MlFormsTest {
  /**
   * Shared optional mappings: an empty or absent key binds None instead of failing.
   */
  private val int = optional(number)
  private val dbl = optional(of[Double])
  private val lng = optional(longNumber)
  /**
   * Maps text to the enumeration value by name and back with toString; for example "k-means||"
   * binds to the KMeansInitMode value with that name.
   */
  private def enum(e: Enumeration): Mapping[Option[e.Value]] = optional(text.transform[e.Value](e.withName(_), _.toString))

  // Each text value shows in its input, the one bad number's error shows, and the select (led by
  // an empty option) has the bound value selected.
  private def assertShows(body: String, texts: Map[String, String], selected: String*): Unit = {
    texts.foreach { case (key, value) => assertTrue(key, body.contains(s"""name="$key" value="$value"""")) }
    assertTrue(body.contains("error.number"))
    selected.foreach { value =>
      // For each expected selection, the select is checked for a leading empty option as well as
      // the selected value.
      assertTrue(body.contains("""<option value=""></option>"""))
      assertTrue(value, body.contains(s"""<option value="$value" selected>"""))
    }
  }

  @Test def modelForms(): Unit = {
    // Every form that uses common binds k as "x", so each of them has the number error while
    // maxIteration and seed bind normally.
    val common = Map("name" -> "m1", "k" -> "x", "maxIteration" -> "20", "seed" -> "7")

    val kMeans = Form(mapping("name" -> text, "k" -> int, "maxIteration" -> int, "tolerance" -> dbl, "seed" -> lng,
      "initMode" -> enum(KMeansInitMode), "initSteps" -> int)(KMeans.apply)(KMeans.unapply))
    val kMeansData = common ++ Map("tolerance" -> "0.01", "initSteps" -> "3")
    // initMode goes only into the bound data, not into the expected texts, because a select shows
    // it as a selected option and not as an input value.
    assertShows(clustering.kMeansElements(kMeans.bind(kMeansData + ("initMode" -> "k-means||"))).body, kMeansData, "k-means||")

    val bisecting = Form(mapping("name" -> text, "k" -> int, "maxIteration" -> int, "seed" -> lng,
      "minDivisibleClusterSize" -> dbl)(BisectingKMeans.apply)(BisectingKMeans.unapply))
    val bisectingData = common + ("minDivisibleClusterSize" -> "0.5")
    assertShows(clustering.bisectingKMeansElements(bisecting.bind(bisectingData)).body, bisectingData)

    val mixture = Form(mapping("name" -> text, "k" -> int, "maxIteration" -> int, "tolerance" -> dbl,
      "seed" -> lng)(GaussianMixture.apply)(GaussianMixture.unapply))
    val mixtureData = common + ("tolerance" -> "0.02")
    assertShows(clustering.gaussianMixtureElements(mixture.bind(mixtureData)).body, mixtureData)

    val lda = Form(mapping("name" -> text, "k" -> int, "maxIteration" -> int, "seed" -> lng, "checkpointInterval" -> int,
      "docConcentration" -> dbl, "topicConcentration" -> dbl, "optimizer" -> enum(LDAOptimizer), "learningOffset" -> dbl,
      "learningDecay" -> dbl, "subsamplingRate" -> dbl, "optimizeDocConcentration" -> boolean,
      "keepLastCheckpoint" -> boolean)(LDA.apply)(LDA.unapply))
    val ldaData = common ++ Map("checkpointInterval" -> "10", "docConcentration" -> "1.1", "topicConcentration" -> "1.2",
      "learningOffset" -> "1024.0", "learningDecay" -> "0.51", "subsamplingRate" -> "0.05")
    // optimizeDocConcentration bound true must render checked; keepLastCheckpoint is absent, so it
    // binds false and must render unchecked.
    val ldaBody = clustering.ldaElements(lda.bind(ldaData ++ Map("optimizer" -> "em", "optimizeDocConcentration" -> "true"))).body
    assertShows(ldaBody, ldaData, "em")
    assertTrue(ldaBody.contains("""name="optimizeDocConcentration" value="true" checked>"""))
    assertTrue(ldaBody.contains("""name="keepLastCheckpoint" value="true">"""))

    // The nested TreeCore mapping reads its keys under the core. prefix, so core.maxDepth carries
    // this form's bad number.
    val gbrt = Form(mapping("name" -> text, "core" -> mapping("maxDepth" -> int, "maxBins" -> int,
      "minInstancesPerNode" -> int, "minInfoGain" -> dbl, "seed" -> lng)(TreeCore.apply)(TreeCore.unapply),
      "maxIteration" -> int, "stepSize" -> dbl, "subsamplingRate" -> dbl,
      "lossType" -> enum(GBTRegressionLossType))(GradientBoostRegressionTree.apply)(GradientBoostRegressionTree.unapply))
    val gbrtData = Map("name" -> "m2", "core.maxDepth" -> "x", "core.maxBins" -> "32", "core.minInstancesPerNode" -> "2",
      "core.minInfoGain" -> "0.1", "core.seed" -> "9", "maxIteration" -> "15", "stepSize" -> "0.2", "subsamplingRate" -> "0.8")
    val gbrtBody = regression.gradientBoostRegressionTreeElements(gbrt.bind(gbrtData + ("lossType" -> "absolute"))).body
    assertShows(gbrtBody, gbrtData, "absolute")
    // The error on core.maxDepth must mark its form group has-error, and the label's for attribute
    // uses core_maxDepth with an underscore in place of the dot.
    assertTrue(gbrtBody.contains("""<div class="form-group has-error">
  <label for="core_maxDepth""""))
  }

  @Test def enumFieldSelect(): Unit = {
    // enumField lists the enumeration's values after an empty option; squared and absolute are
    // each checked as an option.
    val body = mlRun.enumField("lossType", "Loss Type", GBTRegressionLossType).body
    Seq(">Loss Type</label>", """name="lossType" class="form-control input-lg-full">""", """<option value=""></option>""",
      """<option value="squared">squared</option>""", """<option value="absolute">absolute</option>""")
      .foreach(s => assertTrue(s, body.contains(s)))
  }

  @Test def elementsWithoutValueErrorOrEmptyOption(): Unit = {
    val form = Form(single("k" -> int))
    // In an unbound form the input value and help block are empty, and the label shows the
    // messages key d.k.
    val input = elements.inputText("d", "k", form).body
    assertTrue(input.contains(""">d.k</label>""") && input.contains("""value="">
    <span class="help-block"></span>"""))
    assertFalse(input.contains("has-error"))
    // With the final flag false, the select opens straight with the given option and has no empty
    // one.
    val select = elements.select("d", "k", form, Seq("1" -> "one"), false).body
    assertTrue(select.contains("""name="k">
      <option value="1">one</option>"""))
  }
}
