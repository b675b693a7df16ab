// Stand-in for the gradient-boosted regression tree model of the maker's Spark ML library (not
// served by any registry): the parameters that the model forms bind, None leaving Spark's default.
package org.gardevia.spark_ml.models.regression

case class TreeCore(
  maxDepth: Option[Int],
  maxBins: Option[Int],
  minInstancesPerNode: Option[Int],
  minInfoGain: Option[Double],
  seed: Option[Long]
)

case class GradientBoostRegressionTree(
  name: String,
  core: TreeCore,
  maxIteration: Option[Int],
  stepSize: Option[Double],
  subsamplingRate: Option[Double],
  lossType: Option[GBTRegressionLossType.Value]
)

object GBTRegressionLossType extends Enumeration {
  val squared, absolute = Value
}
