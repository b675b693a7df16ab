// Stand-in for the k-means model of the maker's Spark ML library (not served by any registry):
// the parameters that the model forms bind, None leaving Spark's default.
package org.gardevia.spark_ml.models.clustering

case class KMeans(
  name: String,
  k: Option[Int],
  maxIteration: Option[Int],
  tolerance: Option[Double],
  seed: Option[Long],
  initMode: Option[KMeansInitMode.Value],
  initSteps: Option[Int]
)

object KMeansInitMode extends Enumeration {
  val random = Value
  val parallel = Value("k-means||")
}
