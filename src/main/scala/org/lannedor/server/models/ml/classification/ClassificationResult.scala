/*
 * Gives Play JSON a Format for the Spark ML classification result, with ids read from and written
 * to the {"$oid": hex} shape.
 */
package org.lannedor.server.models.ml.classification

import org.gardevia.spark_ml.models.result.{ClassificationResult => Result}
import play.api.libs.json._
import reactivemongo.bson.BSONObjectID

object ClassificationResult {

  // An id is written as {"$oid": "<hex>"}.
  private implicit val objectIdFormat: Format[BSONObjectID] = Format(
    Reads(json => (json \ "$oid").validate[String].flatMap(hex =>
      BSONObjectID.parse(hex).map(JsSuccess(_)).getOrElse(JsError("error.expected.objectId")))),
    Writes(id => Json.obj("$oid" -> id.stringify))
  )

  /**
   * Json.format resolves any BSONObjectID field through the private objectIdFormat above.
   */
  implicit val classificationResultFormat: Format[Result] = Json.format[Result]
}
