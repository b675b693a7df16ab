// Stand-in for ClassificationResult of the maker's Spark ML library (not served by any registry):
// the outcome of one classification run, with the member the pages call, its id.
package org.gardevia.spark_ml.models.result

import reactivemongo.bson.BSONObjectID

case class ClassificationResult(_id: Option[BSONObjectID])
