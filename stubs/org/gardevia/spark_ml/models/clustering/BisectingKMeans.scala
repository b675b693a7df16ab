// Stand-in for the bisecting k-means model of the maker's Spark ML library (not served by any
// registry): the parameters that the model forms bind, None leaving Spark's default.
package org.gardevia.spark_ml.models.clustering

case class BisectingKMeans(
  name: String,
  k: Option[Int],
  maxIteration: Option[Int],
  seed: Option[Long],
  minDivisibleClusterSize: Option[Double]
)
