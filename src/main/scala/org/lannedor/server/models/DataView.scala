package org.lannedor.server.models

import org.gardevia.core.FilterCondition
import reactivemongo.bson.BSONObjectID

// A saved view of a data set: the fields shown as table columns and the filter of its items.
case class DataView(
  _id: Option[BSONObjectID],
  name: String,
  tableColumnNames: Seq[String],
  filterConditions: Seq[FilterCondition]
)
