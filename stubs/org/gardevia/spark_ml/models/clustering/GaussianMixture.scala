// Stand-in for the Gaussian mixture model of the maker's Spark ML library (not served by any
// registry): the parameters that the model forms bind, None leaving Spark's default.
package org.gardevia.spark_ml.models.clustering

case class GaussianMixture(
  name: String,
  k: Option[Int],
  maxIteration: Option[Int],
  tolerance: Option[Double],
  seed: Option[Long]
)
