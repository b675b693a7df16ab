// Stand-in for the LDA model of the maker's Spark ML library (not served by any registry): the
// parameters that the model forms bind, None leaving Spark's default.
package org.gardevia.spark_ml.models.clustering

case class LDA(
  name: String,
  k: Option[Int],
  maxIteration: Option[Int],
  seed: Option[Long],
  checkpointInterval: Option[Int],
  docConcentration: Option[Double],
  topicConcentration: Option[Double],
  optimizer: Option[LDAOptimizer.Value],
  learningOffset: Option[Double],
  learningDecay: Option[Double],
  subsamplingRate: Option[Double],
  optimizeDocConcentration: Boolean,
  keepLastCheckpoint: Boolean
)

object LDAOptimizer extends Enumeration {
  val online, em = Value
}
