/*
 * Path binder for BSONObjectID: hex string out, BSONObjectID.parse in; an unparsable segment
 * yields the error message below.
 */
package org.lannedor.web.controllers

import play.api.mvc.PathBindable
import reactivemongo.bson.BSONObjectID

object PathBindables {

  implicit object BSONObjectIDPathBindable extends PathBindable.Parsing[BSONObjectID](
    BSONObjectID.parse(_).get,
    _.stringify,
    (key: String, e: Exception) => s"Cannot parse parameter $key as BSONObjectID: ${e.getMessage}"
  )
}
