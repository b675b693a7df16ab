// Stand-in for ClassificationResult of the maker's Spark ML library (not served by any registry):
// the outcome of one classification run, with the id the pages use and the fields they show.
package org.gardevia.spark_ml.models.result

import java.util.Date
import reactivemongo.bson.BSONObjectID

case class ClassificationResult(
  _id: Option[BSONObjectID],
  mlModelId: BSONObjectID,
  outputFieldName: String,
  inputFieldNames: Seq[String],
  metrics: Map[String, Double],
  timeCreated: Date
)
